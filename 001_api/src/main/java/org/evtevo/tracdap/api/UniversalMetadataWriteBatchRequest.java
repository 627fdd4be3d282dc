/*
 * Defines an immutable Protocol Buffers message that carries a tenant string and four ordered
 * lists of MetadataWriteRequest entries (preallocate, create, update-object and update-tag), along
 * with a mutable Builder and a PARSER for it. Callers assemble a batch on the Builder, or parse
 * bytes with PARSER, which fills a fresh Builder through its stream mergeFrom and finishes with
 * buildPartial. The Builder records set fields and owned lists in bitField0_, copies any shared
 * list before editing it, and freezes its lists on build, so later edits do not reach a built
 * message. writeTo and getSerializedSize walk the fields in field-number order and must agree byte
 * for byte.
 */
package org.evtevo.tracdap.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code tracdap.api.UniversalMetadataWriteBatchRequest}
 */
public final class UniversalMetadataWriteBatchRequest extends
        GeneratedMessageV3 implements
        UniversalMetadataWriteBatchRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UniversalMetadataWriteBatchRequest.newBuilder() to construct.
    private UniversalMetadataWriteBatchRequest(GeneratedMessageV3.Builder<?> builder) {
        // Receives state only through Builder.buildPartial. tenant_ starts as the empty string
        // from its declaration. The four list fields have no initializer and stay null until
        // buildPartialRepeatedFields assigns them.
        super(builder);
    }
    /**
     * Empty instance used for DEFAULT_INSTANCE and newInstance. The tenant is the empty string and
     * every list is the shared immutable empty list, so reads never meet null and this instance
     * serializes to zero bytes.
     */
    private UniversalMetadataWriteBatchRequest() {
        tenant_ = "";
        preallocateObjects_ = java.util.Collections.emptyList();
        createObjects_ = java.util.Collections.emptyList();
        updateObjects_ = java.util.Collections.emptyList();
        updateTags_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to get a fresh empty instance. The parameter only selects
     * this overload and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UniversalMetadataWriteBatchRequest();
    }

    /**
     * Fields that the parser read but could not match to a known tag are kept here. writeTo writes
     * them back out, so data from a newer schema survives a parse and reserialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Static schema descriptor, shared with the Builder; hashCode also mixes it in.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return Metadata.internal_static_tracdap_api_UniversalMetadataWriteBatchRequest_descriptor;
    }

    /**
     * Reflective accessors such as setField and getField use this table.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Metadata.internal_static_tracdap_api_UniversalMetadataWriteBatchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UniversalMetadataWriteBatchRequest.class, UniversalMetadataWriteBatchRequest.Builder.class);
    }

    /**
     * Wire field number of the tenant. The parser expects it under tag 10, which is (1 << 3) | 2
     * for a length-delimited field.
     */
    public static final int TENANT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. getTenant and getTenantBytes convert on demand
     * and store the converted form back, and volatile makes that swap visible to other threads
     * reading the same instance.
     */
    @SuppressWarnings("serial")
    private volatile Object tenant_ = "";
    @Override
    public String getTenant() {
        // A ByteString value, such as one set through setTenantBytes, is decoded once here and
        // replaced by its String, so later calls skip the decode.
        Object ref = tenant_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tenant_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
        getTenantBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and kept as a ByteString. Both
        // forms hold the same text, so equals and hashCode, which read through getTenant, see no
        // difference.
        Object ref = tenant_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tenant_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2 entries are kept in the order they were added or parsed. Fields 3, 4 and 5 below
     * have the same shape.
     */
    public static final int PREALLOCATEOBJECTS_FIELD_NUMBER = 2;
    /**
     * Set once by Builder.buildPartialRepeatedFields to one of: an unmodifiable wrapper, the
     * shared empty list, another message's list, or a list built by a field builder. The getters
     * hand out this same object without copying.
     */
    @SuppressWarnings("serial")
    private List<MetadataWriteRequest> preallocateObjects_;
    @Override
    public List<MetadataWriteRequest> getPreallocateObjectsList() {
        return preallocateObjects_;
    }
    /**
     * Returns the same list typed as OrBuilder views. This compiles because MetadataWriteRequest
     * is itself a MetadataWriteRequestOrBuilder, so no conversion happens.
     */
    @Override
    public List<? extends MetadataWriteRequestOrBuilder>
        getPreallocateObjectsOrBuilderList() {
        return preallocateObjects_;
    }
    /**
     * An empty list gives 0, which also makes writeTo, getSerializedSize and hashCode leave field
     * 2 out entirely.
     */
    @Override
    public int getPreallocateObjectsCount() {
        return preallocateObjects_.size();
    }
    /**
     * index must lie from 0 to count minus 1; outside that range List.get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public MetadataWriteRequest getPreallocateObjects(int index) {
        return preallocateObjects_.get(index);
    }
    @Override
    public MetadataWriteRequestOrBuilder getPreallocateObjectsOrBuilder(
            int index) {
        return preallocateObjects_.get(index);
    }

    /**
     * Field 3 list. Storage, getters and wire handling match field 2, and the Builder tracks its
     * ownership with bit 0x00000004.
     */
    public static final int CREATEOBJECTS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<MetadataWriteRequest> createObjects_;
    @Override
    public List<MetadataWriteRequest> getCreateObjectsList() {
        return createObjects_;
    }
    @Override
    public List<? extends MetadataWriteRequestOrBuilder>
        getCreateObjectsOrBuilderList() {
        return createObjects_;
    }
    @Override
    public int getCreateObjectsCount() {
        return createObjects_.size();
    }
    @Override
    public MetadataWriteRequest getCreateObjects(int index) {
        return createObjects_.get(index);
    }
    @Override
    public MetadataWriteRequestOrBuilder getCreateObjectsOrBuilder(
            int index) {
        return createObjects_.get(index);
    }

    /**
     * Field 4 list, handled like field 2, with Builder ownership bit 0x00000008.
     */
    public static final int UPDATEOBJECTS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<MetadataWriteRequest> updateObjects_;
    @Override
    public List<MetadataWriteRequest> getUpdateObjectsList() {
        return updateObjects_;
    }
    @Override
    public List<? extends MetadataWriteRequestOrBuilder>
        getUpdateObjectsOrBuilderList() {
        return updateObjects_;
    }
    @Override
    public int getUpdateObjectsCount() {
        return updateObjects_.size();
    }
    @Override
    public MetadataWriteRequest getUpdateObjects(int index) {
        return updateObjects_.get(index);
    }
    @Override
    public MetadataWriteRequestOrBuilder getUpdateObjectsOrBuilder(
            int index) {
        return updateObjects_.get(index);
    }

    /**
     * Field 5 list, handled like field 2, with Builder ownership bit 0x00000010.
     */
    public static final int UPDATETAGS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<MetadataWriteRequest> updateTags_;
    @Override
    public List<MetadataWriteRequest> getUpdateTagsList() {
        return updateTags_;
    }
    @Override
    public List<? extends MetadataWriteRequestOrBuilder>
        getUpdateTagsOrBuilderList() {
        return updateTags_;
    }
    @Override
    public int getUpdateTagsCount() {
        return updateTags_.size();
    }
    @Override
    public MetadataWriteRequest getUpdateTags(int index) {
        return updateTags_.get(index);
    }
    @Override
    public MetadataWriteRequestOrBuilder getUpdateTagsOrBuilder(
            int index) {
        return updateTags_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This type
     * has no required fields, so the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A cached answer returns at once. On the first call there is nothing to check, so it
        // falls through, records true and returns it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Proto3 presence rules: an empty tenant is the default and is left off the wire. A
        // message with an empty tenant and empty lists writes only its unknown fields, if any.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tenant_);
        }
        // Lists go out in field-number order 2, 3, 4, 5, and each entry in list order as one
        // length-delimited record. Parsing appends entries in arrival order, so the order within
        // each list survives a round trip.
        for (int i = 0; i < preallocateObjects_.size(); i++) {
            output.writeMessage(2, preallocateObjects_.get(i));
        }
        for (int i = 0; i < createObjects_.size(); i++) {
            output.writeMessage(3, createObjects_.get(i));
        }
        for (int i = 0; i < updateObjects_.size(); i++) {
            output.writeMessage(4, updateObjects_.get(i));
        }
        for (int i = 0; i < updateTags_.size(); i++) {
            output.writeMessage(5, updateTags_.get(i));
        }
        // Unknown fields kept from parsing are appended last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is an inherited cache where -1 means not computed. Field values do not
        // change after construction, so the first result is reused by later calls, including calls
        // from enclosing messages that need this size for a length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
            // The cost is tag, plus length prefix, plus UTF-8 bytes. A tenant of "abc" takes 1 tag
            // byte (value 10), 1 length byte (3) and 3 data bytes, 5 in total.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenant_);
        }
        for (int i = 0; i < preallocateObjects_.size(); i++) {
            // Each entry costs its tag byte, a varint of its own size and the entry bytes. A
            // 10-byte entry adds 1 + 1 + 10 = 12, and a 200-byte entry adds 1 + 2 + 200 = 203,
            // because 200 needs a two-byte varint.
            size += CodedOutputStream
                    .computeMessageSize(2, preallocateObjects_.get(i));
        }
        for (int i = 0; i < createObjects_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, createObjects_.get(i));
        }
        for (int i = 0; i < updateObjects_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, updateObjects_.get(i));
        }
        for (int i = 0; i < updateTags_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, updateTags_.get(i));
        }
        // Must match writeTo exactly, unknown fields included, or buffers sized from this value
        // would not fit the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Another message type is not rejected here; the comparison goes to the superclass's
        // descriptor-based equals instead.
        if (!(obj instanceof UniversalMetadataWriteBatchRequest)) {
            return super.equals(obj);
        }
        UniversalMetadataWriteBatchRequest other = (UniversalMetadataWriteBatchRequest) obj;

        // Compares text through getTenant, so a String on one side and a ByteString on the other
        // still match when they hold the same characters.
        if (!getTenant()
                .equals(other.getTenant())) return false;
        // List equality checks element by element in order, so the same entries in a different
        // order make two batches unequal.
        if (!getPreallocateObjectsList()
                .equals(other.getPreallocateObjectsList())) return false;
        if (!getCreateObjectsList()
                .equals(other.getCreateObjectsList())) return false;
        if (!getUpdateObjectsList()
                .equals(other.getUpdateObjectsList())) return false;
        if (!getUpdateTagsList()
                .equals(other.getUpdateTagsList())) return false;
        // Unknown fields count too: two messages with identical known fields but different
        // leftover parsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is an inherited cache where 0 means not computed. A hash that happens
        // to be 0 is therefore recomputed on each call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor, so 19 * 41 = 779 before the descriptor hash d
        // is added. Messages of other types with matching fields therefore tend to hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The tenant is always mixed in, even when empty. Each list below is mixed in, together
        // with its field number, only when it is non-empty.
        hash = (37 * hash) + TENANT_FIELD_NUMBER;
        hash = (53 * hash) + getTenant().hashCode();
        // Skipping empty lists stays consistent with equals, because empty lists compare equal and
        // add nothing. A message with only a tenant hashes as 29 * (53 * (37 * (779 + d) + 1) + t)
        // + u, where t is the tenant hash and u the unknown-field hash.
        if (getPreallocateObjectsCount() > 0) {
            hash = (37 * hash) + PREALLOCATEOBJECTS_FIELD_NUMBER;
            hash = (53 * hash) + getPreallocateObjectsList().hashCode();
        }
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based parseFrom overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException. Overloads that take an ExtensionRegistryLite pass it down to
     * nested MetadataWriteRequest parsing.
     */
    public static UniversalMetadataWriteBatchRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UniversalMetadataWriteBatchRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UniversalMetadataWriteBatchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UniversalMetadataWriteBatchRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UniversalMetadataWriteBatchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UniversalMetadataWriteBatchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as its IOException instead of a wrapped parse error. The rest of the stream is read
     * as one message.
     */
    public static UniversalMetadataWriteBatchRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UniversalMetadataWriteBatchRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first and then exactly that many bytes, which lets
     * several messages share one stream. If the stream is already at its end, it returns null
     * instead of throwing.
     */
    public static UniversalMetadataWriteBatchRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UniversalMetadataWriteBatchRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until end of input, a set limit or an
     * end-group tag.
     */
    public static UniversalMetadataWriteBatchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UniversalMetadataWriteBatchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start empty. toBuilder special-cases DEFAULT_INSTANCE and returns a plain new
     * Builder, so no empty merge takes place.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype. Its lists are shared with the
     * prototype until the first edit forces a copy.
     */
    public static Builder newBuilder(UniversalMetadataWriteBatchRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a new Builder. Because the new builder's lists are
        // empty, it adopts this message's immutable lists without copying them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The returned builder reports its edits to the given parent through onChanged, so an
        // enclosing builder sees changes made to this nested message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tracdap.api.UniversalMetadataWriteBatchRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UniversalMetadataWriteBatchRequestOrBuilder {
        /**
         * The Builder reports the same descriptor as the message, so reflection behaves the same
         * on both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Metadata.internal_static_tracdap_api_UniversalMetadataWriteBatchRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Metadata.internal_static_tracdap_api_UniversalMetadataWriteBatchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UniversalMetadataWriteBatchRequest.class, Builder.class);
        }

        // Construct using org.evtevo.tracdap.api.UniversalMetadataWriteBatchRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Hands the parent to the base class, which later receives the onChanged
            // notifications.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets everything to the empty state. The tenant returns to the empty string; each
            // list either drops back to the shared empty list or, in field-builder mode, stays in
            // that mode with its field builder emptied.
            super.clear();
            // Zeroing bitField0_ drops the tenant-set bit and every list-ownership bit. The next
            // list edit therefore copies the shared empty list into a fresh ArrayList instead of
            // writing into it.
            bitField0_ = 0;
            tenant_ = "";
            // In field-builder mode the list field must stay null, because all reads then go
            // through the field builder.
            if (preallocateObjectsBuilder_ == null) {
                preallocateObjects_ = java.util.Collections.emptyList();
            } else {
                preallocateObjects_ = null;
                preallocateObjectsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (createObjectsBuilder_ == null) {
                createObjects_ = java.util.Collections.emptyList();
            } else {
                createObjects_ = null;
                createObjectsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (updateObjectsBuilder_ == null) {
                updateObjects_ = java.util.Collections.emptyList();
            } else {
                updateObjects_ = null;
                updateObjectsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (updateTagsBuilder_ == null) {
                updateTags_ = java.util.Collections.emptyList();
            } else {
                updateTags_ = null;
                updateTagsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Metadata.internal_static_tracdap_api_UniversalMetadataWriteBatchRequest_descriptor;
        }

        @Override
        public UniversalMetadataWriteBatchRequest getDefaultInstanceForType() {
            return UniversalMetadataWriteBatchRequest.getDefaultInstance();
        }

        @Override
        public UniversalMetadataWriteBatchRequest build() {
            // build adds only the initialization check to buildPartial. isInitialized on this type
            // always returns true, so the exception branch does not fire here.
            UniversalMetadataWriteBatchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UniversalMetadataWriteBatchRequest buildPartial() {
            // The new message takes its state from this builder in two steps: lists first, then
            // the tenant. The builder stays usable afterwards.
            UniversalMetadataWriteBatchRequest result = new UniversalMetadataWriteBatchRequest(this);
            // Lists are handed over unconditionally, because the message's list fields have no
            // initializer and would otherwise stay null.
            buildPartialRepeatedFields(result);
            // By now the list bits have been cleared, so a zero mask means the tenant was never
            // set. The message then keeps its empty default, and buildPartial0 can be skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * In plain mode each list passes on the builder's own list; in field-builder mode it
         * passes on the list the field builder builds. Either way the message gets a list that
         * later builder edits cannot alter.
         */
        private void buildPartialRepeatedFields(UniversalMetadataWriteBatchRequest result) {
            if (preallocateObjectsBuilder_ == null) {
                // An owned ArrayList is wrapped read-only and ownership is dropped, so a later add
                // on the builder copies first instead of changing the message that now shares it.
                // An unowned list is already shared and immutable and passes through as is.
                if (((bitField0_ & 0x00000002) != 0)) {
                    preallocateObjects_ = java.util.Collections.unmodifiableList(preallocateObjects_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.preallocateObjects_ = preallocateObjects_;
            } else {
                // The field builder produces the list itself, turning any nested entry builders
                // into built messages.
                result.preallocateObjects_ = preallocateObjectsBuilder_.build();
            }
            if (createObjectsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    createObjects_ = java.util.Collections.unmodifiableList(createObjects_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.createObjects_ = createObjects_;
            } else {
                result.createObjects_ = createObjectsBuilder_.build();
            }
            if (updateObjectsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    updateObjects_ = java.util.Collections.unmodifiableList(updateObjects_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.updateObjects_ = updateObjects_;
            } else {
                result.updateObjects_ = updateObjectsBuilder_.build();
            }
            if (updateTagsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    updateTags_ = java.util.Collections.unmodifiableList(updateTags_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.updateTags_ = updateTags_;
            } else {
                result.updateTags_ = updateTagsBuilder_.build();
            }
        }

        private void buildPartial0(UniversalMetadataWriteBatchRequest result) {
            int from_bitField0_ = bitField0_;
            // Only the tenant bit can remain set at this point. The tenant is copied when bit
            // 0x00000001 shows it was set; otherwise the message keeps the empty string from its
            // field initializer.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tenant_ = tenant_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the field-aware merge below. Any other message goes to the
            // base class, which merges field by field through the descriptor.
            if (other instanceof UniversalMetadataWriteBatchRequest) {
                return mergeFrom((UniversalMetadataWriteBatchRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UniversalMetadataWriteBatchRequest other) {
            // Merging the default instance changes nothing, so it returns before touching any
            // state or calling onChanged.
            if (other == UniversalMetadataWriteBatchRequest.getDefaultInstance()) return this;
            // Proto3 merge rules: a non-empty tenant in other replaces this one, and an empty one
            // leaves it alone. Merging therefore cannot clear a tenant that is already set.
            if (!other.getTenant().isEmpty()) {
                tenant_ = other.tenant_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (preallocateObjectsBuilder_ == null) {
                if (!other.preallocateObjects_.isEmpty()) {
                    // Lists are appended to, never replaced. While this list is still empty it
                    // simply shares other's immutable list and drops ownership, so nothing is
                    // copied until the next edit.
                    if (preallocateObjects_.isEmpty()) {
                        preallocateObjects_ = other.preallocateObjects_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private first and other's entries go after
                        // the existing ones. With 2 entries here and 3 in other, the result holds
                        // 5 in that order.
                        ensurePreallocateObjectsIsMutable();
                        preallocateObjects_.addAll(other.preallocateObjects_);
                    }
                    onChanged();
                }
            } else {
                if (!other.preallocateObjects_.isEmpty()) {
                    // In field-builder mode with nothing held yet, the field builder is disposed
                    // and other's list is shared directly, the same shortcut as above. A new field
                    // builder is made at once only when the library's alwaysUseFieldBuilders flag
                    // is set; otherwise the field returns to plain mode.
                    if (preallocateObjectsBuilder_.isEmpty()) {
                        preallocateObjectsBuilder_.dispose();
                        preallocateObjectsBuilder_ = null;
                        preallocateObjects_ = other.preallocateObjects_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        preallocateObjectsBuilder_ =
                                alwaysUseFieldBuilders ? getPreallocateObjectsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends other's messages
                        // after them.
                        preallocateObjectsBuilder_.addAllMessages(other.preallocateObjects_);
                    }
                }
            }
            // Fields 3, 4 and 5 below merge by the same rules as field 2, each with its own
            // ownership bit.
            if (createObjectsBuilder_ == null) {
                if (!other.createObjects_.isEmpty()) {
                    if (createObjects_.isEmpty()) {
                        createObjects_ = other.createObjects_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCreateObjectsIsMutable();
                        createObjects_.addAll(other.createObjects_);
                    }
                    onChanged();
                }
            } else {
                if (!other.createObjects_.isEmpty()) {
                    if (createObjectsBuilder_.isEmpty()) {
                        createObjectsBuilder_.dispose();
                        createObjectsBuilder_ = null;
                        createObjects_ = other.createObjects_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        createObjectsBuilder_ =
                                alwaysUseFieldBuilders ? getCreateObjectsFieldBuilder() : null;
                    } else {
                        createObjectsBuilder_.addAllMessages(other.createObjects_);
                    }
                }
            }
            if (updateObjectsBuilder_ == null) {
                if (!other.updateObjects_.isEmpty()) {
                    if (updateObjects_.isEmpty()) {
                        updateObjects_ = other.updateObjects_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureUpdateObjectsIsMutable();
                        updateObjects_.addAll(other.updateObjects_);
                    }
                    onChanged();
                }
            } else {
                if (!other.updateObjects_.isEmpty()) {
                    if (updateObjectsBuilder_.isEmpty()) {
                        updateObjectsBuilder_.dispose();
                        updateObjectsBuilder_ = null;
                        updateObjects_ = other.updateObjects_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        updateObjectsBuilder_ =
                                alwaysUseFieldBuilders ? getUpdateObjectsFieldBuilder() : null;
                    } else {
                        updateObjectsBuilder_.addAllMessages(other.updateObjects_);
                    }
                }
            }
            if (updateTagsBuilder_ == null) {
                if (!other.updateTags_.isEmpty()) {
                    if (updateTags_.isEmpty()) {
                        updateTags_ = other.updateTags_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureUpdateTagsIsMutable();
                        updateTags_.addAll(other.updateTags_);
                    }
                    onChanged();
                }
            } else {
                if (!other.updateTags_.isEmpty()) {
                    if (updateTagsBuilder_.isEmpty()) {
                        updateTagsBuilder_.dispose();
                        updateTagsBuilder_ = null;
                        updateTags_ = other.updateTags_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        updateTagsBuilder_ =
                                alwaysUseFieldBuilders ? getUpdateTagsFieldBuilder() : null;
                    } else {
                        updateTagsBuilder_.addAllMessages(other.updateTags_);
                    }
                }
            }
            // Unknown fields from other are merged in last, and a final onChanged is sent whether
            // or not anything changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even when no extensions apply, and null is rejected before
            // any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until the input runs out. Fields may arrive in any order and
                // repeated fields may be interleaved; each entry is appended to its own list as it
                // arrives.
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. Every known field here is length-delimited (type 2), so field 1 gives
                    // 8 + 2 = 10, field 2 gives 18, field 3 gives 26, field 4 gives 34 and field 5
                    // gives 42.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted or its limit was reached, which ends
                        // the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The tenant must be valid UTF-8 or parsing fails. If the field
                            // appears more than once, the last value wins.
                            tenant_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each entry is parsed as a full nested message with the same
                            // registry, then appended in arrival order to whichever storage mode
                            // the list is in.
                            MetadataWriteRequest m =
                                    input.readMessage(
                                            MetadataWriteRequest.parser(),
                                            extensionRegistry);
                            if (preallocateObjectsBuilder_ == null) {
                                ensurePreallocateObjectsIsMutable();
                                preallocateObjects_.add(m);
                            } else {
                                preallocateObjectsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            MetadataWriteRequest m =
                                    input.readMessage(
                                            MetadataWriteRequest.parser(),
                                            extensionRegistry);
                            if (createObjectsBuilder_ == null) {
                                ensureCreateObjectsIsMutable();
                                createObjects_.add(m);
                            } else {
                                createObjectsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            MetadataWriteRequest m =
                                    input.readMessage(
                                            MetadataWriteRequest.parser(),
                                            extensionRegistry);
                            if (updateObjectsBuilder_ == null) {
                                ensureUpdateObjectsIsMutable();
                                updateObjects_.add(m);
                            } else {
                                updateObjectsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            MetadataWriteRequest m =
                                    input.readMessage(
                                            MetadataWriteRequest.parser(),
                                            extensionRegistry);
                            if (updateTagsBuilder_ == null) {
                                ensureUpdateTagsIsMutable();
                                updateTags_.add(m);
                            } else {
                                updateTagsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        default: {
                            // Unknown tags and their data go into the unknown field set.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that merely wraps a stream failure back
                // into the underlying IOException, so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence and ownership bits. 0x00000001 means the tenant was set; 0x00000002,
         * 0x00000004, 0x00000008 and 0x00000010 mean the builder owns a private mutable ArrayList
         * for fields 2 to 5. A clear list bit means the list may be shared (the empty list or
         * another message's list) and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Like the message's field, holds a String or a UTF-8 ByteString and keeps whichever form
         * was last requested.
         */
        private Object tenant_ = "";
        public String getTenant() {
            // A ByteString stored by setTenantBytes is decoded once here and kept as a String for
            // later calls.
            Object ref = tenant_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tenant_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getTenantBytes() {
            Object ref = tenant_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tenant_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setTenant(
                String value) {
            // Null throws NullPointerException. The empty string is accepted and, because writeTo
            // skips empty tenants, serializes the same as never setting one.
            if (value == null) { throw new NullPointerException(); }
            tenant_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearTenant() {
            // Resets to the default instance's tenant, the empty string, and clears the set bit so
            // buildPartial0 leaves the message's own default in place.
            tenant_ = getDefaultInstance().getTenant();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        public Builder setTenantBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8 or checkByteStringIsUtf8 rejects them, so a ByteString
            // stored here can be decoded by getTenant.
            checkByteStringIsUtf8(value);
            tenant_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, which cannot be written to; this is why every
         * edit calls ensurePreallocateObjectsIsMutable first.
         */
        private List<MetadataWriteRequest> preallocateObjects_ =
            java.util.Collections.emptyList();
        private void ensurePreallocateObjectsIsMutable() {
            // Copies the current list into a new ArrayList only when this builder does not already
            // own one, then marks ownership. Repeated edits therefore copy at most once, until a
            // build or a shared merge drops ownership again.
            if (!((bitField0_ & 0x00000002) != 0)) {
                preallocateObjects_ = new ArrayList<MetadataWriteRequest>(preallocateObjects_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested entry builders are requested. Once created it holds all entries and
         * preallocateObjects_ is null, so each accessor below branches on this field to pick the
         * storage in use.
         */
        private RepeatedFieldBuilderV3<
                MetadataWriteRequest, MetadataWriteRequest.Builder, MetadataWriteRequestOrBuilder> preallocateObjectsBuilder_;

        public List<MetadataWriteRequest> getPreallocateObjectsList() {
            // Plain mode wraps the current list read-only, so callers cannot change it without
            // going through the ownership bit; field-builder mode returns the field builder's
            // message list.
            if (preallocateObjectsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(preallocateObjects_);
            } else {
                return preallocateObjectsBuilder_.getMessageList();
            }
        }
        public int getPreallocateObjectsCount() {
            if (preallocateObjectsBuilder_ == null) {
                return preallocateObjects_.size();
            } else {
                return preallocateObjectsBuilder_.getCount();
            }
        }
        public MetadataWriteRequest getPreallocateObjects(int index) {
            if (preallocateObjectsBuilder_ == null) {
                return preallocateObjects_.get(index);
            } else {
                return preallocateObjectsBuilder_.getMessage(index);
            }
        }
        public Builder setPreallocateObjects(
                int index, MetadataWriteRequest value) {
            // Replaces the entry at an existing index. In plain mode a null value throws before
            // the list is copied; in field-builder mode the value goes straight to the field
            // builder.
            if (preallocateObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreallocateObjectsIsMutable();
                preallocateObjects_.set(index, value);
                onChanged();
            } else {
                preallocateObjectsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setPreallocateObjects(
                int index, MetadataWriteRequest.Builder builderForValue) {
            // The given entry builder is built right away, so later changes to that builder do not
            // affect the stored entry.
            if (preallocateObjectsBuilder_ == null) {
                ensurePreallocateObjectsIsMutable();
                preallocateObjects_.set(index, builderForValue.build());
                onChanged();
            } else {
                preallocateObjectsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addPreallocateObjects(MetadataWriteRequest value) {
            // Appends at the end. The null check runs before ensurePreallocateObjectsIsMutable, so
            // a rejected value leaves ownership and the list untouched.
            if (preallocateObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreallocateObjectsIsMutable();
                preallocateObjects_.add(value);
                onChanged();
            } else {
                preallocateObjectsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addPreallocateObjects(
                int index, MetadataWriteRequest value) {
            // Inserts at index and shifts later entries right; an index equal to the current count
            // appends.
            if (preallocateObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreallocateObjectsIsMutable();
                preallocateObjects_.add(index, value);
                onChanged();
            } else {
                preallocateObjectsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addPreallocateObjects(
                MetadataWriteRequest.Builder builderForValue) {
            if (preallocateObjectsBuilder_ == null) {
                ensurePreallocateObjectsIsMutable();
                preallocateObjects_.add(builderForValue.build());
                onChanged();
            } else {
                preallocateObjectsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addPreallocateObjects(
                int index, MetadataWriteRequest.Builder builderForValue) {
            if (preallocateObjectsBuilder_ == null) {
                ensurePreallocateObjectsIsMutable();
                preallocateObjects_.add(index, builderForValue.build());
                onChanged();
            } else {
                preallocateObjectsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllPreallocateObjects(
                Iterable<? extends MetadataWriteRequest> values) {
            // Adds every element of values, in iteration order, after the existing entries, making
            // the list private first if needed.
            if (preallocateObjectsBuilder_ == null) {
                ensurePreallocateObjectsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, preallocateObjects_);
                onChanged();
            } else {
                preallocateObjectsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearPreallocateObjects() {
            // Plain mode returns to the shared empty list and drops ownership; field-builder mode
            // keeps the field builder and empties it.
            if (preallocateObjectsBuilder_ == null) {
                preallocateObjects_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                preallocateObjectsBuilder_.clear();
            }
            return this;
        }
        public Builder removePreallocateObjects(int index) {
            // Removes the entry at index and shifts later entries left. The list is made private
            // first, so a shared list is never changed.
            if (preallocateObjectsBuilder_ == null) {
                ensurePreallocateObjectsIsMutable();
                preallocateObjects_.remove(index);
                onChanged();
            } else {
                preallocateObjectsBuilder_.remove(index);
            }
            return this;
        }
        public MetadataWriteRequest.Builder getPreallocateObjectsBuilder(
                int index) {
            // Switches this field to field-builder mode if needed and returns a live builder for
            // the entry at index. Edits to it show up in this builder and in later builds.
            return getPreallocateObjectsFieldBuilder().getBuilder(index);
        }
        public MetadataWriteRequestOrBuilder getPreallocateObjectsOrBuilder(
                int index) {
            if (preallocateObjectsBuilder_ == null) {
                return preallocateObjects_.get(index);
            } else {
                return preallocateObjectsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends MetadataWriteRequestOrBuilder>
             getPreallocateObjectsOrBuilderList() {
            // In field-builder mode the list can hold live entry builders, so values read from it
            // may change as those builders are edited.
            if (preallocateObjectsBuilder_ != null) {
                return preallocateObjectsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(preallocateObjects_);
            }
        }
        public MetadataWriteRequest.Builder addPreallocateObjectsBuilder() {
            // Appends a new empty entry and returns its builder, switching the field to
            // field-builder mode if needed.
            return getPreallocateObjectsFieldBuilder().addBuilder(
                    MetadataWriteRequest.getDefaultInstance());
        }
        public MetadataWriteRequest.Builder addPreallocateObjectsBuilder(
                int index) {
            return getPreallocateObjectsFieldBuilder().addBuilder(
                    index, MetadataWriteRequest.getDefaultInstance());
        }
        public List<MetadataWriteRequest.Builder>
             getPreallocateObjectsBuilderList() {
            return getPreallocateObjectsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MetadataWriteRequest, MetadataWriteRequest.Builder, MetadataWriteRequestOrBuilder>
                getPreallocateObjectsFieldBuilder() {
            // Creates the field builder lazily from the current list. It is told whether the list
            // is owned, so it knows whether it may change it in place; which parent to notify; and
            // whether this builder is clean.
            if (preallocateObjectsBuilder_ == null) {
                preallocateObjectsBuilder_ = new RepeatedFieldBuilderV3<
                        MetadataWriteRequest, MetadataWriteRequest.Builder, MetadataWriteRequestOrBuilder>(
                        preallocateObjects_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The list field is nulled because the field builder now holds the entries;
                // reading preallocateObjects_ directly from here on would see null.
                preallocateObjects_ = null;
            }
            return preallocateObjectsBuilder_;
        }

        /**
         * Field 3 storage. Its accessors below mirror field 2's, using bit 0x00000004 and
         * createObjectsBuilder_.
         */
        private List<MetadataWriteRequest> createObjects_ =
            java.util.Collections.emptyList();
        private void ensureCreateObjectsIsMutable() {
            // Same copy-once rule as for field 2, keyed on bit 0x00000004.
            if (!((bitField0_ & 0x00000004) != 0)) {
                createObjects_ = new ArrayList<MetadataWriteRequest>(createObjects_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                MetadataWriteRequest, MetadataWriteRequest.Builder, MetadataWriteRequestOrBuilder> createObjectsBuilder_;

        public List<MetadataWriteRequest> getCreateObjectsList() {
            if (createObjectsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(createObjects_);
            } else {
                return createObjectsBuilder_.getMessageList();
            }
        }
        public int getCreateObjectsCount() {
            if (createObjectsBuilder_ == null) {
                return createObjects_.size();
            } else {
                return createObjectsBuilder_.getCount();
            }
        }
        public MetadataWriteRequest getCreateObjects(int index) {
            if (createObjectsBuilder_ == null) {
                return createObjects_.get(index);
            } else {
                return createObjectsBuilder_.getMessage(index);
            }
        }
        public Builder setCreateObjects(
                int index, MetadataWriteRequest value) {
            // Same null and ownership rules as setPreallocateObjects: null fails in plain mode
            // before any copy is made.
            if (createObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreateObjectsIsMutable();
                createObjects_.set(index, value);
                onChanged();
            } else {
                createObjectsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setCreateObjects(
                int index, MetadataWriteRequest.Builder builderForValue) {
            if (createObjectsBuilder_ == null) {
                ensureCreateObjectsIsMutable();
                createObjects_.set(index, builderForValue.build());
                onChanged();
            } else {
                createObjectsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addCreateObjects(MetadataWriteRequest value) {
            if (createObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreateObjectsIsMutable();
                createObjects_.add(value);
                onChanged();
            } else {
                createObjectsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addCreateObjects(
                int index, MetadataWriteRequest value) {
            if (createObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreateObjectsIsMutable();
                createObjects_.add(index, value);
                onChanged();
            } else {
                createObjectsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addCreateObjects(
                MetadataWriteRequest.Builder builderForValue) {
            if (createObjectsBuilder_ == null) {
                ensureCreateObjectsIsMutable();
                createObjects_.add(builderForValue.build());
                onChanged();
            } else {
                createObjectsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addCreateObjects(
                int index, MetadataWriteRequest.Builder builderForValue) {
            if (createObjectsBuilder_ == null) {
                ensureCreateObjectsIsMutable();
                createObjects_.add(index, builderForValue.build());
                onChanged();
            } else {
                createObjectsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllCreateObjects(
                Iterable<? extends MetadataWriteRequest> values) {
            if (createObjectsBuilder_ == null) {
                ensureCreateObjectsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, createObjects_);
                onChanged();
            } else {
                createObjectsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearCreateObjects() {
            // Plain mode drops back to the shared empty list and clears bit 0x00000004;
            // field-builder mode empties the field builder.
            if (createObjectsBuilder_ == null) {
                createObjects_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                createObjectsBuilder_.clear();
            }
            return this;
        }
        public Builder removeCreateObjects(int index) {
            if (createObjectsBuilder_ == null) {
                ensureCreateObjectsIsMutable();
                createObjects_.remove(index);
                onChanged();
            } else {
                createObjectsBuilder_.remove(index);
            }
            return this;
        }
        public MetadataWriteRequest.Builder getCreateObjectsBuilder(
                int index) {
            return getCreateObjectsFieldBuilder().getBuilder(index);
        }
        public MetadataWriteRequestOrBuilder getCreateObjectsOrBuilder(
                int index) {
            if (createObjectsBuilder_ == null) {
                return createObjects_.get(index);
            } else {
                return createObjectsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends MetadataWriteRequestOrBuilder>
             getCreateObjectsOrBuilderList() {
            if (createObjectsBuilder_ != null) {
                return createObjectsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(createObjects_);
            }
        }
        public MetadataWriteRequest.Builder addCreateObjectsBuilder() {
            return getCreateObjectsFieldBuilder().addBuilder(
                    MetadataWriteRequest.getDefaultInstance());
        }
        public MetadataWriteRequest.Builder addCreateObjectsBuilder(
                int index) {
            return getCreateObjectsFieldBuilder().addBuilder(
                    index, MetadataWriteRequest.getDefaultInstance());
        }
        public List<MetadataWriteRequest.Builder>
             getCreateObjectsBuilderList() {
            return getCreateObjectsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MetadataWriteRequest, MetadataWriteRequest.Builder, MetadataWriteRequestOrBuilder>
                getCreateObjectsFieldBuilder() {
            // Same lazy switch to field-builder mode as for field 2, after which createObjects_ is
            // null.
            if (createObjectsBuilder_ == null) {
                createObjectsBuilder_ = new RepeatedFieldBuilderV3<
                        MetadataWriteRequest, MetadataWriteRequest.Builder, MetadataWriteRequestOrBuilder>(
                        createObjects_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                createObjects_ = null;
            }
            return createObjectsBuilder_;
        }

        /**
         * Field 4 storage, mirroring field 2 with bit 0x00000008 and updateObjectsBuilder_.
         */
        private List<MetadataWriteRequest> updateObjects_ =
            java.util.Collections.emptyList();
        private void ensureUpdateObjectsIsMutable() {
            // Copies once into a private ArrayList and sets bit 0x00000008; later edits reuse that
            // list.
            if (!((bitField0_ & 0x00000008) != 0)) {
                updateObjects_ = new ArrayList<MetadataWriteRequest>(updateObjects_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                MetadataWriteRequest, MetadataWriteRequest.Builder, MetadataWriteRequestOrBuilder> updateObjectsBuilder_;

        public List<MetadataWriteRequest> getUpdateObjectsList() {
            if (updateObjectsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(updateObjects_);
            } else {
                return updateObjectsBuilder_.getMessageList();
            }
        }
        public int getUpdateObjectsCount() {
            if (updateObjectsBuilder_ == null) {
                return updateObjects_.size();
            } else {
                return updateObjectsBuilder_.getCount();
            }
        }
        public MetadataWriteRequest getUpdateObjects(int index) {
            if (updateObjectsBuilder_ == null) {
                return updateObjects_.get(index);
            } else {
                return updateObjectsBuilder_.getMessage(index);
            }
        }
        public Builder setUpdateObjects(
                int index, MetadataWriteRequest value) {
            if (updateObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateObjectsIsMutable();
                updateObjects_.set(index, value);
                onChanged();
            } else {
                updateObjectsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setUpdateObjects(
                int index, MetadataWriteRequest.Builder builderForValue) {
            if (updateObjectsBuilder_ == null) {
                ensureUpdateObjectsIsMutable();
                updateObjects_.set(index, builderForValue.build());
                onChanged();
            } else {
                updateObjectsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addUpdateObjects(MetadataWriteRequest value) {
            if (updateObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateObjectsIsMutable();
                updateObjects_.add(value);
                onChanged();
            } else {
                updateObjectsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addUpdateObjects(
                int index, MetadataWriteRequest value) {
            if (updateObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateObjectsIsMutable();
                updateObjects_.add(index, value);
                onChanged();
            } else {
                updateObjectsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addUpdateObjects(
                MetadataWriteRequest.Builder builderForValue) {
            if (updateObjectsBuilder_ == null) {
                ensureUpdateObjectsIsMutable();
                updateObjects_.add(builderForValue.build());
                onChanged();
            } else {
                updateObjectsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addUpdateObjects(
                int index, MetadataWriteRequest.Builder builderForValue) {
            if (updateObjectsBuilder_ == null) {
                ensureUpdateObjectsIsMutable();
                updateObjects_.add(index, builderForValue.build());
                onChanged();
            } else {
                updateObjectsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllUpdateObjects(
                Iterable<? extends MetadataWriteRequest> values) {
            if (updateObjectsBuilder_ == null) {
                ensureUpdateObjectsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, updateObjects_);
                onChanged();
            } else {
                updateObjectsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearUpdateObjects() {
            // Plain mode drops back to the shared empty list and clears bit 0x00000008;
            // field-builder mode empties the field builder.
            if (updateObjectsBuilder_ == null) {
                updateObjects_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                updateObjectsBuilder_.clear();
            }
            return this;
        }
        public Builder removeUpdateObjects(int index) {
            if (updateObjectsBuilder_ == null) {
                ensureUpdateObjectsIsMutable();
                updateObjects_.remove(index);
                onChanged();
            } else {
                updateObjectsBuilder_.remove(index);
            }
            return this;
        }
        public MetadataWriteRequest.Builder getUpdateObjectsBuilder(
                int index) {
            return getUpdateObjectsFieldBuilder().getBuilder(index);
        }
        public MetadataWriteRequestOrBuilder getUpdateObjectsOrBuilder(
                int index) {
            if (updateObjectsBuilder_ == null) {
                return updateObjects_.get(index);
            } else {
                return updateObjectsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends MetadataWriteRequestOrBuilder>
             getUpdateObjectsOrBuilderList() {
            if (updateObjectsBuilder_ != null) {
                return updateObjectsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(updateObjects_);
            }
        }
        public MetadataWriteRequest.Builder addUpdateObjectsBuilder() {
            return getUpdateObjectsFieldBuilder().addBuilder(
                    MetadataWriteRequest.getDefaultInstance());
        }
        public MetadataWriteRequest.Builder addUpdateObjectsBuilder(
                int index) {
            return getUpdateObjectsFieldBuilder().addBuilder(
                    index, MetadataWriteRequest.getDefaultInstance());
        }
        public List<MetadataWriteRequest.Builder>
             getUpdateObjectsBuilderList() {
            return getUpdateObjectsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MetadataWriteRequest, MetadataWriteRequest.Builder, MetadataWriteRequestOrBuilder>
                getUpdateObjectsFieldBuilder() {
            // Same lazy switch as field 2; updateObjects_ is null afterwards.
            if (updateObjectsBuilder_ == null) {
                updateObjectsBuilder_ = new RepeatedFieldBuilderV3<
                        MetadataWriteRequest, MetadataWriteRequest.Builder, MetadataWriteRequestOrBuilder>(
                        updateObjects_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                updateObjects_ = null;
            }
            return updateObjectsBuilder_;
        }

        /**
         * Field 5 storage, mirroring field 2 with bit 0x00000010 and updateTagsBuilder_.
         */
        private List<MetadataWriteRequest> updateTags_ =
            java.util.Collections.emptyList();
        private void ensureUpdateTagsIsMutable() {
            // Copies once into a private ArrayList and sets bit 0x00000010; later edits reuse that
            // list.
            if (!((bitField0_ & 0x00000010) != 0)) {
                updateTags_ = new ArrayList<MetadataWriteRequest>(updateTags_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                MetadataWriteRequest, MetadataWriteRequest.Builder, MetadataWriteRequestOrBuilder> updateTagsBuilder_;

        public List<MetadataWriteRequest> getUpdateTagsList() {
            if (updateTagsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(updateTags_);
            } else {
                return updateTagsBuilder_.getMessageList();
            }
        }
        public int getUpdateTagsCount() {
            if (updateTagsBuilder_ == null) {
                return updateTags_.size();
            } else {
                return updateTagsBuilder_.getCount();
            }
        }
        public MetadataWriteRequest getUpdateTags(int index) {
            if (updateTagsBuilder_ == null) {
                return updateTags_.get(index);
            } else {
                return updateTagsBuilder_.getMessage(index);
            }
        }
        public Builder setUpdateTags(
                int index, MetadataWriteRequest value) {
            if (updateTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateTagsIsMutable();
                updateTags_.set(index, value);
                onChanged();
            } else {
                updateTagsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setUpdateTags(
                int index, MetadataWriteRequest.Builder builderForValue) {
            if (updateTagsBuilder_ == null) {
                ensureUpdateTagsIsMutable();
                updateTags_.set(index, builderForValue.build());
                onChanged();
            } else {
                updateTagsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addUpdateTags(MetadataWriteRequest value) {
            if (updateTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateTagsIsMutable();
                updateTags_.add(value);
                onChanged();
            } else {
                updateTagsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addUpdateTags(
                int index, MetadataWriteRequest value) {
            if (updateTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateTagsIsMutable();
                updateTags_.add(index, value);
                onChanged();
            } else {
                updateTagsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addUpdateTags(
                MetadataWriteRequest.Builder builderForValue) {
            if (updateTagsBuilder_ == null) {
                ensureUpdateTagsIsMutable();
                updateTags_.add(builderForValue.build());
                onChanged();
            } else {
                updateTagsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addUpdateTags(
                int index, MetadataWriteRequest.Builder builderForValue) {
            if (updateTagsBuilder_ == null) {
                ensureUpdateTagsIsMutable();
                updateTags_.add(index, builderForValue.build());
                onChanged();
            } else {
                updateTagsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllUpdateTags(
                Iterable<? extends MetadataWriteRequest> values) {
            if (updateTagsBuilder_ == null) {
                ensureUpdateTagsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, updateTags_);
                onChanged();
            } else {
                updateTagsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearUpdateTags() {
            // Plain mode drops back to the shared empty list and clears bit 0x00000010;
            // field-builder mode empties the field builder.
            if (updateTagsBuilder_ == null) {
                updateTags_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                updateTagsBuilder_.clear();
            }
            return this;
        }
        public Builder removeUpdateTags(int index) {
            if (updateTagsBuilder_ == null) {
                ensureUpdateTagsIsMutable();
                updateTags_.remove(index);
                onChanged();
            } else {
                updateTagsBuilder_.remove(index);
            }
            return this;
        }
        public MetadataWriteRequest.Builder getUpdateTagsBuilder(
                int index) {
            return getUpdateTagsFieldBuilder().getBuilder(index);
        }
        public MetadataWriteRequestOrBuilder getUpdateTagsOrBuilder(
                int index) {
            if (updateTagsBuilder_ == null) {
                return updateTags_.get(index);
            } else {
                return updateTagsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends MetadataWriteRequestOrBuilder>
             getUpdateTagsOrBuilderList() {
            if (updateTagsBuilder_ != null) {
                return updateTagsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(updateTags_);
            }
        }
        public MetadataWriteRequest.Builder addUpdateTagsBuilder() {
            return getUpdateTagsFieldBuilder().addBuilder(
                    MetadataWriteRequest.getDefaultInstance());
        }
        public MetadataWriteRequest.Builder addUpdateTagsBuilder(
                int index) {
            return getUpdateTagsFieldBuilder().addBuilder(
                    index, MetadataWriteRequest.getDefaultInstance());
        }
        public List<MetadataWriteRequest.Builder>
             getUpdateTagsBuilderList() {
            return getUpdateTagsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MetadataWriteRequest, MetadataWriteRequest.Builder, MetadataWriteRequestOrBuilder>
                getUpdateTagsFieldBuilder() {
            // Same lazy switch as field 2; updateTags_ is null afterwards.
            if (updateTagsBuilder_ == null) {
                updateTagsBuilder_ = new RepeatedFieldBuilderV3<
                        MetadataWriteRequest, MetadataWriteRequest.Builder, MetadataWriteRequestOrBuilder>(
                        updateTags_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                updateTags_ = null;
            }
            return updateTagsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set; the built message's writeTo emits it after the
            // known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom(other) uses
            // this to carry over other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message, created during static initialization. newBuilder, toBuilder and
     * mergeFrom's early return all compare against this exact instance.
     */
    private static final UniversalMetadataWriteBatchRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UniversalMetadataWriteBatchRequest();
    }

    public static UniversalMetadataWriteBatchRequest getDefaultInstance() {
        // A built message with an empty tenant, empty lists and no unknown fields compares equal
        // to this instance, though it is a different object.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload and by code that reads this type by class.
     */
    private static final com.google.protobuf.Parser<UniversalMetadataWriteBatchRequest>
            PARSER = new com.google.protobuf.AbstractParser<UniversalMetadataWriteBatchRequest>() {
        @Override
        public UniversalMetadataWriteBatchRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Fills a fresh builder from the stream. On any failure, the bytes read so far are
            // built into a partial message and attached to the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Rethrown as the protocol-buffer exception type, so callers handle a single parse
                // exception class.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the partial result.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields here, that
            // check would pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to PARSER for code that parses this type by class, such as a containing
     * message reading nested entries.
     */
    public static com.google.protobuf.Parser<UniversalMetadataWriteBatchRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UniversalMetadataWriteBatchRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UniversalMetadataWriteBatchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
