/*
 * Holds one batch of metadata writes as a protocol buffer message: a tenant string (field 1) and
 * five ordered lists of MetadataWriteRequest (fields 2 to 6). A built message never changes after
 * construction, so its serialized size and hash code are computed once and cached. Every change
 * goes through the nested Builder. The Builder keeps each list either as a plain java.util.List
 * or, once a nested builder is requested, as a RepeatedFieldBuilder, and bitField0_ records which
 * plain lists it owns and whether the tenant was set. Parsing runs PARSER, then a fresh Builder's
 * mergeFrom(CodedInputStream), which dispatches on wire tags, then buildPartial. Serialization
 * walks the fields in number order and appends any unknown fields last.
 */
package org.evtevo.tracdap.api;

/**
 * Protobuf type {@code tracdap.api.MetadataWriteBatchRequest}
 */
public final class MetadataWriteBatchRequest extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tracdap.api.MetadataWriteBatchRequest)
        MetadataWriteBatchRequestOrBuilder {
/**
 * Constant stream identifier, so the Java-serialized form does not depend on the class shape;
 * protobuf messages normally travel as wire bytes instead.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks the protobuf runtime on the classpath against the
    // major, minor and patch numbers passed here. If the runtime cannot support this class,
    // loading fails here rather than later in some accessor.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MetadataWriteBatchRequest.class.getName());
  }
  // Use MetadataWriteBatchRequest.newBuilder() to construct.
  private MetadataWriteBatchRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Hands the builder to GeneratedMessage, which carries over the builder's unknown fields.
    // Field values are filled in afterwards by Builder.buildPartialRepeatedFields and
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It sets every field to its empty default, and the lists
   * are the shared immutable Collections.emptyList(), so the default instance cannot be changed
   * through its getters.
   */
  private MetadataWriteBatchRequest() {
    tenant_ = "";
    createObjects_ = java.util.Collections.emptyList();
    updateObjects_ = java.util.Collections.emptyList();
    updateTags_ = java.util.Collections.emptyList();
    preallocateIds_ = java.util.Collections.emptyList();
    createPreallocatedObjects_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the descriptor held by the Metadata class. Reflection-based code (text format, JSON,
   * generic mergeFrom) uses it to find field names, numbers and types.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteBatchRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time it is
    // needed. Later calls reuse the initialised table.
    return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteBatchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evtevo.tracdap.api.MetadataWriteBatchRequest.class, org.evtevo.tracdap.api.MetadataWriteBatchRequest.Builder.class);
  }

  /**
   * Field numbers match the wire tags: tag = (field number << 3) | wire type 2 (length-delimited).
   * For tenant, (1 << 3) | 2 = 10. hashCode also mixes these constants in.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object tenant_ = "";
  /**
   * <pre>
   * The tenant for this request
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @java.lang.Override
  public java.lang.String getTenant() {
    // Reads the field once into a local, so a concurrent conversion cannot change the type between
    // the instanceof test and the cast.
    java.lang.Object ref = tenant_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The value is still the raw bytes read by the parser. They are decoded once and the String
      // is stored back, so later calls skip the UTF-8 decode. For example, bytes 61 62 63 become
      // "abc" and stay cached.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tenant_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The tenant for this request
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTenantBytes() {
    // Mirror of getTenant: a String is encoded to UTF-8 once and the ByteString is cached. writeTo
    // and getSerializedSize can then reuse bytes without encoding the string again.
    java.lang.Object ref = tenant_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tenant_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Each list field in the built message is set exactly once by
   * Builder.buildPartialRepeatedFields. It is the shared Collections.emptyList(), an unmodifiable
   * wrapper, or the list built by a RepeatedFieldBuilder, so callers of the getters cannot modify
   * it.
   */
  public static final int CREATEOBJECTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> createObjects_;
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
   */
  @java.lang.Override
  public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> getCreateObjectsList() {
    // Returns the stored list itself, not a copy; this is possible because every value the builder
    // stores here is immutable.
    return createObjects_;
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
      getCreateObjectsOrBuilderList() {
    // The same list serves as the OrBuilder view, because each MetadataWriteRequest message also
    // implements MetadataWriteRequestOrBuilder.
    return createObjects_;
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
   */
  @java.lang.Override
  public int getCreateObjectsCount() {
    return createObjects_.size();
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.api.MetadataWriteRequest getCreateObjects(int index) {
    // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return createObjects_.get(index);
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getCreateObjectsOrBuilder(
      int index) {
    return createObjects_.get(index);
  }

  /**
   * Wire tag for each element is (3 << 3) | 2 = 26. Repeated message elements are written one
   * after another, each with its own tag.
   */
  public static final int UPDATEOBJECTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> updateObjects_;
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
   */
  @java.lang.Override
  public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> getUpdateObjectsList() {
    // Same sharing rule as getCreateObjectsList: the returned list is immutable and belongs to
    // this message.
    return updateObjects_;
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
      getUpdateObjectsOrBuilderList() {
    return updateObjects_;
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
   */
  @java.lang.Override
  public int getUpdateObjectsCount() {
    return updateObjects_.size();
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.api.MetadataWriteRequest getUpdateObjects(int index) {
    return updateObjects_.get(index);
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getUpdateObjectsOrBuilder(
      int index) {
    return updateObjects_.get(index);
  }

  /**
   * Wire tag for each element is (4 << 3) | 2 = 34.
   */
  public static final int UPDATETAGS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> updateTags_;
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
   */
  @java.lang.Override
  public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> getUpdateTagsList() {
    // Returns the stored immutable list without copying.
    return updateTags_;
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
      getUpdateTagsOrBuilderList() {
    return updateTags_;
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
   */
  @java.lang.Override
  public int getUpdateTagsCount() {
    return updateTags_.size();
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.api.MetadataWriteRequest getUpdateTags(int index) {
    return updateTags_.get(index);
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getUpdateTagsOrBuilder(
      int index) {
    return updateTags_.get(index);
  }

  /**
   * Wire tag for each element is (5 << 3) | 2 = 42.
   */
  public static final int PREALLOCATEIDS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> preallocateIds_;
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
   */
  @java.lang.Override
  public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> getPreallocateIdsList() {
    // Returns the stored immutable list without copying.
    return preallocateIds_;
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
      getPreallocateIdsOrBuilderList() {
    return preallocateIds_;
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
   */
  @java.lang.Override
  public int getPreallocateIdsCount() {
    return preallocateIds_.size();
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.api.MetadataWriteRequest getPreallocateIds(int index) {
    return preallocateIds_.get(index);
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getPreallocateIdsOrBuilder(
      int index) {
    return preallocateIds_.get(index);
  }

  /**
   * Wire tag for each element is (6 << 3) | 2 = 50. This is the highest field number in the
   * message, and it is written last before unknown fields.
   */
  public static final int CREATEPREALLOCATEDOBJECTS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> createPreallocatedObjects_;
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
   */
  @java.lang.Override
  public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> getCreatePreallocatedObjectsList() {
    // Returns the stored immutable list without copying.
    return createPreallocatedObjects_;
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
      getCreatePreallocatedObjectsOrBuilderList() {
    return createPreallocatedObjects_;
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
   */
  @java.lang.Override
  public int getCreatePreallocatedObjectsCount() {
    return createPreallocatedObjects_.size();
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.api.MetadataWriteRequest getCreatePreallocatedObjects(int index) {
    return createPreallocatedObjects_.get(index);
  }
  /**
   * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getCreatePreallocatedObjectsOrBuilder(
      int index) {
    return createPreallocatedObjects_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
   * complete. This message declares no required fields, so the check settles on 1 at the first
   * call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields and no nested checks are made here, so the result is cached as true at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Output order is tenant, then fields 2 to 6 in number order, then unknown fields. The empty
   * tenant string is skipped, so a default tenant costs no bytes. Unknown fields kept from parsing
   * are written back, so a message with newer fields survives a parse and reserialize round trip.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, tenant_);
    }
    // Each element is written as its own tag plus length-prefixed body. An empty list writes
    // nothing, so "empty" and "absent" look the same on the wire.
    for (int i = 0; i < createObjects_.size(); i++) {
      output.writeMessage(2, createObjects_.get(i));
    }
    for (int i = 0; i < updateObjects_.size(); i++) {
      output.writeMessage(3, updateObjects_.get(i));
    }
    for (int i = 0; i < updateTags_.size(); i++) {
      output.writeMessage(4, updateTags_.get(i));
    }
    for (int i = 0; i < preallocateIds_.size(); i++) {
      output.writeMessage(5, preallocateIds_.get(i));
    }
    for (int i = 0; i < createPreallocatedObjects_.size(); i++) {
      output.writeMessage(6, createPreallocatedObjects_.get(i));
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Because a built message cannot change, the
    // cached size stays valid, and writeTo callers that need length prefixes do not recompute it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tenant_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For tenant "abc":
      // 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, tenant_);
    }
    for (int i = 0; i < createObjects_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the element's own serialized
      // size. An element of 200 bytes costs 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, createObjects_.get(i));
    }
    for (int i = 0; i < updateObjects_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, updateObjects_.get(i));
    }
    for (int i = 0; i < updateTags_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, updateTags_.get(i));
    }
    for (int i = 0; i < preallocateIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, preallocateIds_.get(i));
    }
    for (int i = 0; i < createPreallocatedObjects_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, createPreallocatedObjects_.get(i));
    }
    // Unknown fields add their own stored size, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a tenant held as ByteString in one message and
   * as String in the other still compares by decoded text. A different message type falls back to
   * the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.evtevo.tracdap.api.MetadataWriteBatchRequest)) {
      return super.equals(obj);
    }
    org.evtevo.tracdap.api.MetadataWriteBatchRequest other = (org.evtevo.tracdap.api.MetadataWriteBatchRequest) obj;

    if (!getTenant()
        .equals(other.getTenant())) return false;
    // List.equals is order-sensitive, so the same requests in a different order make the messages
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
    // Unknown fields count too: two messages that differ only in unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode starts at 0 and doubles as the "not computed" marker. A message whose hash
    // really is 0 is simply recomputed on each call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor's hash, so messages of different types with similar contents are
    // less likely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The tenant is always mixed in, even when empty. Getters give the same empty value for unset
    // and cleared tenants, so equal messages still hash equally.
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    // A list contributes only when non-empty. An empty list equals the default, so skipping it
    // keeps hashCode consistent with equals.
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
    // Unknown fields enter the hash, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands off to PARSER. A malformed buffer surfaces as
   * InvalidProtocolBufferException.
   */
  public static org.evtevo.tracdap.api.MetadataWriteBatchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.MetadataWriteBatchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input goes through the same PARSER as the other overloads.
   */
  public static org.evtevo.tracdap.api.MetadataWriteBatchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.MetadataWriteBatchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array input goes through the same PARSER. The registry variants below also pass
   * extensions to nested message parsing.
   */
  public static org.evtevo.tracdap.api.MetadataWriteBatchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.MetadataWriteBatchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which is why they declare IOException: a
   * plain read failure from the stream propagates as itself.
   */
  public static org.evtevo.tracdap.api.MetadataWriteBatchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.api.MetadataWriteBatchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. Several messages can therefore
   * sit back to back in one stream, each read with its own call.
   */
  public static org.evtevo.tracdap.api.MetadataWriteBatchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.api.MetadataWriteBatchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream input is parsed from the stream's current position.
   */
  public static org.evtevo.tracdap.api.MetadataWriteBatchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.api.MetadataWriteBatchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form used by generic code that only holds a message reference. It gives the same
   * empty Builder as the static newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because DEFAULT_INSTANCE is the receiver, toBuilder takes its shortcut and returns a plain new
   * Builder with nothing merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and copies in every non-default field of prototype via the typed
   * mergeFrom. Lists are shared, not copied, until first modified.
   */
  public static Builder newBuilder(org.evtevo.tracdap.api.MetadataWriteBatchRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so a fresh Builder is returned directly.
    // Any other instance is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is built as a nested field of another builder. The parent link lets
   * changes here mark the parent as changed too.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tracdap.api.MetadataWriteBatchRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tracdap.api.MetadataWriteBatchRequest)
      org.evtevo.tracdap.api.MetadataWriteBatchRequestOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for reflective use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteBatchRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table for the Builder side, as the message does for itself.
      return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteBatchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evtevo.tracdap.api.MetadataWriteBatchRequest.class, org.evtevo.tracdap.api.MetadataWriteBatchRequest.Builder.class);
    }

    // Construct using org.evtevo.tracdap.api.MetadataWriteBatchRequest.newBuilder()
    private Builder() {

    }

    /**
     * Keeps the parent reference so onChanged can notify the enclosing builder.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets every field to its default. A list that already has a RepeatedFieldBuilder keeps that
     * builder, which is cleared, and its plain list stays null. A list without one goes back to
     * the shared empty list.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Bit meanings in bitField0_: 0x1 tenant set; 0x2, 0x4, 0x8, 0x10 and 0x20 mean that the
      // plain list for fields 2 to 6 is a private ArrayList this Builder may mutate in place.
      bitField0_ = 0;
      tenant_ = "";
      if (createObjectsBuilder_ == null) {
        createObjects_ = java.util.Collections.emptyList();
      } else {
        // While a RepeatedFieldBuilder exists it holds the elements, so the plain list must stay
        // null to avoid two sources of truth.
        createObjects_ = null;
        createObjectsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (updateObjectsBuilder_ == null) {
        updateObjects_ = java.util.Collections.emptyList();
      } else {
        updateObjects_ = null;
        updateObjectsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (updateTagsBuilder_ == null) {
        updateTags_ = java.util.Collections.emptyList();
      } else {
        updateTags_ = null;
        updateTagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (preallocateIdsBuilder_ == null) {
        preallocateIds_ = java.util.Collections.emptyList();
      } else {
        preallocateIds_ = null;
        preallocateIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (createPreallocatedObjectsBuilder_ == null) {
        createPreallocatedObjects_ = java.util.Collections.emptyList();
      } else {
        createPreallocatedObjects_ = null;
        createPreallocatedObjectsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteBatchRequest_descriptor;
    }

    @java.lang.Override
    public org.evtevo.tracdap.api.MetadataWriteBatchRequest getDefaultInstanceForType() {
      return org.evtevo.tracdap.api.MetadataWriteBatchRequest.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks initialization. With no required fields the check always
     * passes, so build and buildPartial give equal results here.
     */
    @java.lang.Override
    public org.evtevo.tracdap.api.MetadataWriteBatchRequest build() {
      org.evtevo.tracdap.api.MetadataWriteBatchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evtevo.tracdap.api.MetadataWriteBatchRequest buildPartial() {
      // The constructor copies unknown fields only. The five lists are then moved in
      // unconditionally, because the message's list fields have no initializer. The tenant is
      // copied only when its bit is set, otherwise the message keeps its own "" default.
      org.evtevo.tracdap.api.MetadataWriteBatchRequest result = new org.evtevo.tracdap.api.MetadataWriteBatchRequest(this);
      buildPartialRepeatedFields(result);
      // A zero bitmap means no tenant was set and no list is privately owned, so buildPartial0 has
      // nothing to copy and is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so nested builders later report changes to their parent again.
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result. An owned ArrayList is wrapped unmodifiable and its ownership
     * bit cleared. The built message and this Builder then share the list, and any later edit in
     * the Builder goes through an ensure...IsMutable call that copies first. Example: build with
     * [a, b], then call addCreateObjects(c): the Builder copies to a new ArrayList [a, b, c], and
     * the message still sees [a, b].
     */
    private void buildPartialRepeatedFields(org.evtevo.tracdap.api.MetadataWriteBatchRequest result) {
      if (createObjectsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          createObjects_ = java.util.Collections.unmodifiableList(createObjects_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.createObjects_ = createObjects_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the immutable list, including
        // any nested builders still open.
        result.createObjects_ = createObjectsBuilder_.build();
      }
      if (updateObjectsBuilder_ == null) {
        // Same ownership hand-off for updateObjects, using bit 0x4.
        if (((bitField0_ & 0x00000004) != 0)) {
          updateObjects_ = java.util.Collections.unmodifiableList(updateObjects_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.updateObjects_ = updateObjects_;
      } else {
        result.updateObjects_ = updateObjectsBuilder_.build();
      }
      if (updateTagsBuilder_ == null) {
        // Same hand-off for updateTags, using bit 0x8.
        if (((bitField0_ & 0x00000008) != 0)) {
          updateTags_ = java.util.Collections.unmodifiableList(updateTags_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.updateTags_ = updateTags_;
      } else {
        result.updateTags_ = updateTagsBuilder_.build();
      }
      if (preallocateIdsBuilder_ == null) {
        // Same hand-off for preallocateIds, using bit 0x10.
        if (((bitField0_ & 0x00000010) != 0)) {
          preallocateIds_ = java.util.Collections.unmodifiableList(preallocateIds_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.preallocateIds_ = preallocateIds_;
      } else {
        result.preallocateIds_ = preallocateIdsBuilder_.build();
      }
      if (createPreallocatedObjectsBuilder_ == null) {
        // Same hand-off for createPreallocatedObjects, using bit 0x20.
        if (((bitField0_ & 0x00000020) != 0)) {
          createPreallocatedObjects_ = java.util.Collections.unmodifiableList(createPreallocatedObjects_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.createPreallocatedObjects_ = createPreallocatedObjects_;
      } else {
        result.createPreallocatedObjects_ = createPreallocatedObjectsBuilder_.build();
      }
    }

    /**
     * Only the tenant needs a bit check here, because the lists were already handled
     * unconditionally by buildPartialRepeatedFields.
     */
    private void buildPartial0(org.evtevo.tracdap.api.MetadataWriteBatchRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw String or ByteString as it is, so no encoding or decoding happens while
        // building.
        result.tenant_ = tenant_;
      }
    }

    /**
     * A message of this exact type takes the typed fast path. Any other Message is merged
     * reflectively by the superclass, matching fields by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.evtevo.tracdap.api.MetadataWriteBatchRequest) {
        return mergeFrom((org.evtevo.tracdap.api.MetadataWriteBatchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once. Otherwise scalar fields
     * from other overwrite, and repeated fields from other are appended after this Builder's
     * elements.
     */
    public Builder mergeFrom(org.evtevo.tracdap.api.MetadataWriteBatchRequest other) {
      if (other == org.evtevo.tracdap.api.MetadataWriteBatchRequest.getDefaultInstance()) return this;
      // An empty tenant in other counts as unset and does not overwrite. Merging {tenant:"t1"}
      // then {tenant:""} leaves "t1", while merging {tenant:"t2"} last gives "t2".
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (createObjectsBuilder_ == null) {
        // An empty list in other leaves this field untouched, so onChanged fires only on a real
        // change.
        if (!other.createObjects_.isEmpty()) {
          // When this Builder's list is still empty, it adopts other's immutable list by reference
          // instead of copying, and the ownership bit is cleared. The first later mutation then
          // makes a private copy.
          if (createObjects_.isEmpty()) {
            createObjects_ = other.createObjects_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Both sides have elements: a private copy is made if needed, and other's elements are
            // appended after ours, keeping order.
            ensureCreateObjectsIsMutable();
            createObjects_.addAll(other.createObjects_);
          }
          onChanged();
        }
      } else {
        if (!other.createObjects_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly, which is cheaper
          // than adding elements one by one.
          if (createObjectsBuilder_.isEmpty()) {
            createObjectsBuilder_.dispose();
            createObjectsBuilder_ = null;
            createObjects_ = other.createObjects_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // The field builder is recreated at once only when the library flag
            // alwaysUseFieldBuilders asks for it. Otherwise it stays null until a nested builder
            // is requested.
            createObjectsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getCreateObjectsFieldBuilder() : null;
          } else {
            // Non-empty field builder: other's messages are appended through it.
            createObjectsBuilder_.addAllMessages(other.createObjects_);
          }
        }
      }
      // updateObjects follows the same adopt-or-append rules, using bit 0x4.
      if (updateObjectsBuilder_ == null) {
        if (!other.updateObjects_.isEmpty()) {
          if (updateObjects_.isEmpty()) {
            updateObjects_ = other.updateObjects_;
            bitField0_ = (bitField0_ & ~0x00000004);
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
            bitField0_ = (bitField0_ & ~0x00000004);
            updateObjectsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getUpdateObjectsFieldBuilder() : null;
          } else {
            updateObjectsBuilder_.addAllMessages(other.updateObjects_);
          }
        }
      }
      // updateTags follows the same adopt-or-append rules, using bit 0x8.
      if (updateTagsBuilder_ == null) {
        if (!other.updateTags_.isEmpty()) {
          if (updateTags_.isEmpty()) {
            updateTags_ = other.updateTags_;
            bitField0_ = (bitField0_ & ~0x00000008);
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
            bitField0_ = (bitField0_ & ~0x00000008);
            updateTagsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getUpdateTagsFieldBuilder() : null;
          } else {
            updateTagsBuilder_.addAllMessages(other.updateTags_);
          }
        }
      }
      // preallocateIds follows the same adopt-or-append rules, using bit 0x10.
      if (preallocateIdsBuilder_ == null) {
        if (!other.preallocateIds_.isEmpty()) {
          if (preallocateIds_.isEmpty()) {
            preallocateIds_ = other.preallocateIds_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePreallocateIdsIsMutable();
            preallocateIds_.addAll(other.preallocateIds_);
          }
          onChanged();
        }
      } else {
        if (!other.preallocateIds_.isEmpty()) {
          if (preallocateIdsBuilder_.isEmpty()) {
            preallocateIdsBuilder_.dispose();
            preallocateIdsBuilder_ = null;
            preallocateIds_ = other.preallocateIds_;
            bitField0_ = (bitField0_ & ~0x00000010);
            preallocateIdsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getPreallocateIdsFieldBuilder() : null;
          } else {
            preallocateIdsBuilder_.addAllMessages(other.preallocateIds_);
          }
        }
      }
      // createPreallocatedObjects follows the same adopt-or-append rules, using bit 0x20.
      if (createPreallocatedObjectsBuilder_ == null) {
        if (!other.createPreallocatedObjects_.isEmpty()) {
          if (createPreallocatedObjects_.isEmpty()) {
            createPreallocatedObjects_ = other.createPreallocatedObjects_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureCreatePreallocatedObjectsIsMutable();
            createPreallocatedObjects_.addAll(other.createPreallocatedObjects_);
          }
          onChanged();
        }
      } else {
        if (!other.createPreallocatedObjects_.isEmpty()) {
          if (createPreallocatedObjectsBuilder_.isEmpty()) {
            createPreallocatedObjectsBuilder_.dispose();
            createPreallocatedObjectsBuilder_ = null;
            createPreallocatedObjects_ = other.createPreallocatedObjects_;
            bitField0_ = (bitField0_ & ~0x00000020);
            createPreallocatedObjectsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getCreatePreallocatedObjectsFieldBuilder() : null;
          } else {
            createPreallocatedObjectsBuilder_.addAllMessages(other.createPreallocatedObjects_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so a re-merged message keeps data this
      // class does not understand.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing is required in this message, so a Builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag/value pairs until the end of input and applies each to this Builder. Repeated
     * elements are appended in the order they arrive, and a later tenant value replaces an earlier
     * one. Merging two concatenated encodings therefore equals merging the two messages one after
     * the other.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside nested message
      // parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1 with wire type 2. The string must be valid UTF-8, otherwise parsing
            // fails instead of storing bad text.
            case 10: {
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = field 2 with wire type 2. The element is parsed fully as a
            // MetadataWriteRequest and then added to either the plain list or the field builder,
            // whichever is active.
            case 18: {
              org.evtevo.tracdap.api.MetadataWriteRequest m =
                  input.readMessage(
                      org.evtevo.tracdap.api.MetadataWriteRequest.parser(),
                      extensionRegistry);
              if (createObjectsBuilder_ == null) {
                ensureCreateObjectsIsMutable();
                createObjects_.add(m);
              } else {
                createObjectsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 = field 3 (updateObjects), handled like field 2.
            case 26: {
              org.evtevo.tracdap.api.MetadataWriteRequest m =
                  input.readMessage(
                      org.evtevo.tracdap.api.MetadataWriteRequest.parser(),
                      extensionRegistry);
              if (updateObjectsBuilder_ == null) {
                ensureUpdateObjectsIsMutable();
                updateObjects_.add(m);
              } else {
                updateObjectsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 = field 4 (updateTags), handled like field 2.
            case 34: {
              org.evtevo.tracdap.api.MetadataWriteRequest m =
                  input.readMessage(
                      org.evtevo.tracdap.api.MetadataWriteRequest.parser(),
                      extensionRegistry);
              if (updateTagsBuilder_ == null) {
                ensureUpdateTagsIsMutable();
                updateTags_.add(m);
              } else {
                updateTagsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 = field 5 (preallocateIds), handled like field 2.
            case 42: {
              org.evtevo.tracdap.api.MetadataWriteRequest m =
                  input.readMessage(
                      org.evtevo.tracdap.api.MetadataWriteRequest.parser(),
                      extensionRegistry);
              if (preallocateIdsBuilder_ == null) {
                ensurePreallocateIdsIsMutable();
                preallocateIds_.add(m);
              } else {
                preallocateIdsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 50 = field 6 (createPreallocatedObjects), handled like field 2.
            case 50: {
              org.evtevo.tracdap.api.MetadataWriteRequest m =
                  input.readMessage(
                      org.evtevo.tracdap.api.MetadataWriteRequest.parser(),
                      extensionRegistry);
              if (createPreallocatedObjectsBuilder_ == null) {
                ensureCreatePreallocatedObjectsIsMutable();
                createPreallocatedObjects_.add(m);
              } else {
                createPreallocatedObjectsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Any other tag, such as a field number this class lacks, or a known field with an
            // unexpected wire type, is kept as an unknown field.
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message's data when it is parsed as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Some I/O failures arrive wrapped in InvalidProtocolBufferException; unwrapIOException
        // rethrows the underlying IOException where there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns about fields already
        // applied before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Shared state for every Builder method; see the bit meanings noted in clear. It is reset to 0
     * by clear, and individual bits are cleared by buildPartialRepeatedFields when lists are
     * handed to a message.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile, since a Builder is
     * meant for use by one thread.
     */
    private java.lang.Object tenant_ = "";
    /**
     * <pre>
     * The tenant for this request
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public java.lang.String getTenant() {
      // Decodes a ByteString set by parsing or setTenantBytes and caches the String in its place.
      java.lang.Object ref = tenant_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tenant_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The tenant for this request
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return The bytes for tenant.
     */
    public com.google.protobuf.ByteString
        getTenantBytes() {
      // Encodes a String to UTF-8 and caches the ByteString, mirroring getTenant.
      java.lang.Object ref = tenant_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tenant_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The tenant for this request
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        java.lang.String value) {
      // Null is refused, because an unset string field is represented by "" and not by null.
      // Setting the bit makes buildPartial0 copy the value.
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tenant for this request
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      // Restores the default value ("") and clears the bit, so the next build leaves the message's
      // own default in place.
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tenant for this request
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenantBytes(
        com.google.protobuf.ByteString value) {
      // Null is refused here too. The bytes are then checked as UTF-8 before they are stored,
      // because field 1 is a string field.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x2 is set only once
     * ensureCreateObjectsIsMutable has replaced it with a private ArrayList.
     */
    private java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> createObjects_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or immutable list (empty default, list adopted in mergeFrom, list
     * handed to a built message) is copied into a new ArrayList before the first change, and the
     * bit is then set so later changes skip the copy.
     */
    private void ensureCreateObjectsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        createObjects_ = new java.util.ArrayList<org.evtevo.tracdap.api.MetadataWriteRequest>(createObjects_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until a nested-builder accessor or alwaysUseFieldBuilders creates it. From then
     * on it holds the elements and createObjects_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> createObjectsBuilder_;

    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> getCreateObjectsList() {
      // Wraps the list so callers cannot change Builder state behind its back. Changes made later
      // through the Builder show through this view.
      if (createObjectsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(createObjects_);
      } else {
        return createObjectsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public int getCreateObjectsCount() {
      // Each accessor here checks which of the two storage modes is active; both modes give the
      // same count and elements.
      if (createObjectsBuilder_ == null) {
        return createObjects_.size();
      } else {
        return createObjectsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest getCreateObjects(int index) {
      if (createObjectsBuilder_ == null) {
        return createObjects_.get(index);
      } else {
        return createObjectsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public Builder setCreateObjects(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest value) {
      // In list mode the null check happens here. In field-builder mode the value is passed
      // straight to RepeatedFieldBuilder.setMessage.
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
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public Builder setCreateObjects(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      // The nested builder is built at call time, so later edits to builderForValue do not reach
      // this list.
      if (createObjectsBuilder_ == null) {
        ensureCreateObjectsIsMutable();
        createObjects_.set(index, builderForValue.build());
        onChanged();
      } else {
        createObjectsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public Builder addCreateObjects(org.evtevo.tracdap.api.MetadataWriteRequest value) {
      // Appends to the end. A private copy of a shared list is made first so no built message is
      // affected.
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
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public Builder addCreateObjects(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest value) {
      // Inserts at index, shifting later elements right. An index outside 0..count throws
      // IndexOutOfBoundsException from the list.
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
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public Builder addCreateObjects(
        org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      // Builds the nested message now and appends the result.
      if (createObjectsBuilder_ == null) {
        ensureCreateObjectsIsMutable();
        createObjects_.add(builderForValue.build());
        onChanged();
      } else {
        createObjectsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public Builder addCreateObjects(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      // Builds the nested message now and inserts it at index.
      if (createObjectsBuilder_ == null) {
        ensureCreateObjectsIsMutable();
        createObjects_.add(index, builderForValue.build());
        onChanged();
      } else {
        createObjectsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public Builder addAllCreateObjects(
        java.lang.Iterable<? extends org.evtevo.tracdap.api.MetadataWriteRequest> values) {
      // Appends all values in iteration order after taking a private copy.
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
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public Builder clearCreateObjects() {
      // List mode drops back to the shared empty list and clears bit 0x2. Field-builder mode
      // empties the field builder but keeps it.
      if (createObjectsBuilder_ == null) {
        createObjects_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        createObjectsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public Builder removeCreateObjects(int index) {
      // Removes at index, shifting later elements left. A private copy is made first.
      if (createObjectsBuilder_ == null) {
        ensureCreateObjectsIsMutable();
        createObjects_.remove(index);
        onChanged();
      } else {
        createObjectsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder getCreateObjectsBuilder(
        int index) {
      // Switches this field to field-builder mode for good and returns a live builder for the
      // element. Edits made through it appear in the next build.
      return getCreateObjectsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getCreateObjectsOrBuilder(
        int index) {
      // In field-builder mode the element may be an open builder rather than a built message,
      // hence the OrBuilder return type.
      if (createObjectsBuilder_ == null) {
        return createObjects_.get(index);  } else {
        return createObjectsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
         getCreateObjectsOrBuilderList() {
      // Returns the field builder's live view, or an unmodifiable view of the plain list.
      if (createObjectsBuilder_ != null) {
        return createObjectsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(createObjects_);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder addCreateObjectsBuilder() {
      // Appends a new element that starts as the default MetadataWriteRequest and returns its
      // builder for in-place editing.
      return getCreateObjectsFieldBuilder().addBuilder(
          org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder addCreateObjectsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getCreateObjectsFieldBuilder().addBuilder(
          index, org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createObjects = 2;</code>
     */
    public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest.Builder> 
         getCreateObjectsBuilderList() {
      // Forces field-builder mode and exposes one builder for each element.
      return getCreateObjectsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily from the current list. It passes whether the list is
     * privately owned (bit 0x2), so the field builder knows whether it may change that list in
     * place, along with the parent link and the clean state. The plain list is then nulled, so no
     * caller reads stale data.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
        getCreateObjectsFieldBuilder() {
      if (createObjectsBuilder_ == null) {
        createObjectsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder>(
                createObjects_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        createObjects_ = null;
      }
      return createObjectsBuilder_;
    }

    /**
     * Same storage scheme as createObjects_, with ownership bit 0x4.
     */
    private java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> updateObjects_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for updateObjects, keyed on bit 0x4.
     */
    private void ensureUpdateObjectsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        updateObjects_ = new java.util.ArrayList<org.evtevo.tracdap.api.MetadataWriteRequest>(updateObjects_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Field-builder mode for updateObjects. Once non-null it replaces updateObjects_, which is set
     * to null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> updateObjectsBuilder_;

    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> getUpdateObjectsList() {
      // Unmodifiable view in list mode, field builder's list otherwise.
      if (updateObjectsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(updateObjects_);
      } else {
        return updateObjectsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public int getUpdateObjectsCount() {
      if (updateObjectsBuilder_ == null) {
        return updateObjects_.size();
      } else {
        return updateObjectsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest getUpdateObjects(int index) {
      if (updateObjectsBuilder_ == null) {
        return updateObjects_.get(index);
      } else {
        return updateObjectsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public Builder setUpdateObjects(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest value) {
      // Null check applies in list mode only; the index must already exist.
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
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public Builder setUpdateObjects(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      // The nested builder is built once now; later edits to it do not carry over.
      if (updateObjectsBuilder_ == null) {
        ensureUpdateObjectsIsMutable();
        updateObjects_.set(index, builderForValue.build());
        onChanged();
      } else {
        updateObjectsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public Builder addUpdateObjects(org.evtevo.tracdap.api.MetadataWriteRequest value) {
      // Appends after taking a private copy if the list is shared.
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
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public Builder addUpdateObjects(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest value) {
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
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public Builder addUpdateObjects(
        org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      if (updateObjectsBuilder_ == null) {
        ensureUpdateObjectsIsMutable();
        updateObjects_.add(builderForValue.build());
        onChanged();
      } else {
        updateObjectsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public Builder addUpdateObjects(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      if (updateObjectsBuilder_ == null) {
        ensureUpdateObjectsIsMutable();
        updateObjects_.add(index, builderForValue.build());
        onChanged();
      } else {
        updateObjectsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public Builder addAllUpdateObjects(
        java.lang.Iterable<? extends org.evtevo.tracdap.api.MetadataWriteRequest> values) {
      // Appends all values in order, copying first if shared.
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
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public Builder clearUpdateObjects() {
      // Resets to the shared empty list and clears bit 0x4, or empties an existing field builder.
      if (updateObjectsBuilder_ == null) {
        updateObjects_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        updateObjectsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public Builder removeUpdateObjects(int index) {
      // Removes at index after making a private copy.
      if (updateObjectsBuilder_ == null) {
        ensureUpdateObjectsIsMutable();
        updateObjects_.remove(index);
        onChanged();
      } else {
        updateObjectsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder getUpdateObjectsBuilder(
        int index) {
      // Forces field-builder mode and returns a live element builder.
      return getUpdateObjectsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getUpdateObjectsOrBuilder(
        int index) {
      if (updateObjectsBuilder_ == null) {
        return updateObjects_.get(index);  } else {
        return updateObjectsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
         getUpdateObjectsOrBuilderList() {
      if (updateObjectsBuilder_ != null) {
        return updateObjectsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(updateObjects_);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder addUpdateObjectsBuilder() {
      // Appends a default element and returns its builder.
      return getUpdateObjectsFieldBuilder().addBuilder(
          org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder addUpdateObjectsBuilder(
        int index) {
      return getUpdateObjectsFieldBuilder().addBuilder(
          index, org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateObjects = 3;</code>
     */
    public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest.Builder> 
         getUpdateObjectsBuilderList() {
      return getUpdateObjectsFieldBuilder().getBuilderList();
    }
    /**
     * Lazy creation for updateObjects, passing bit 0x4 as the "list is owned" flag.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
        getUpdateObjectsFieldBuilder() {
      if (updateObjectsBuilder_ == null) {
        updateObjectsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder>(
                updateObjects_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Elements now live only in the field builder.
        updateObjects_ = null;
      }
      return updateObjectsBuilder_;
    }

    /**
     * Same storage scheme, with ownership bit 0x8.
     */
    private java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> updateTags_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for updateTags, keyed on bit 0x8.
     */
    private void ensureUpdateTagsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        updateTags_ = new java.util.ArrayList<org.evtevo.tracdap.api.MetadataWriteRequest>(updateTags_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Field-builder mode for updateTags; replaces updateTags_ once created.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> updateTagsBuilder_;

    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> getUpdateTagsList() {
      // Unmodifiable view in list mode, field builder's list otherwise.
      if (updateTagsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(updateTags_);
      } else {
        return updateTagsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public int getUpdateTagsCount() {
      if (updateTagsBuilder_ == null) {
        return updateTags_.size();
      } else {
        return updateTagsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest getUpdateTags(int index) {
      if (updateTagsBuilder_ == null) {
        return updateTags_.get(index);
      } else {
        return updateTagsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public Builder setUpdateTags(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest value) {
      // Replaces the element at an existing index; null is refused in list mode.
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
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public Builder setUpdateTags(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      if (updateTagsBuilder_ == null) {
        ensureUpdateTagsIsMutable();
        updateTags_.set(index, builderForValue.build());
        onChanged();
      } else {
        updateTagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public Builder addUpdateTags(org.evtevo.tracdap.api.MetadataWriteRequest value) {
      // Appends after taking a private copy if the list is shared.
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
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public Builder addUpdateTags(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest value) {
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
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public Builder addUpdateTags(
        org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      if (updateTagsBuilder_ == null) {
        ensureUpdateTagsIsMutable();
        updateTags_.add(builderForValue.build());
        onChanged();
      } else {
        updateTagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public Builder addUpdateTags(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      if (updateTagsBuilder_ == null) {
        ensureUpdateTagsIsMutable();
        updateTags_.add(index, builderForValue.build());
        onChanged();
      } else {
        updateTagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public Builder addAllUpdateTags(
        java.lang.Iterable<? extends org.evtevo.tracdap.api.MetadataWriteRequest> values) {
      // Appends all values in order.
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
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public Builder clearUpdateTags() {
      // Resets to the shared empty list and clears bit 0x8, or empties an existing field builder.
      if (updateTagsBuilder_ == null) {
        updateTags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        updateTagsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public Builder removeUpdateTags(int index) {
      // Removes at index after making a private copy.
      if (updateTagsBuilder_ == null) {
        ensureUpdateTagsIsMutable();
        updateTags_.remove(index);
        onChanged();
      } else {
        updateTagsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder getUpdateTagsBuilder(
        int index) {
      // Forces field-builder mode for updateTags.
      return getUpdateTagsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getUpdateTagsOrBuilder(
        int index) {
      if (updateTagsBuilder_ == null) {
        return updateTags_.get(index);  } else {
        return updateTagsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
         getUpdateTagsOrBuilderList() {
      if (updateTagsBuilder_ != null) {
        return updateTagsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(updateTags_);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder addUpdateTagsBuilder() {
      // Appends a default element and returns its builder.
      return getUpdateTagsFieldBuilder().addBuilder(
          org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder addUpdateTagsBuilder(
        int index) {
      return getUpdateTagsFieldBuilder().addBuilder(
          index, org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest updateTags = 4;</code>
     */
    public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest.Builder> 
         getUpdateTagsBuilderList() {
      return getUpdateTagsFieldBuilder().getBuilderList();
    }
    /**
     * Lazy creation for updateTags, passing bit 0x8 as the ownership flag.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
        getUpdateTagsFieldBuilder() {
      if (updateTagsBuilder_ == null) {
        updateTagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder>(
                updateTags_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // From here on, reads and writes for updateTags go through updateTagsBuilder_.
        updateTags_ = null;
      }
      return updateTagsBuilder_;
    }

    /**
     * Same storage scheme, with ownership bit 0x10.
     */
    private java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> preallocateIds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for preallocateIds, keyed on bit 0x10.
     */
    private void ensurePreallocateIdsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        preallocateIds_ = new java.util.ArrayList<org.evtevo.tracdap.api.MetadataWriteRequest>(preallocateIds_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Field-builder mode for preallocateIds; replaces preallocateIds_ once created.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> preallocateIdsBuilder_;

    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> getPreallocateIdsList() {
      // Unmodifiable view in list mode, field builder's list otherwise.
      if (preallocateIdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(preallocateIds_);
      } else {
        return preallocateIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public int getPreallocateIdsCount() {
      if (preallocateIdsBuilder_ == null) {
        return preallocateIds_.size();
      } else {
        return preallocateIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest getPreallocateIds(int index) {
      if (preallocateIdsBuilder_ == null) {
        return preallocateIds_.get(index);
      } else {
        return preallocateIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public Builder setPreallocateIds(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest value) {
      // Replaces the element at an existing index; null is refused in list mode.
      if (preallocateIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreallocateIdsIsMutable();
        preallocateIds_.set(index, value);
        onChanged();
      } else {
        preallocateIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public Builder setPreallocateIds(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      if (preallocateIdsBuilder_ == null) {
        ensurePreallocateIdsIsMutable();
        preallocateIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        preallocateIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public Builder addPreallocateIds(org.evtevo.tracdap.api.MetadataWriteRequest value) {
      // Appends after taking a private copy if the list is shared.
      if (preallocateIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreallocateIdsIsMutable();
        preallocateIds_.add(value);
        onChanged();
      } else {
        preallocateIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public Builder addPreallocateIds(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest value) {
      if (preallocateIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreallocateIdsIsMutable();
        preallocateIds_.add(index, value);
        onChanged();
      } else {
        preallocateIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public Builder addPreallocateIds(
        org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      if (preallocateIdsBuilder_ == null) {
        ensurePreallocateIdsIsMutable();
        preallocateIds_.add(builderForValue.build());
        onChanged();
      } else {
        preallocateIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public Builder addPreallocateIds(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      if (preallocateIdsBuilder_ == null) {
        ensurePreallocateIdsIsMutable();
        preallocateIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        preallocateIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public Builder addAllPreallocateIds(
        java.lang.Iterable<? extends org.evtevo.tracdap.api.MetadataWriteRequest> values) {
      // Appends all values in order.
      if (preallocateIdsBuilder_ == null) {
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
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public Builder clearPreallocateIds() {
      // Resets to the shared empty list and clears bit 0x10, or empties an existing field builder.
      if (preallocateIdsBuilder_ == null) {
        preallocateIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        preallocateIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public Builder removePreallocateIds(int index) {
      // Removes at index after making a private copy.
      if (preallocateIdsBuilder_ == null) {
        ensurePreallocateIdsIsMutable();
        preallocateIds_.remove(index);
        onChanged();
      } else {
        preallocateIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder getPreallocateIdsBuilder(
        int index) {
      // Forces field-builder mode for preallocateIds.
      return getPreallocateIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getPreallocateIdsOrBuilder(
        int index) {
      if (preallocateIdsBuilder_ == null) {
        return preallocateIds_.get(index);  } else {
        return preallocateIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
         getPreallocateIdsOrBuilderList() {
      if (preallocateIdsBuilder_ != null) {
        return preallocateIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(preallocateIds_);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder addPreallocateIdsBuilder() {
      // Appends a default element and returns its builder.
      return getPreallocateIdsFieldBuilder().addBuilder(
          org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder addPreallocateIdsBuilder(
        int index) {
      return getPreallocateIdsFieldBuilder().addBuilder(
          index, org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest preallocateIds = 5;</code>
     */
    public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest.Builder> 
         getPreallocateIdsBuilderList() {
      return getPreallocateIdsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
        getPreallocateIdsFieldBuilder() {
      // Lazy creation for preallocateIds, passing bit 0x10 as the ownership flag.
      if (preallocateIdsBuilder_ == null) {
        preallocateIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder>(
                preallocateIds_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Elements now live only in the field builder.
        preallocateIds_ = null;
      }
      return preallocateIdsBuilder_;
    }

    /**
     * Same storage scheme, with ownership bit 0x20, the highest bit used in bitField0_.
     */
    private java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> createPreallocatedObjects_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for createPreallocatedObjects, keyed on bit 0x20.
     */
    private void ensureCreatePreallocatedObjectsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        createPreallocatedObjects_ = new java.util.ArrayList<org.evtevo.tracdap.api.MetadataWriteRequest>(createPreallocatedObjects_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Field-builder mode for createPreallocatedObjects; replaces the plain list once created.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> createPreallocatedObjectsBuilder_;

    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> getCreatePreallocatedObjectsList() {
      // Unmodifiable view in list mode, field builder's list otherwise.
      if (createPreallocatedObjectsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(createPreallocatedObjects_);
      } else {
        return createPreallocatedObjectsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public int getCreatePreallocatedObjectsCount() {
      if (createPreallocatedObjectsBuilder_ == null) {
        return createPreallocatedObjects_.size();
      } else {
        return createPreallocatedObjectsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest getCreatePreallocatedObjects(int index) {
      if (createPreallocatedObjectsBuilder_ == null) {
        return createPreallocatedObjects_.get(index);
      } else {
        return createPreallocatedObjectsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public Builder setCreatePreallocatedObjects(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest value) {
      // Replaces the element at an existing index; null is refused in list mode.
      if (createPreallocatedObjectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreatePreallocatedObjectsIsMutable();
        createPreallocatedObjects_.set(index, value);
        onChanged();
      } else {
        createPreallocatedObjectsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public Builder setCreatePreallocatedObjects(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      if (createPreallocatedObjectsBuilder_ == null) {
        ensureCreatePreallocatedObjectsIsMutable();
        createPreallocatedObjects_.set(index, builderForValue.build());
        onChanged();
      } else {
        createPreallocatedObjectsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public Builder addCreatePreallocatedObjects(org.evtevo.tracdap.api.MetadataWriteRequest value) {
      // Appends after taking a private copy if the list is shared.
      if (createPreallocatedObjectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreatePreallocatedObjectsIsMutable();
        createPreallocatedObjects_.add(value);
        onChanged();
      } else {
        createPreallocatedObjectsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public Builder addCreatePreallocatedObjects(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest value) {
      if (createPreallocatedObjectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreatePreallocatedObjectsIsMutable();
        createPreallocatedObjects_.add(index, value);
        onChanged();
      } else {
        createPreallocatedObjectsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public Builder addCreatePreallocatedObjects(
        org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      if (createPreallocatedObjectsBuilder_ == null) {
        ensureCreatePreallocatedObjectsIsMutable();
        createPreallocatedObjects_.add(builderForValue.build());
        onChanged();
      } else {
        createPreallocatedObjectsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public Builder addCreatePreallocatedObjects(
        int index, org.evtevo.tracdap.api.MetadataWriteRequest.Builder builderForValue) {
      if (createPreallocatedObjectsBuilder_ == null) {
        ensureCreatePreallocatedObjectsIsMutable();
        createPreallocatedObjects_.add(index, builderForValue.build());
        onChanged();
      } else {
        createPreallocatedObjectsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public Builder addAllCreatePreallocatedObjects(
        java.lang.Iterable<? extends org.evtevo.tracdap.api.MetadataWriteRequest> values) {
      // Appends all values in order.
      if (createPreallocatedObjectsBuilder_ == null) {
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
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public Builder clearCreatePreallocatedObjects() {
      // Resets to the shared empty list and clears bit 0x20, or empties an existing field builder.
      if (createPreallocatedObjectsBuilder_ == null) {
        createPreallocatedObjects_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        createPreallocatedObjectsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public Builder removeCreatePreallocatedObjects(int index) {
      // Removes at index after making a private copy.
      if (createPreallocatedObjectsBuilder_ == null) {
        ensureCreatePreallocatedObjectsIsMutable();
        createPreallocatedObjects_.remove(index);
        onChanged();
      } else {
        createPreallocatedObjectsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder getCreatePreallocatedObjectsBuilder(
        int index) {
      // Forces field-builder mode for createPreallocatedObjects.
      return getCreatePreallocatedObjectsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getCreatePreallocatedObjectsOrBuilder(
        int index) {
      if (createPreallocatedObjectsBuilder_ == null) {
        return createPreallocatedObjects_.get(index);  } else {
        return createPreallocatedObjectsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
         getCreatePreallocatedObjectsOrBuilderList() {
      if (createPreallocatedObjectsBuilder_ != null) {
        return createPreallocatedObjectsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(createPreallocatedObjects_);
      }
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder addCreatePreallocatedObjectsBuilder() {
      // Appends a default element and returns its builder.
      return getCreatePreallocatedObjectsFieldBuilder().addBuilder(
          org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public org.evtevo.tracdap.api.MetadataWriteRequest.Builder addCreatePreallocatedObjectsBuilder(
        int index) {
      return getCreatePreallocatedObjectsFieldBuilder().addBuilder(
          index, org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.api.MetadataWriteRequest createPreallocatedObjects = 6;</code>
     */
    public java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest.Builder> 
         getCreatePreallocatedObjectsBuilderList() {
      return getCreatePreallocatedObjectsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
        getCreatePreallocatedObjectsFieldBuilder() {
      // Lazy creation for createPreallocatedObjects, passing bit 0x20 as the ownership flag.
      if (createPreallocatedObjectsBuilder_ == null) {
        createPreallocatedObjectsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.api.MetadataWriteRequest.Builder, org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder>(
                createPreallocatedObjects_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Elements now live only in the field builder.
        createPreallocatedObjects_ = null;
      }
      return createPreallocatedObjectsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tracdap.api.MetadataWriteBatchRequest)
  }

  // @@protoc_insertion_point(class_scope:tracdap.api.MetadataWriteBatchRequest)
  private static final org.evtevo.tracdap.api.MetadataWriteBatchRequest DEFAULT_INSTANCE;
  static {
    // Single shared empty message. newBuilder starts from it, mergeFrom uses it to skip no-op
    // merges, and clearTenant reads its defaults.
    DEFAULT_INSTANCE = new org.evtevo.tracdap.api.MetadataWriteBatchRequest();
  }

  /**
   * Returns the same instance on every call, so callers may compare against it by reference, as
   * mergeFrom does.
   */
  public static org.evtevo.tracdap.api.MetadataWriteBatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type. Each call uses a new Builder, so one PARSER can serve concurrent
   * callers.
   */
  private static final com.google.protobuf.Parser<MetadataWriteBatchRequest>
      PARSER = new com.google.protobuf.AbstractParser<MetadataWriteBatchRequest>() {
    @java.lang.Override
    public MetadataWriteBatchRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Parses the stream into the fresh Builder with the typed mergeFrom above.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as an
        // unfinished message, so callers can inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure becomes an InvalidProtocolBufferException carrying the
        // partial message, so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: the initialization check, where one is needed, is left to
      // the calling parse method.
      return builder.buildPartial();
    }
  };

  /**
   * Static access for code that parses this type as a nested field, in the same way mergeFrom
   * passes MetadataWriteRequest.parser() to readMessage.
   */
  public static com.google.protobuf.Parser<MetadataWriteBatchRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MetadataWriteBatchRequest> getParserForType() {
    // Same PARSER, reached from an instance.
    return PARSER;
  }

  @java.lang.Override
  public org.evtevo.tracdap.api.MetadataWriteBatchRequest getDefaultInstanceForType() {
    // The instance form also returns the shared DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

}
