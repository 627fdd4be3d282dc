/*
 * Carries five ordered lists of TagHeader values under field numbers 1 to 5, and converts them to
 * and from the protobuf wire format. A built message never changes. Callers fill the nested
 * Builder, and build or buildPartial hands each list to a new message. Parsing goes through the
 * shared PARSER, which merges a CodedInputStream into a fresh Builder and returns its partial
 * build. Inside the Builder each field starts as a plain list that is copied on first write, with
 * ownership tracked per field in bitField0_. A field switches to a RepeatedFieldBuilder once a
 * nested element builder is asked for. The message works out its serialized size and hash code
 * once and caches them.
 */
package org.evtevo.tracdap.api;

/**
 * <pre>
 * Data object for a batch response message
 * </pre>
 *
 * Protobuf type {@code tracdap.api.MetadataWriteBatchResponse}
 */
@SuppressWarnings("serial")
public final class MetadataWriteBatchResponse extends
        com.google.protobuf.GeneratedMessage
        implements MetadataWriteBatchResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. The superclass takes what it needs from the builder.
     * The five list fields are still null when this returns, and buildPartialRepeatedFields
     * assigns them straight afterwards, so no other code may run between the two steps.
     */
    private MetadataWriteBatchResponse(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only by the static block to make DEFAULT_INSTANCE. Each list starts as the shared
     * immutable empty list, so every count is 0 and writeTo emits no field entries for the default
     * message.
     */
    private MetadataWriteBatchResponse() {
        createObjects_ =
                java.util.Collections.emptyList();
        updateObjects_ =
                java.util.Collections.emptyList();
        updateTags_ =
                java.util.Collections.emptyList();
        preallocateIds_ =
                java.util.Collections.emptyList();
        createPreallocatedObjects_ =
                java.util.Collections.emptyList();
    }

    /**
     * The descriptor is held on the Metadata class. The Builder's getDescriptor and
     * getDescriptorForType return the same object, and hashCode mixes its hash in.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteBatchResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call and returns the same table afterwards. Descriptor-driven code
        // relies on this table to read and set these fields by number.
        return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteBatchResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                org.evtevo.tracdap.api.MetadataWriteBatchResponse.class, org.evtevo.tracdap.api.MetadataWriteBatchResponse.Builder.class);
    }

    /**
     * writeTo, getSerializedSize and the Builder's parse switch use the literal numbers 1 to 5
     * rather than these constants, and only hashCode reads the constants. A number changed here
     * must therefore be changed in those places too, or hashing and the wire format disagree.
     */
    public static final int CREATEOBJECTS_FIELD_NUMBER = 1;
    /**
     * Assigned once, either by the default constructor or by buildPartialRepeatedFields, and never
     * modified by this class afterwards. The list may be the very object a Builder or another
     * message also holds, because buildPartial and mergeFrom share lists instead of copying them.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.evtevo.tracdap.metadata.TagHeader> createObjects_;

    /**
     * <pre>
     * The new object headers for all newly created objects
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
     */
    @Override
    public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getCreateObjectsList() {
        // Returns the stored list itself, without a copy or wrapper. It is the same list that
        // equals compares and hashCode hashes.
        return createObjects_;
    }

    /**
     * <pre>
     * The new object headers for all newly created objects
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
     */
    @Override
    public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> getCreateObjectsOrBuilderList() {
        // A TagHeader is usable as a TagHeaderOrBuilder, so the stored list serves both views. A
        // built message has no element builders to expose.
        return createObjects_;
    }

    /**
     * <pre>
     * The new object headers for all newly created objects
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
     */
    @Override
    public int getCreateObjectsCount() {
        // Drives writeTo and getSerializedSize only indirectly; those loop over the list directly.
        // hashCode uses this count to decide whether the field contributes at all.
        return createObjects_.size();
    }

    /**
     * <pre>
     * The new object headers for all newly created objects
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
     */
    @Override
    public org.evtevo.tracdap.metadata.TagHeader getCreateObjects(int index) {
        // An index outside 0 to count - 1 fails in the list's get with IndexOutOfBoundsException.
        // For example, index 0 on the default message fails because its list is empty.
        return createObjects_.get(index);
    }

    /**
     * <pre>
     * The new object headers for all newly created objects
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
     */
    @Override
    public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getCreateObjectsOrBuilder(
            int index) {
        // Same element as getCreateObjects(index); only the declared type differs.
        return createObjects_.get(index);
    }

    public static final int UPDATEOBJECTS_FIELD_NUMBER = 2;
    /**
     * Field 2 on the wire. It follows the same lifecycle as createObjects_: it is set once at
     * construction and may be shared with the Builder that produced it.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.evtevo.tracdap.metadata.TagHeader> updateObjects_;

    /**
     * <pre>
     * The new object headers for all updated objects
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
     */
    @Override
    public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getUpdateObjectsList() {
        // Returned without copying, just like the other list getters of the message.
        return updateObjects_;
    }

    /**
     * <pre>
     * The new object headers for all updated objects
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
     */
    @Override
    public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> getUpdateObjectsOrBuilderList() {
        // The same list object as getUpdateObjectsList, typed as read-only TagHeaderOrBuilder
        // views.
        return updateObjects_;
    }

    /**
     * <pre>
     * The new object headers for all updated objects
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
     */
    @Override
    public int getUpdateObjectsCount() {
        // hashCode skips this field entirely when the count is 0.
        return updateObjects_.size();
    }

    /**
     * <pre>
     * The new object headers for all updated objects
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
     */
    @Override
    public org.evtevo.tracdap.metadata.TagHeader getUpdateObjects(int index) {
        // Index rules follow java.util.List.get: valid indexes are 0 to count - 1.
        return updateObjects_.get(index);
    }

    /**
     * <pre>
     * The new object headers for all updated objects
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
     */
    @Override
    public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getUpdateObjectsOrBuilder(
            int index) {
        // Returns the built TagHeader itself; a message never hands out element builders.
        return updateObjects_.get(index);
    }

    public static final int UPDATETAGS_FIELD_NUMBER = 3;
    /**
     * Field 3, written after fields 1 and 2 by writeTo and compared third by equals.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.evtevo.tracdap.metadata.TagHeader> updateTags_;

    /**
     * <pre>
     * The new tag headers for all updated tags
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
     */
    @Override
    public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getUpdateTagsList() {
        // The stored list, unwrapped. Callers should not try to modify it, because it may be
        // shared with a Builder.
        return updateTags_;
    }

    /**
     * <pre>
     * The new tag headers for all updated tags
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
     */
    @Override
    public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> getUpdateTagsOrBuilderList() {
        // Same backing list as getUpdateTagsList.
        return updateTags_;
    }

    /**
     * <pre>
     * The new tag headers for all updated tags
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
     */
    @Override
    public int getUpdateTagsCount() {
        // A zero count means no field-3 entries are written and the field adds nothing to the
        // hash.
        return updateTags_.size();
    }

    /**
     * <pre>
     * The new tag headers for all updated tags
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
     */
    @Override
    public org.evtevo.tracdap.metadata.TagHeader getUpdateTags(int index) {
        // Throws IndexOutOfBoundsException for an index at or beyond the count; for example, index
        // 2 on a list of two headers.
        return updateTags_.get(index);
    }

    /**
     * <pre>
     * The new tag headers for all updated tags
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
     */
    @Override
    public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getUpdateTagsOrBuilder(
            int index) {
        // Identical element to getUpdateTags(index), typed as the read-only interface.
        return updateTags_.get(index);
    }

    public static final int PREALLOCATEIDS_FIELD_NUMBER = 4;
    /**
     * Field 4. Like the other four lists it is either the shared empty list or a list handed over
     * by a Builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.evtevo.tracdap.metadata.TagHeader> preallocateIds_;

    /**
     * <pre>
     * The new object headers for any preallocated IDs
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
     */
    @Override
    public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getPreallocateIdsList() {
        // Direct reference to the stored list.
        return preallocateIds_;
    }

    /**
     * <pre>
     * The new object headers for any preallocated IDs
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
     */
    @Override
    public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> getPreallocateIdsOrBuilderList() {
        // Same list, as TagHeaderOrBuilder views.
        return preallocateIds_;
    }

    /**
     * <pre>
     * The new object headers for any preallocated IDs
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
     */
    @Override
    public int getPreallocateIdsCount() {
        // Used by hashCode to decide whether field 4 is mixed in.
        return preallocateIds_.size();
    }

    /**
     * <pre>
     * The new object headers for any preallocated IDs
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
     */
    @Override
    public org.evtevo.tracdap.metadata.TagHeader getPreallocateIds(int index) {
        // Bounds follow the list: 0 to count - 1.
        return preallocateIds_.get(index);
    }

    /**
     * <pre>
     * The new object headers for any preallocated IDs
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
     */
    @Override
    public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getPreallocateIdsOrBuilder(
            int index) {
        // Same element as getPreallocateIds(index).
        return preallocateIds_.get(index);
    }

    public static final int CREATEPREALLOCATEDOBJECTS_FIELD_NUMBER = 5;
    /**
     * Field 5, the last one written and the last one compared before unknown fields.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.evtevo.tracdap.metadata.TagHeader> createPreallocatedObjects_;

    /**
     * <pre>
     * The object headers for preallocated IDs that have been created
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
     */
    @Override
    public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getCreatePreallocatedObjectsList() {
        // The stored list, returned without a copy.
        return createPreallocatedObjects_;
    }

    /**
     * <pre>
     * The object headers for preallocated IDs that have been created
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
     */
    @Override
    public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> getCreatePreallocatedObjectsOrBuilderList() {
        // Same backing list, typed as TagHeaderOrBuilder.
        return createPreallocatedObjects_;
    }

    /**
     * <pre>
     * The object headers for preallocated IDs that have been created
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
     */
    @Override
    public int getCreatePreallocatedObjectsCount() {
        // Zero means field 5 contributes nothing to the serialized bytes or to the hash.
        return createPreallocatedObjects_.size();
    }

    /**
     * <pre>
     * The object headers for preallocated IDs that have been created
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
     */
    @Override
    public org.evtevo.tracdap.metadata.TagHeader getCreatePreallocatedObjects(int index) {
        // An out-of-range index throws from the list's get.
        return createPreallocatedObjects_.get(index);
    }

    /**
     * <pre>
     * The object headers for preallocated IDs that have been created
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
     */
    @Override
    public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getCreatePreallocatedObjectsOrBuilder(
            int index) {
        // Same element as getCreatePreallocatedObjects(index).
        return createPreallocatedObjects_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached byte once into a local, so both tests see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1, and every later call returns true
        // from the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending number. Each element of a list becomes its own
        // length-delimited entry, so three created objects become three separate entries with
        // field number 1. An empty list writes nothing.
        for (int i = 0; i < createObjects_.size(); i++) {
            output.writeMessage(1, createObjects_.get(i));
        }
        for (int i = 0; i < updateObjects_.size(); i++) {
            output.writeMessage(2, updateObjects_.get(i));
        }
        for (int i = 0; i < updateTags_.size(); i++) {
            output.writeMessage(3, updateTags_.get(i));
        }
        for (int i = 0; i < preallocateIds_.size(); i++) {
            output.writeMessage(4, preallocateIds_.get(i));
        }
        for (int i = 0; i < createPreallocatedObjects_.size(); i++) {
            output.writeMessage(5, createPreallocatedObjects_.get(i));
        }
        // Fields this class has no number for, kept in the unknown-field set during parsing, are
        // written after the known ones. This lets them survive a parse and re-serialize round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited. Any value other than -1 is taken as already computed, which
        // holds because the message's lists are not changed after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must total exactly what writeTo emits, field by field. computeMessageSize counts the
        // tag, the length prefix and the body of each element. Length-delimited framing of this
        // message, whether nested in another message or written with a length prefix, depends on
        // this number matching the bytes written.
        for (int i = 0; i < createObjects_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, createObjects_.get(i));
        }
        for (int i = 0; i < updateObjects_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, updateObjects_.get(i));
        }
        for (int i = 0; i < updateTags_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, updateTags_.get(i));
        }
        for (int i = 0; i < preallocateIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, preallocateIds_.get(i));
        }
        for (int i = 0; i < createPreallocatedObjects_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, createPreallocatedObjects_.get(i));
        }
        // The unknown fields are added last, mirroring the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Cached so later calls, including the writes of enclosing messages, skip the loops.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Any other type, including another message class with the same fields, is left to the
        // superclass comparison.
        if (!(obj instanceof org.evtevo.tracdap.api.MetadataWriteBatchResponse)) {
            return super.equals(obj);
        }
        org.evtevo.tracdap.api.MetadataWriteBatchResponse other = (org.evtevo.tracdap.api.MetadataWriteBatchResponse) obj;

        // List equality is ordered, so the same headers in a different order make the messages
        // unequal.
        if (!getCreateObjectsList()
                .equals(other.getCreateObjectsList())) return false;
        if (!getUpdateObjectsList()
                .equals(other.getUpdateObjectsList())) return false;
        if (!getUpdateTagsList()
                .equals(other.getUpdateTagsList())) return false;
        if (!getPreallocateIdsList()
                .equals(other.getPreallocateIdsList())) return false;
        if (!getCreatePreallocatedObjectsList()
                .equals(other.getCreatePreallocatedObjectsList())) return false;
        // Unknown fields take part as well, so two messages with equal lists but different
        // unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is taken to mean not yet computed. If the hash really works out to 0, it is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor: 19 * 41 = 779, plus the descriptor's hash. Two
        // message types with the same contents therefore tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field counts only when its list is non-empty. For a message with only created objects,
        // h becomes 37 * h + 1, then 53 * h + the list hash, and the unknown-field step follows.
        if (getCreateObjectsCount() > 0) {
            hash = (37 * hash) + CREATEOBJECTS_FIELD_NUMBER;
            hash = (53 * hash) + getCreateObjectsList().hashCode();
        }
        if (getUpdateObjectsCount() > 0) {
            hash = (37 * hash) + UPDATEOBJECTS_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateObjectsList().hashCode();
        }
        if (getUpdateTagsCount() > 0) {
            hash = (37 * hash) + UPDATETAGS_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTagsList().hashCode();
        }
        if (getPreallocateIdsCount() > 0) {
            hash = (37 * hash) + PREALLOCATEIDS_FIELD_NUMBER;
            hash = (53 * hash) + getPreallocateIdsList().hashCode();
        }
        if (getCreatePreallocatedObjectsCount() > 0) {
            hash = (37 * hash) + CREATEPREALLOCATEDOBJECTS_FIELD_NUMBER;
            hash = (53 * hash) + getCreatePreallocatedObjectsList().hashCode();
        }
        // The unknown fields go in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored in the inherited cache; the contents cannot change after construction, so the
        // cached value stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    public static org.evtevo.tracdap.api.MetadataWriteBatchResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every in-memory overload goes straight to PARSER. Malformed bytes raise
        // InvalidProtocolBufferException, which carries the part read so far as the unfinished
        // message.
        return PARSER.parseFrom(data);
    }

    public static org.evtevo.tracdap.api.MetadataWriteBatchResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to the parsing of each nested TagHeader.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.evtevo.tracdap.api.MetadataWriteBatchResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input takes the same path as ByteBuffer input.
        return PARSER.parseFrom(data);
    }

    public static org.evtevo.tracdap.api.MetadataWriteBatchResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteString form with a registry for the nested TagHeader messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.evtevo.tracdap.api.MetadataWriteBatchResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A byte array must hold exactly one encoded message. Extra trailing entries are read as
        // more fields of this message, so repeated fields would gain elements.
        return PARSER.parseFrom(data);
    }

    public static org.evtevo.tracdap.api.MetadataWriteBatchResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-array form with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.evtevo.tracdap.api.MetadataWriteBatchResponse parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads declare IOException and go through parseWithIOException, so
        // failures reading the stream reach the caller as I/O errors rather than as protocol
        // errors.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.evtevo.tracdap.api.MetadataWriteBatchResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Like the plain stream form, but the registry reaches the nested TagHeader parsing.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.evtevo.tracdap.api.MetadataWriteBatchResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then only that many bytes. Several messages written with
        // length prefixes can then be read back one after another from the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.evtevo.tracdap.api.MetadataWriteBatchResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Length-prefixed read that also passes a registry to the nested parsing.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.evtevo.tracdap.api.MetadataWriteBatchResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from a CodedInputStream that the caller already positioned; the stream is read
        // until its end-of-input tag.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.evtevo.tracdap.api.MetadataWriteBatchResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // The CodedInputStream form with a registry.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder; it gives generic code a builder of the right type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            org.evtevo.tracdap.api.MetadataWriteBatchResponse prototype) {
        // Starts empty and merges the prototype. Because the new builder's lists are empty,
        // mergeFrom adopts the prototype's lists by reference and copies a list only when it is
        // first edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is enough. Any other
        // message is merged into a new Builder, which shares its lists until they are edited.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made this way reports its changes to the given parent, so an enclosing builder
        // that holds it as a nested field learns when it is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Data object for a batch response message
     * </pre>
     *
     * Protobuf type {@code tracdap.api.MetadataWriteBatchResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements org.evtevo.tracdap.api.MetadataWriteBatchResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // The same descriptor that the message class returns.
            return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteBatchResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, for both the message class and
            // this Builder.
            return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteBatchResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    org.evtevo.tracdap.api.MetadataWriteBatchResponse.class, org.evtevo.tracdap.api.MetadataWriteBatchResponse.Builder.class);
        }

        // Construct using org.evtevo.tracdap.api.MetadataWriteBatchResponse.newBuilder()
        private Builder() {}

        private Builder(
                BuilderParent parent) {
            // Keeps the parent link; later onChanged calls notify it.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including any unknown fields, before the five lists are
            // reset.
            super.clear();
            // Dropping every ownership bit means no list kept afterwards is treated as owned. The
            // per-field lines below clear each bit again after resetting that field.
            bitField0_ = 0;
            // In list mode the shared empty list is enough. Once a RepeatedFieldBuilder exists it
            // is kept and emptied, and the plain list stays null because the field builder holds
            // the data.
            if (createObjectsBuilder_ == null) {
                createObjects_ = java.util.Collections.emptyList();
            } else {
                createObjects_ = null;
                createObjectsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Same two-mode reset for update objects, bit 0x02.
            if (updateObjectsBuilder_ == null) {
                updateObjects_ = java.util.Collections.emptyList();
            } else {
                updateObjects_ = null;
                updateObjectsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Update tags are reset the same way; ownership bit 0x04.
            if (updateTagsBuilder_ == null) {
                updateTags_ = java.util.Collections.emptyList();
            } else {
                updateTags_ = null;
                updateTagsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // Preallocated IDs are reset the same way; ownership bit 0x08.
            if (preallocateIdsBuilder_ == null) {
                preallocateIds_ = java.util.Collections.emptyList();
            } else {
                preallocateIds_ = null;
                preallocateIdsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            // Created preallocated objects are reset the same way; ownership bit 0x10.
            if (createPreallocatedObjectsBuilder_ == null) {
                createPreallocatedObjects_ = java.util.Collections.emptyList();
            } else {
                createPreallocatedObjects_ = null;
                createPreallocatedObjectsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            // Matches the message's getDescriptor; reflection-based callers use it to learn the
            // field layout.
            return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteBatchResponse_descriptor;
        }

        @Override
        public org.evtevo.tracdap.api.MetadataWriteBatchResponse getDefaultInstanceForType() {
            // The shared empty message, the same object as DEFAULT_INSTANCE.
            return org.evtevo.tracdap.api.MetadataWriteBatchResponse.getDefaultInstance();
        }

        @Override
        public org.evtevo.tracdap.api.MetadataWriteBatchResponse build() {
            // buildPartial runs first, then the initialization check. Because the message's
            // isInitialized checks no field, build and buildPartial return the same result here.
            org.evtevo.tracdap.api.MetadataWriteBatchResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.evtevo.tracdap.api.MetadataWriteBatchResponse buildPartial() {
            // The message is created with empty list slots, which the next call fills.
            org.evtevo.tracdap.api.MetadataWriteBatchResponse result = new org.evtevo.tracdap.api.MetadataWriteBatchResponse(this);
            // The lists are handed over before onBuilt, so the message is complete when the
            // builder is marked built.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                org.evtevo.tracdap.api.MetadataWriteBatchResponse result) {
            // In list mode an owned ArrayList (bit 0x01 set) is wrapped read-only and the bit
            // cleared, so the message and the builder share one list. The builder's next edit then
            // copies it instead of writing through. If the bit stayed set, a later add would hit
            // the read-only wrapper and throw UnsupportedOperationException.
            if (createObjectsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    createObjects_ =
                            java.util.Collections.unmodifiableList(createObjects_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit clear, the list is either the empty default or one adopted from
                // another message. It is passed on as is, because this builder does not own it.
                result.createObjects_ = createObjects_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list, building any
                // element builders that callers are still holding.
                result.createObjects_ = createObjectsBuilder_.build();
            }
            // Update objects follow the same hand-over rules, using bit 0x02.
            if (updateObjectsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    updateObjects_ =
                            java.util.Collections.unmodifiableList(updateObjects_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.updateObjects_ = updateObjects_;
            } else {
                result.updateObjects_ = updateObjectsBuilder_.build();
            }
            // Update tags are handed over the same way, using bit 0x04.
            if (updateTagsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    updateTags_ =
                            java.util.Collections.unmodifiableList(updateTags_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.updateTags_ = updateTags_;
            } else {
                result.updateTags_ = updateTagsBuilder_.build();
            }
            // Preallocated IDs are handed over the same way, using bit 0x08.
            if (preallocateIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    preallocateIds_ =
                            java.util.Collections.unmodifiableList(preallocateIds_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.preallocateIds_ = preallocateIds_;
            } else {
                result.preallocateIds_ = preallocateIdsBuilder_.build();
            }
            // Created preallocated objects are handed over the same way, using bit 0x10.
            if (createPreallocatedObjectsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    createPreallocatedObjects_ =
                            java.util.Collections.unmodifiableList(createPreallocatedObjects_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.createPreallocatedObjects_ = createPreallocatedObjects_;
            } else {
                result.createPreallocatedObjects_ = createPreallocatedObjectsBuilder_.build();
            }
        }

        private void buildPartial0(
                org.evtevo.tracdap.api.MetadataWriteBatchResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Dispatches on the runtime type. Messages of this class take the field-by-field path,
            // and any other message is merged by the superclass through descriptors.
            if (other instanceof org.evtevo.tracdap.api.MetadataWriteBatchResponse) {
                return mergeFrom((org.evtevo.tracdap.api.MetadataWriteBatchResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.evtevo.tracdap.api.MetadataWriteBatchResponse other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == org.evtevo.tracdap.api.MetadataWriteBatchResponse.getDefaultInstance()) return this;
            // Repeated fields merge by appending other's elements after this builder's. With two
            // existing headers and three incoming, the field holds five, in that order.
            if (createObjectsBuilder_ == null) {
                if (!other.createObjects_.isEmpty()) {
                    // When this list is empty, other's list is adopted by reference and bit 0x01
                    // is cleared. Nothing is copied until this builder is next edited, at which
                    // point ensureCreateObjectsIsMutable copies it first.
                    if (createObjects_.isEmpty()) {
                        createObjects_ = other.createObjects_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise ownership is taken first, so the append never writes into a
                        // list shared with another message.
                        ensureCreateObjectsIsMutable();
                        createObjects_.addAll(other.createObjects_);
                    }
                    onChanged();
                }
            } else {
                if (!other.createObjects_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, the same
                    // cheap adoption as in list mode. A new field builder is made right away only
                    // when alwaysUseFieldBuilders is set; otherwise the field goes back to list
                    // mode.
                    if (createObjectsBuilder_.isEmpty()) {
                        createObjectsBuilder_.dispose();
                        createObjectsBuilder_ = null;
                        createObjects_ = other.createObjects_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        createObjectsBuilder_ = 
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getCreateObjectsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages itself, keeping its
                        // existing elements first.
                        createObjectsBuilder_.addAllMessages(other.createObjects_);
                    }
                }
            }
            if (updateObjectsBuilder_ == null) {
                // Update objects merge with the same append-or-adopt rules, using bit 0x02.
                if (!other.updateObjects_.isEmpty()) {
                    if (updateObjects_.isEmpty()) {
                        updateObjects_ = other.updateObjects_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureUpdateObjectsIsMutable();
                        updateObjects_.addAll(other.updateObjects_);
                    }
                    onChanged();
                }
            } else {
                if (!other.updateObjects_.isEmpty()) {
                    // Same field-builder replacement as for created objects, for update objects.
                    if (updateObjectsBuilder_.isEmpty()) {
                        updateObjectsBuilder_.dispose();
                        updateObjectsBuilder_ = null;
                        updateObjects_ = other.updateObjects_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        updateObjectsBuilder_ = 
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getUpdateObjectsFieldBuilder() : null;
                    } else {
                        updateObjectsBuilder_.addAllMessages(other.updateObjects_);
                    }
                }
            }
            if (updateTagsBuilder_ == null) {
                // Update tags merge the same way, using bit 0x04.
                if (!other.updateTags_.isEmpty()) {
                    if (updateTags_.isEmpty()) {
                        updateTags_ = other.updateTags_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureUpdateTagsIsMutable();
                        updateTags_.addAll(other.updateTags_);
                    }
                    onChanged();
                }
            } else {
                if (!other.updateTags_.isEmpty()) {
                    // An empty field builder for update tags is swapped for other's list.
                    if (updateTagsBuilder_.isEmpty()) {
                        updateTagsBuilder_.dispose();
                        updateTagsBuilder_ = null;
                        updateTags_ = other.updateTags_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        updateTagsBuilder_ = 
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getUpdateTagsFieldBuilder() : null;
                    } else {
                        updateTagsBuilder_.addAllMessages(other.updateTags_);
                    }
                }
            }
            if (preallocateIdsBuilder_ == null) {
                // Preallocated IDs merge the same way, using bit 0x08.
                if (!other.preallocateIds_.isEmpty()) {
                    if (preallocateIds_.isEmpty()) {
                        preallocateIds_ = other.preallocateIds_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePreallocateIdsIsMutable();
                        preallocateIds_.addAll(other.preallocateIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.preallocateIds_.isEmpty()) {
                    // An empty preallocated-ID field builder is replaced by other's list.
                    if (preallocateIdsBuilder_.isEmpty()) {
                        preallocateIdsBuilder_.dispose();
                        preallocateIdsBuilder_ = null;
                        preallocateIds_ = other.preallocateIds_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        preallocateIdsBuilder_ = 
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getPreallocateIdsFieldBuilder() : null;
                    } else {
                        preallocateIdsBuilder_.addAllMessages(other.preallocateIds_);
                    }
                }
            }
            if (createPreallocatedObjectsBuilder_ == null) {
                // Created preallocated objects merge the same way, using bit 0x10.
                if (!other.createPreallocatedObjects_.isEmpty()) {
                    if (createPreallocatedObjects_.isEmpty()) {
                        createPreallocatedObjects_ = other.createPreallocatedObjects_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureCreatePreallocatedObjectsIsMutable();
                        createPreallocatedObjects_.addAll(other.createPreallocatedObjects_);
                    }
                    onChanged();
                }
            } else {
                if (!other.createPreallocatedObjects_.isEmpty()) {
                    // The same field-builder replacement for field 5.
                    if (createPreallocatedObjectsBuilder_.isEmpty()) {
                        createPreallocatedObjectsBuilder_.dispose();
                        createPreallocatedObjectsBuilder_ = null;
                        createPreallocatedObjects_ = other.createPreallocatedObjects_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        createPreallocatedObjectsBuilder_ = 
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getCreatePreallocatedObjectsFieldBuilder() : null;
                    } else {
                        createPreallocatedObjectsBuilder_.addAllMessages(other.createPreallocatedObjects_);
                    }
                }
            }
            // other's unknown fields are merged into this builder's set, so build writes them out
            // again.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read, which leaves the builder
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag at a time until readTag returns 0, which means end of input. Each
                // tag is (fieldNumber << 3) | wireType.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10.
                        // Each entry holds one TagHeader, which is appended, so entries of one
                        // field that are scattered through the input still end up in input order.
                        case 10: {
                            org.evtevo.tracdap.metadata.TagHeader m =
                                    input.readMessage(
                                            org.evtevo.tracdap.metadata.TagHeader.parser(),
                                            extensionRegistry);
                            if (createObjectsBuilder_ == null) {
                                ensureCreateObjectsIsMutable();
                                createObjects_.add(m);
                            } else {
                                createObjectsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // (2 << 3) | 2 = 18: one update-object header per entry, appended to the
                        // end of that list.
                        case 18: {
                            org.evtevo.tracdap.metadata.TagHeader m =
                                    input.readMessage(
                                            org.evtevo.tracdap.metadata.TagHeader.parser(),
                                            extensionRegistry);
                            if (updateObjectsBuilder_ == null) {
                                ensureUpdateObjectsIsMutable();
                                updateObjects_.add(m);
                            } else {
                                updateObjectsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // (3 << 3) | 2 = 26: one update-tag header per entry, appended in input
                        // order.
                        case 26: {
                            org.evtevo.tracdap.metadata.TagHeader m =
                                    input.readMessage(
                                            org.evtevo.tracdap.metadata.TagHeader.parser(),
                                            extensionRegistry);
                            if (updateTagsBuilder_ == null) {
                                ensureUpdateTagsIsMutable();
                                updateTags_.add(m);
                            } else {
                                updateTagsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // (4 << 3) | 2 = 34: one preallocated-ID header per entry.
                        case 34: {
                            org.evtevo.tracdap.metadata.TagHeader m =
                                    input.readMessage(
                                            org.evtevo.tracdap.metadata.TagHeader.parser(),
                                            extensionRegistry);
                            if (preallocateIdsBuilder_ == null) {
                                ensurePreallocateIdsIsMutable();
                                preallocateIds_.add(m);
                            } else {
                                preallocateIdsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // (5 << 3) | 2 = 42: one created-preallocated-object header per entry.
                        case 42: {
                            org.evtevo.tracdap.metadata.TagHeader m =
                                    input.readMessage(
                                            org.evtevo.tracdap.metadata.TagHeader.parser(),
                                            extensionRegistry);
                            if (createPreallocatedObjectsBuilder_ == null) {
                                ensureCreatePreallocatedObjectsIsMutable();
                                createPreallocatedObjects_.add(m);
                            } else {
                                createPreallocatedObjectsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Any other tag goes to the unknown-field set, including a known field
                        // number with another wire type. For example, tag 8 is field 1 sent as a
                        // varint and lands here instead of in createObjects.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows through unwrapIOException, so a stream failure wrapped inside the
                // protocol exception reaches the caller as its underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because elements read before the error
                // are already in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per list: 0x01 createObjects_, 0x02 updateObjects_, 0x04 updateTags_, 0x08
         * preallocateIds_, 0x10 createPreallocatedObjects_. A set bit means the list is a private
         * ArrayList this builder may change in place. A clear bit means the list may be shared and
         * must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. It is null whenever createObjectsBuilder_
         * holds the data, so each accessor first checks which of the two is in use.
         */
        private java.util.List<org.evtevo.tracdap.metadata.TagHeader> createObjects_ =
                java.util.Collections.emptyList();
        private void ensureCreateObjectsIsMutable() {
            // Copies on first write: whatever list is held is copied into a new ArrayList and bit
            // 0x01 is set. Later calls find the bit set and do nothing, so a run of adds copies
            // only once.
            if (!((bitField0_ & 0x00000001) != 0)) {
                createObjects_ = new java.util.ArrayList<org.evtevo.tracdap.metadata.TagHeader>(createObjects_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the field is in plain list mode. Once getCreateObjectsFieldBuilder creates
         * it, it holds the elements, unless mergeFrom later replaces an empty one.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder> createObjectsBuilder_;

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getCreateObjectsList() {
            if (createObjectsBuilder_ == null) {
                // List mode returns a read-only view backed by the current list. If the builder
                // already owns that list, later adds show up in the view; after a copy-on-write,
                // the view keeps showing the old list.
                return java.util.Collections.unmodifiableList(createObjects_);
            } else {
                // In field-builder mode the list comes from the RepeatedFieldBuilder.
                return createObjectsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public int getCreateObjectsCount() {
            if (createObjectsBuilder_ == null) {
                // The count comes from whichever of the two holds the data.
                return createObjects_.size();
            } else {
                return createObjectsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader getCreateObjects(int index) {
            if (createObjectsBuilder_ == null) {
                // Out-of-range indexes throw from the list or from the field builder.
                return createObjects_.get(index);
            } else {
                return createObjectsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public Builder setCreateObjects(
                int index, org.evtevo.tracdap.metadata.TagHeader value) {
            if (createObjectsBuilder_ == null) {
                // In list mode a null value is rejected before any copy, so a failed call leaves
                // the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreateObjectsIsMutable();
                // set replaces an element in place and needs 0 <= index < count; with three
                // elements, index 3 throws.
                createObjects_.set(index, value);
                // Notifies a parent builder, if there is one, that this builder changed.
                onChanged();
            } else {
                createObjectsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public Builder setCreateObjects(
                int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (createObjectsBuilder_ == null) {
                ensureCreateObjectsIsMutable();
                // The given builder is built now, so later edits to it do not reach this list. A
                // null builderForValue fails on the build call.
                createObjects_.set(index, builderForValue.build());
                onChanged();
            } else {
                createObjectsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public Builder addCreateObjects(org.evtevo.tracdap.metadata.TagHeader value) {
            if (createObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreateObjectsIsMutable();
                // Appends at the end; duplicates are kept, since the field is a plain list.
                createObjects_.add(value);
                onChanged();
            } else {
                createObjectsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public Builder addCreateObjects(
                int index, org.evtevo.tracdap.metadata.TagHeader value) {
            if (createObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreateObjectsIsMutable();
                // Inserting shifts later elements right. index may equal count, which appends; for
                // example, index 3 on a list of three.
                createObjects_.add(index, value);
                onChanged();
            } else {
                createObjectsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public Builder addCreateObjects(
                org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (createObjectsBuilder_ == null) {
                ensureCreateObjectsIsMutable();
                // Stores a snapshot of the given builder's current state.
                createObjects_.add(builderForValue.build());
                onChanged();
            } else {
                createObjectsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public Builder addCreateObjects(
                int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (createObjectsBuilder_ == null) {
                ensureCreateObjectsIsMutable();
                // Inserts the built snapshot at index; the same bounds apply as for the value
                // form.
                createObjects_.add(index, builderForValue.build());
                onChanged();
            } else {
                createObjectsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public Builder addAllCreateObjects(
                Iterable<? extends org.evtevo.tracdap.metadata.TagHeader> values) {
            if (createObjectsBuilder_ == null) {
                // Ownership is taken first, so the bulk add goes into this builder's own
                // ArrayList. Elements are appended in the iteration order of values.
                ensureCreateObjectsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, createObjects_);
                onChanged();
            } else {
                // In field-builder mode the values are appended by the RepeatedFieldBuilder.
                createObjectsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public Builder clearCreateObjects() {
            if (createObjectsBuilder_ == null) {
                // List mode goes back to the shared empty list and clears bit 0x01 instead of
                // emptying the list in place, so a message built earlier that shares the old list
                // is not affected.
                createObjects_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                createObjectsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public Builder removeCreateObjects(int index) {
            if (createObjectsBuilder_ == null) {
                ensureCreateObjectsIsMutable();
                // Removes by position and shifts later elements left: removing index 0 from [a, b,
                // c] leaves [b, c].
                createObjects_.remove(index);
                onChanged();
            } else {
                createObjectsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder getCreateObjectsBuilder(
                int index) {
            // Asking for an element builder switches the field to field-builder mode. Edits
            // through the returned builder show in this builder and reach the element when build
            // runs.
            return getCreateObjectsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getCreateObjectsOrBuilder(
                int index) {
            if (createObjectsBuilder_ == null) {
                // In list mode the built element itself is returned.
                return createObjects_.get(index);
            } else {
                return createObjectsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> getCreateObjectsOrBuilderList() {
            // The branches run in the opposite order from the sibling accessors, with the same
            // outcome for each mode.
            if (createObjectsBuilder_ != null) {
                return createObjectsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(createObjects_);
            }
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder addCreateObjectsBuilder() {
            // Appends a default TagHeader and returns its builder. The element is in the list at
            // once, even if the returned builder is never edited.
            return getCreateObjectsFieldBuilder().addBuilder(
                    org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder addCreateObjectsBuilder(
                int index) {
            // Inserts a default TagHeader at index and returns its builder for editing in place.
            return getCreateObjectsFieldBuilder().addBuilder(
                    index, org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
        }

        /**
         * <pre>
         * The new object headers for all newly created objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_objects = 1;</code>
         */
        public java.util.List<org.evtevo.tracdap.metadata.TagHeader.Builder>
                getCreateObjectsBuilderList() {
            // Returns the builders for every element, which forces field-builder mode.
            return getCreateObjectsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder>
                getCreateObjectsFieldBuilder() {
            // Creates the field builder lazily from the current list. Bit 0x01 tells it whether it
            // may change that list or must copy it first, and the parent link and clean state are
            // passed along.
            if (createObjectsBuilder_ == null) {
                createObjectsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder>(
                        createObjects_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled so the field builder is the only holder of the
                // elements. Any code that reads createObjects_ must check createObjectsBuilder_
                // first.
                createObjects_ = null;
            }
            return createObjectsBuilder_;
        }

        /**
         * Update objects in list mode; shared until ensureUpdateObjectsIsMutable copies it and
         * sets bit 0x02.
         */
        private java.util.List<org.evtevo.tracdap.metadata.TagHeader> updateObjects_ =
                java.util.Collections.emptyList();
        private void ensureUpdateObjectsIsMutable() {
            // A set bit 0x02 means the ArrayList is already owned, so no second copy is made.
            if (!((bitField0_ & 0x00000002) != 0)) {
                updateObjects_ = new java.util.ArrayList<org.evtevo.tracdap.metadata.TagHeader>(updateObjects_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null only after an element builder is requested for update objects; the plain list
         * is null from then on.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder> updateObjectsBuilder_;

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getUpdateObjectsList() {
            if (updateObjectsBuilder_ == null) {
                // A read-only view over the current list, which may be shared with a built
                // message.
                return java.util.Collections.unmodifiableList(updateObjects_);
            } else {
                return updateObjectsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public int getUpdateObjectsCount() {
            if (updateObjectsBuilder_ == null) {
                // Count from the plain list or the field builder, whichever holds the data.
                return updateObjects_.size();
            } else {
                return updateObjectsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader getUpdateObjects(int index) {
            if (updateObjectsBuilder_ == null) {
                // Index bounds are 0 to count - 1 in both modes.
                return updateObjects_.get(index);
            } else {
                return updateObjectsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public Builder setUpdateObjects(
                int index, org.evtevo.tracdap.metadata.TagHeader value) {
            if (updateObjectsBuilder_ == null) {
                // Null is rejected before ownership is taken, leaving the list as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateObjectsIsMutable();
                // Replaces in place after copying if needed, so a built message sharing the old
                // list keeps its element.
                updateObjects_.set(index, value);
                onChanged();
            } else {
                updateObjectsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public Builder setUpdateObjects(
                int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (updateObjectsBuilder_ == null) {
                ensureUpdateObjectsIsMutable();
                // The builder is built at call time; null builderForValue throws on build.
                updateObjects_.set(index, builderForValue.build());
                onChanged();
            } else {
                updateObjectsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public Builder addUpdateObjects(org.evtevo.tracdap.metadata.TagHeader value) {
            if (updateObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateObjectsIsMutable();
                // Appends at the end after making sure the list is owned.
                updateObjects_.add(value);
                onChanged();
            } else {
                updateObjectsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public Builder addUpdateObjects(
                int index, org.evtevo.tracdap.metadata.TagHeader value) {
            if (updateObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateObjectsIsMutable();
                // Inserts at index; index == count appends, and larger values throw.
                updateObjects_.add(index, value);
                onChanged();
            } else {
                updateObjectsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public Builder addUpdateObjects(
                org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (updateObjectsBuilder_ == null) {
                ensureUpdateObjectsIsMutable();
                // Appends a snapshot of the supplied builder's state.
                updateObjects_.add(builderForValue.build());
                onChanged();
            } else {
                updateObjectsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public Builder addUpdateObjects(
                int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (updateObjectsBuilder_ == null) {
                ensureUpdateObjectsIsMutable();
                // Inserts the snapshot at index and shifts later elements right.
                updateObjects_.add(index, builderForValue.build());
                onChanged();
            } else {
                updateObjectsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public Builder addAllUpdateObjects(
                Iterable<? extends org.evtevo.tracdap.metadata.TagHeader> values) {
            if (updateObjectsBuilder_ == null) {
                // The copy happens once before the bulk add; then each value is appended in order.
                ensureUpdateObjectsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, updateObjects_);
                onChanged();
            } else {
                updateObjectsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public Builder clearUpdateObjects() {
            if (updateObjectsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x02 rather than emptying a list
                // that a built message may share.
                updateObjects_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                updateObjectsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public Builder removeUpdateObjects(int index) {
            if (updateObjectsBuilder_ == null) {
                ensureUpdateObjectsIsMutable();
                // Copies first if needed, then removes and shifts later elements left.
                updateObjects_.remove(index);
                onChanged();
            } else {
                updateObjectsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder getUpdateObjectsBuilder(
                int index) {
            // Switches update objects to field-builder mode and returns the element's builder.
            return getUpdateObjectsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getUpdateObjectsOrBuilder(
                int index) {
            if (updateObjectsBuilder_ == null) {
                // List mode returns the built element.
                return updateObjects_.get(index);
            } else {
                return updateObjectsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> getUpdateObjectsOrBuilderList() {
            // Field-builder mode returns its own view, list mode a read-only view of the list.
            if (updateObjectsBuilder_ != null) {
                return updateObjectsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(updateObjects_);
            }
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder addUpdateObjectsBuilder() {
            // Adds a default TagHeader at the end; the element exists before its builder is
            // edited.
            return getUpdateObjectsFieldBuilder().addBuilder(
                    org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder addUpdateObjectsBuilder(
                int index) {
            // Inserts a default TagHeader at index and hands back its builder.
            return getUpdateObjectsFieldBuilder().addBuilder(
                    index, org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
        }

        /**
         * <pre>
         * The new object headers for all updated objects
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_objects = 2;</code>
         */
        public java.util.List<org.evtevo.tracdap.metadata.TagHeader.Builder>
                getUpdateObjectsBuilderList() {
            // Gives builders for all update-object elements, forcing field-builder mode.
            return getUpdateObjectsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder>
                getUpdateObjectsFieldBuilder() {
            // Hands the current list and its ownership bit 0x02 to a new field builder on first
            // use.
            if (updateObjectsBuilder_ == null) {
                updateObjectsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder>(
                        updateObjects_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder alone holds update objects from now on.
                updateObjects_ = null;
            }
            return updateObjectsBuilder_;
        }

        /**
         * Update tags in list mode, starting from the shared empty list; ownership bit 0x04.
         */
        private java.util.List<org.evtevo.tracdap.metadata.TagHeader> updateTags_ =
                java.util.Collections.emptyList();
        private void ensureUpdateTagsIsMutable() {
            // The first write copies the list and sets 0x04; later writes reuse the copy.
            if (!((bitField0_ & 0x00000004) != 0)) {
                updateTags_ = new java.util.ArrayList<org.evtevo.tracdap.metadata.TagHeader>(updateTags_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Takes over update tags once an element builder is requested.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder> updateTagsBuilder_;

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getUpdateTagsList() {
            if (updateTagsBuilder_ == null) {
                // A read-only view; it changes with later adds only while the builder owns the
                // same list.
                return java.util.Collections.unmodifiableList(updateTags_);
            } else {
                return updateTagsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public int getUpdateTagsCount() {
            if (updateTagsBuilder_ == null) {
                // The current number of update tags in either mode.
                return updateTags_.size();
            } else {
                return updateTagsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader getUpdateTags(int index) {
            if (updateTagsBuilder_ == null) {
                // Same bounds as the list: 0 to count - 1.
                return updateTags_.get(index);
            } else {
                return updateTagsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public Builder setUpdateTags(
                int index, org.evtevo.tracdap.metadata.TagHeader value) {
            if (updateTagsBuilder_ == null) {
                // A null value throws before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateTagsIsMutable();
                // set keeps the size the same; index must already exist.
                updateTags_.set(index, value);
                onChanged();
            } else {
                updateTagsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public Builder setUpdateTags(
                int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (updateTagsBuilder_ == null) {
                ensureUpdateTagsIsMutable();
                // Snapshots the builder; a null builderForValue throws.
                updateTags_.set(index, builderForValue.build());
                onChanged();
            } else {
                updateTagsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public Builder addUpdateTags(org.evtevo.tracdap.metadata.TagHeader value) {
            if (updateTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateTagsIsMutable();
                // Appends after copy-on-write, so a message built earlier is not changed.
                updateTags_.add(value);
                onChanged();
            } else {
                updateTagsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public Builder addUpdateTags(
                int index, org.evtevo.tracdap.metadata.TagHeader value) {
            if (updateTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateTagsIsMutable();
                // Inserting shifts later tags right; index may be 0 to count.
                updateTags_.add(index, value);
                onChanged();
            } else {
                updateTagsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public Builder addUpdateTags(
                org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (updateTagsBuilder_ == null) {
                ensureUpdateTagsIsMutable();
                // Appends the built snapshot of the given builder.
                updateTags_.add(builderForValue.build());
                onChanged();
            } else {
                updateTagsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public Builder addUpdateTags(
                int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (updateTagsBuilder_ == null) {
                ensureUpdateTagsIsMutable();
                // Inserts the built snapshot at index.
                updateTags_.add(index, builderForValue.build());
                onChanged();
            } else {
                updateTagsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public Builder addAllUpdateTags(
                Iterable<? extends org.evtevo.tracdap.metadata.TagHeader> values) {
            if (updateTagsBuilder_ == null) {
                // Takes ownership once, then appends every value in order.
                ensureUpdateTagsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, updateTags_);
                onChanged();
            } else {
                updateTagsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public Builder clearUpdateTags() {
            if (updateTagsBuilder_ == null) {
                // Drops to the shared empty list and clears 0x04; no list is changed in place.
                updateTags_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                updateTagsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public Builder removeUpdateTags(int index) {
            if (updateTagsBuilder_ == null) {
                ensureUpdateTagsIsMutable();
                // Removes by position after taking ownership.
                updateTags_.remove(index);
                onChanged();
            } else {
                updateTagsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder getUpdateTagsBuilder(
                int index) {
            // Requesting an element builder moves update tags into field-builder mode.
            return getUpdateTagsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getUpdateTagsOrBuilder(
                int index) {
            if (updateTagsBuilder_ == null) {
                // List mode returns the element; field-builder mode may return its live builder.
                return updateTags_.get(index);
            } else {
                return updateTagsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> getUpdateTagsOrBuilderList() {
            // The two modes yield different views with the same elements.
            if (updateTagsBuilder_ != null) {
                return updateTagsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(updateTags_);
            }
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder addUpdateTagsBuilder() {
            // Appends a default TagHeader and returns its builder.
            return getUpdateTagsFieldBuilder().addBuilder(
                    org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder addUpdateTagsBuilder(
                int index) {
            // Inserts a default TagHeader at index and returns its builder.
            return getUpdateTagsFieldBuilder().addBuilder(
                    index, org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
        }

        /**
         * <pre>
         * The new tag headers for all updated tags
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader update_tags = 3;</code>
         */
        public java.util.List<org.evtevo.tracdap.metadata.TagHeader.Builder>
                getUpdateTagsBuilderList() {
            // Builders for every update tag; forces field-builder mode.
            return getUpdateTagsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder>
                getUpdateTagsFieldBuilder() {
            // Builds the field builder from the current list, passing whether 0x04 marks it as
            // owned.
            if (updateTagsBuilder_ == null) {
                updateTagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder>(
                        updateTags_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on only updateTagsBuilder_ holds the update tags.
                updateTags_ = null;
            }
            return updateTagsBuilder_;
        }

        /**
         * Preallocated IDs in list mode; ownership bit 0x08.
         */
        private java.util.List<org.evtevo.tracdap.metadata.TagHeader> preallocateIds_ =
                java.util.Collections.emptyList();
        private void ensurePreallocateIdsIsMutable() {
            // Copies into a private ArrayList on the first write only.
            if (!((bitField0_ & 0x00000008) != 0)) {
                preallocateIds_ = new java.util.ArrayList<org.evtevo.tracdap.metadata.TagHeader>(preallocateIds_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Replaces the plain list once any element builder for preallocated IDs is requested.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder> preallocateIdsBuilder_;

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getPreallocateIdsList() {
            if (preallocateIdsBuilder_ == null) {
                // A read-only view of the current preallocated-ID list.
                return java.util.Collections.unmodifiableList(preallocateIds_);
            } else {
                return preallocateIdsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public int getPreallocateIdsCount() {
            if (preallocateIdsBuilder_ == null) {
                // Size from whichever holder is active.
                return preallocateIds_.size();
            } else {
                return preallocateIdsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader getPreallocateIds(int index) {
            if (preallocateIdsBuilder_ == null) {
                // 0 to count - 1 are valid indexes.
                return preallocateIds_.get(index);
            } else {
                return preallocateIdsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public Builder setPreallocateIds(
                int index, org.evtevo.tracdap.metadata.TagHeader value) {
            if (preallocateIdsBuilder_ == null) {
                // Null values are refused in list mode before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreallocateIdsIsMutable();
                // Replaces an existing element; it never grows the list.
                preallocateIds_.set(index, value);
                onChanged();
            } else {
                preallocateIdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public Builder setPreallocateIds(
                int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (preallocateIdsBuilder_ == null) {
                ensurePreallocateIdsIsMutable();
                // Stores a built snapshot; later edits to the builder are not seen.
                preallocateIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                preallocateIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public Builder addPreallocateIds(org.evtevo.tracdap.metadata.TagHeader value) {
            if (preallocateIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreallocateIdsIsMutable();
                // Copy-on-write, then append.
                preallocateIds_.add(value);
                onChanged();
            } else {
                preallocateIdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public Builder addPreallocateIds(
                int index, org.evtevo.tracdap.metadata.TagHeader value) {
            if (preallocateIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreallocateIdsIsMutable();
                // index may equal the count to append; for example, 0 on an empty list.
                preallocateIds_.add(index, value);
                onChanged();
            } else {
                preallocateIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public Builder addPreallocateIds(
                org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (preallocateIdsBuilder_ == null) {
                ensurePreallocateIdsIsMutable();
                // Appends a built snapshot.
                preallocateIds_.add(builderForValue.build());
                onChanged();
            } else {
                preallocateIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public Builder addPreallocateIds(
                int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (preallocateIdsBuilder_ == null) {
                ensurePreallocateIdsIsMutable();
                // Inserts a built snapshot at index.
                preallocateIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                preallocateIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public Builder addAllPreallocateIds(
                Iterable<? extends org.evtevo.tracdap.metadata.TagHeader> values) {
            if (preallocateIdsBuilder_ == null) {
                // One ownership copy, then the values are appended in iteration order.
                ensurePreallocateIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, preallocateIds_);
                onChanged();
            } else {
                preallocateIdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public Builder clearPreallocateIds() {
            if (preallocateIdsBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x08.
                preallocateIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                preallocateIdsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public Builder removePreallocateIds(int index) {
            if (preallocateIdsBuilder_ == null) {
                ensurePreallocateIdsIsMutable();
                // Removes the element at index; later ones move down by one.
                preallocateIds_.remove(index);
                onChanged();
            } else {
                preallocateIdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder getPreallocateIdsBuilder(
                int index) {
            // Returns an editable builder for one element and switches to field-builder mode.
            return getPreallocateIdsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getPreallocateIdsOrBuilder(
                int index) {
            if (preallocateIdsBuilder_ == null) {
                // List mode returns the stored element.
                return preallocateIds_.get(index);
            } else {
                return preallocateIdsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> getPreallocateIdsOrBuilderList() {
            // Read-only view in list mode; the field builder's own view otherwise.
            if (preallocateIdsBuilder_ != null) {
                return preallocateIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(preallocateIds_);
            }
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder addPreallocateIdsBuilder() {
            // Appends a default TagHeader and returns its builder.
            return getPreallocateIdsFieldBuilder().addBuilder(
                    org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder addPreallocateIdsBuilder(
                int index) {
            // Inserts a default TagHeader at index.
            return getPreallocateIdsFieldBuilder().addBuilder(
                    index, org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
        }

        /**
         * <pre>
         * The new object headers for any preallocated IDs
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader preallocate_ids = 4;</code>
         */
        public java.util.List<org.evtevo.tracdap.metadata.TagHeader.Builder>
                getPreallocateIdsBuilderList() {
            // Builders for all preallocated IDs; forces field-builder mode.
            return getPreallocateIdsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder>
                getPreallocateIdsFieldBuilder() {
            // First use moves the current list and its 0x08 ownership flag into a new field
            // builder.
            if (preallocateIdsBuilder_ == null) {
                preallocateIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder>(
                        preallocateIds_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is no longer used once the field builder exists.
                preallocateIds_ = null;
            }
            return preallocateIdsBuilder_;
        }

        /**
         * Created preallocated objects in list mode; ownership bit 0x10.
         */
        private java.util.List<org.evtevo.tracdap.metadata.TagHeader> createPreallocatedObjects_ =
                java.util.Collections.emptyList();
        private void ensureCreatePreallocatedObjectsIsMutable() {
            // The first write copies and sets 0x10; later writes reuse the same ArrayList.
            if (!((bitField0_ & 0x00000010) != 0)) {
                createPreallocatedObjects_ = new java.util.ArrayList<org.evtevo.tracdap.metadata.TagHeader>(createPreallocatedObjects_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Holds field 5 once an element builder has been requested.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder> createPreallocatedObjectsBuilder_;

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getCreatePreallocatedObjectsList() {
            if (createPreallocatedObjectsBuilder_ == null) {
                // A read-only view over the current list.
                return java.util.Collections.unmodifiableList(createPreallocatedObjects_);
            } else {
                return createPreallocatedObjectsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public int getCreatePreallocatedObjectsCount() {
            if (createPreallocatedObjectsBuilder_ == null) {
                // Count from the active holder.
                return createPreallocatedObjects_.size();
            } else {
                return createPreallocatedObjectsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader getCreatePreallocatedObjects(
                int index) {
            if (createPreallocatedObjectsBuilder_ == null) {
                // An index outside 0 to count - 1 throws.
                return createPreallocatedObjects_.get(index);
            } else {
                return createPreallocatedObjectsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public Builder setCreatePreallocatedObjects(
                int index, org.evtevo.tracdap.metadata.TagHeader value) {
            if (createPreallocatedObjectsBuilder_ == null) {
                // A null value throws before any copy or change.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreatePreallocatedObjectsIsMutable();
                // Replaces in place after ensuring ownership.
                createPreallocatedObjects_.set(index, value);
                onChanged();
            } else {
                createPreallocatedObjectsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public Builder setCreatePreallocatedObjects(
                int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (createPreallocatedObjectsBuilder_ == null) {
                ensureCreatePreallocatedObjectsIsMutable();
                // A snapshot of the builder is stored; null builderForValue throws on build.
                createPreallocatedObjects_.set(index, builderForValue.build());
                onChanged();
            } else {
                createPreallocatedObjectsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public Builder addCreatePreallocatedObjects(
                org.evtevo.tracdap.metadata.TagHeader value) {
            if (createPreallocatedObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreatePreallocatedObjectsIsMutable();
                // Appends after copy-on-write.
                createPreallocatedObjects_.add(value);
                onChanged();
            } else {
                createPreallocatedObjectsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public Builder addCreatePreallocatedObjects(
                int index, org.evtevo.tracdap.metadata.TagHeader value) {
            if (createPreallocatedObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreatePreallocatedObjectsIsMutable();
                // Inserts at index; index == count appends.
                createPreallocatedObjects_.add(index, value);
                onChanged();
            } else {
                createPreallocatedObjectsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public Builder addCreatePreallocatedObjects(
                org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (createPreallocatedObjectsBuilder_ == null) {
                ensureCreatePreallocatedObjectsIsMutable();
                // Appends the built snapshot.
                createPreallocatedObjects_.add(builderForValue.build());
                onChanged();
            } else {
                createPreallocatedObjectsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public Builder addCreatePreallocatedObjects(
                int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
            if (createPreallocatedObjectsBuilder_ == null) {
                ensureCreatePreallocatedObjectsIsMutable();
                // Inserts the built snapshot at index.
                createPreallocatedObjects_.add(index, builderForValue.build());
                onChanged();
            } else {
                createPreallocatedObjectsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public Builder addAllCreatePreallocatedObjects(
                Iterable<? extends org.evtevo.tracdap.metadata.TagHeader> values) {
            if (createPreallocatedObjectsBuilder_ == null) {
                // Takes ownership, then appends every value in order.
                ensureCreatePreallocatedObjectsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, createPreallocatedObjects_);
                onChanged();
            } else {
                createPreallocatedObjectsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public Builder clearCreatePreallocatedObjects() {
            if (createPreallocatedObjectsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x10 without touching the old
                // list.
                createPreallocatedObjects_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                createPreallocatedObjectsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public Builder removeCreatePreallocatedObjects(int index) {
            if (createPreallocatedObjectsBuilder_ == null) {
                ensureCreatePreallocatedObjectsIsMutable();
                // Removes by index and shifts the rest left.
                createPreallocatedObjects_.remove(index);
                onChanged();
            } else {
                createPreallocatedObjectsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder getCreatePreallocatedObjectsBuilder(
                int index) {
            // Switches field 5 to field-builder mode and returns the element's builder.
            return getCreatePreallocatedObjectsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getCreatePreallocatedObjectsOrBuilder(
                int index) {
            if (createPreallocatedObjectsBuilder_ == null) {
                // List mode returns the stored TagHeader.
                return createPreallocatedObjects_.get(index);
            } else {
                return createPreallocatedObjectsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> getCreatePreallocatedObjectsOrBuilderList() {
            // Either the field builder's view or a read-only view of the list.
            if (createPreallocatedObjectsBuilder_ != null) {
                return createPreallocatedObjectsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(createPreallocatedObjects_);
            }
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder addCreatePreallocatedObjectsBuilder() {
            // Appends a default TagHeader and returns its builder for editing.
            return getCreatePreallocatedObjectsFieldBuilder().addBuilder(
                    org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public org.evtevo.tracdap.metadata.TagHeader.Builder addCreatePreallocatedObjectsBuilder(
                int index) {
            // Inserts a default TagHeader at index and returns its builder.
            return getCreatePreallocatedObjectsFieldBuilder().addBuilder(
                    index, org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
        }

        /**
         * <pre>
         * The object headers for preallocated IDs that have been created
         * </pre>
         *
         * <code>repeated .tracdap.metadata.TagHeader create_preallocated_objects = 5;</code>
         */
        public java.util.List<org.evtevo.tracdap.metadata.TagHeader.Builder>
                getCreatePreallocatedObjectsBuilderList() {
            // Builders for every element of field 5; forces field-builder mode.
            return getCreatePreallocatedObjectsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder>
                getCreatePreallocatedObjectsFieldBuilder() {
            // Creates the field builder from the current list and whether bit 0x10 marks it as
            // owned.
            if (createPreallocatedObjectsBuilder_ == null) {
                createPreallocatedObjectsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder>(
                        createPreallocatedObjects_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain list so field 5 has a single holder.
                createPreallocatedObjects_ = null;
            }
            return createPreallocatedObjectsBuilder_;
        }
    }

    /**
     * The one shared empty message. getDefaultInstance returns it, toBuilder compares against it
     * by identity, and mergeFrom returns early when given it.
     */
    private static final org.evtevo.tracdap.api.MetadataWriteBatchResponse DEFAULT_INSTANCE;
    static {
        // Fail early if the protobuf runtime does not match the generated code
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                MetadataWriteBatchResponse.class.getName());
        // Created only after the runtime check has passed, so no instance exists if that check
        // throws.
        DEFAULT_INSTANCE = new org.evtevo.tracdap.api.MetadataWriteBatchResponse();
    }

    public static org.evtevo.tracdap.api.MetadataWriteBatchResponse getDefaultInstance() {
        // Always the same object, so comparing against it with == is valid.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse method of this class and both parser accessors use this one instance. It keeps
     * no fields, and each parse works on its own new Builder.
     */
    private static final com.google.protobuf.Parser<MetadataWriteBatchResponse>
            PARSER = new com.google.protobuf.AbstractParser<MetadataWriteBatchResponse>() {
        @Override
        public MetadataWriteBatchResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries buildPartial of what was read so far,
                // so a caller can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is converted to the protocol exception type
                // that parse callers expect, again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way and also carries the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build, so this method itself performs no
            // initialization check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<MetadataWriteBatchResponse> parser() {
        // The same PARSER the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MetadataWriteBatchResponse> getParserForType() {
        // Lets generic code parse this type without naming the class.
        return PARSER;
    }

    @Override
    public org.evtevo.tracdap.api.MetadataWriteBatchResponse getDefaultInstanceForType() {
        // The same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
