package org.evtevo.tracdap.api;

/**
 * <pre>
 * A response containing new object and tag headers for a metadata write request.
 * </pre>
 *
 * Protobuf type {@code tracdap.api.UniversalMetadataWriteBatchResponse}
 */
public final class UniversalMetadataWriteBatchResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tracdap.api.UniversalMetadataWriteBatchResponse)
    UniversalMetadataWriteBatchResponseOrBuilder {
/**
 * A fixed serial version, so serialised forms do not depend on the class layout.
 */
private static final long serialVersionUID = 0L;
  // Use UniversalMetadataWriteBatchResponse.newBuilder() to construct.
  private UniversalMetadataWriteBatchResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The lists are set by the builder in buildPartial, not here.
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance. All four lists start as the shared empty
   * list.
   */
  private UniversalMetadataWriteBatchResponse() {
    preallocatedObjectHeaders_ = java.util.Collections.emptyList();
    createObjectHeaders_ = java.util.Collections.emptyList();
    updateObjectHeaders_ = java.util.Collections.emptyList();
    updateTagHeaders_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new UniversalMetadataWriteBatchResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_UniversalMetadataWriteBatchResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_UniversalMetadataWriteBatchResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse.class, org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse.Builder.class);
  }

  /**
   * Field numbers identify the fields on the wire. Changing one breaks messages already written
   * with the old number.
   */
  public static final int PREALLOCATEDOBJECTHEADERS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<org.evtevo.tracdap.metadata.TagHeader> preallocatedObjectHeaders_;
  /**
   * <pre>
   * If required, the pre-assigned headers for new objects can be returned
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
   */
  @java.lang.Override
  public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getPreallocatedObjectHeadersList() {
    return preallocatedObjectHeaders_;
  }
  /**
   * <pre>
   * If required, the pre-assigned headers for new objects can be returned
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
      getPreallocatedObjectHeadersOrBuilderList() {
    return preallocatedObjectHeaders_;
  }
  /**
   * <pre>
   * If required, the pre-assigned headers for new objects can be returned
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
   */
  @java.lang.Override
  public int getPreallocatedObjectHeadersCount() {
    return preallocatedObjectHeaders_.size();
  }
  /**
   * <pre>
   * If required, the pre-assigned headers for new objects can be returned
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagHeader getPreallocatedObjectHeaders(int index) {
    // An index outside 0 to count - 1 throws from the list.
    return preallocatedObjectHeaders_.get(index);
  }
  /**
   * <pre>
   * If required, the pre-assigned headers for new objects can be returned
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getPreallocatedObjectHeadersOrBuilder(
      int index) {
    return preallocatedObjectHeaders_.get(index);
  }

  /**
   * Field number 3 on the wire. It must match tag 26 in the parser.
   */
  public static final int CREATEOBJECTHEADERS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<org.evtevo.tracdap.metadata.TagHeader> createObjectHeaders_;
  /**
   * <pre>
   * Return the new headers for any objects created by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
   */
  @java.lang.Override
  public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getCreateObjectHeadersList() {
    return createObjectHeaders_;
  }
  /**
   * <pre>
   * Return the new headers for any objects created by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
      getCreateObjectHeadersOrBuilderList() {
    return createObjectHeaders_;
  }
  /**
   * <pre>
   * Return the new headers for any objects created by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
   */
  @java.lang.Override
  public int getCreateObjectHeadersCount() {
    return createObjectHeaders_.size();
  }
  /**
   * <pre>
   * Return the new headers for any objects created by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagHeader getCreateObjectHeaders(int index) {
    return createObjectHeaders_.get(index);
  }
  /**
   * <pre>
   * Return the new headers for any objects created by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getCreateObjectHeadersOrBuilder(
      int index) {
    return createObjectHeaders_.get(index);
  }

  /**
   * Field number 4 on the wire. It must match tag 34 in the parser.
   */
  public static final int UPDATEOBJECTHEADERS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<org.evtevo.tracdap.metadata.TagHeader> updateObjectHeaders_;
  /**
   * <pre>
   * Return the new headers for objects updated by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
   */
  @java.lang.Override
  public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getUpdateObjectHeadersList() {
    return updateObjectHeaders_;
  }
  /**
   * <pre>
   * Return the new headers for objects updated by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
      getUpdateObjectHeadersOrBuilderList() {
    return updateObjectHeaders_;
  }
  /**
   * <pre>
   * Return the new headers for objects updated by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
   */
  @java.lang.Override
  public int getUpdateObjectHeadersCount() {
    return updateObjectHeaders_.size();
  }
  /**
   * <pre>
   * Return the new headers for objects updated by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagHeader getUpdateObjectHeaders(int index) {
    return updateObjectHeaders_.get(index);
  }
  /**
   * <pre>
   * Return the new headers for objects updated by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getUpdateObjectHeadersOrBuilder(
      int index) {
    return updateObjectHeaders_.get(index);
  }

  /**
   * Field number 5 on the wire. It must match tag 42 in the parser.
   */
  public static final int UPDATETAGHEADERS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<org.evtevo.tracdap.metadata.TagHeader> updateTagHeaders_;
  /**
   * <pre>
   * Return the new headers for tags created by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
   */
  @java.lang.Override
  public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getUpdateTagHeadersList() {
    return updateTagHeaders_;
  }
  /**
   * <pre>
   * Return the new headers for tags created by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
      getUpdateTagHeadersOrBuilderList() {
    return updateTagHeaders_;
  }
  /**
   * <pre>
   * Return the new headers for tags created by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
   */
  @java.lang.Override
  public int getUpdateTagHeadersCount() {
    return updateTagHeaders_.size();
  }
  /**
   * <pre>
   * Return the new headers for tags created by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagHeader getUpdateTagHeaders(int index) {
    return updateTagHeaders_.get(index);
  }
  /**
   * <pre>
   * Return the new headers for tags created by a save request
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getUpdateTagHeadersOrBuilder(
      int index) {
    return updateTagHeaders_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means not initialized and 1 means initialized. This message has no
   * required fields, so the result is always 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and unknown fields come last.
    // getSerializedSize must count exactly the same entries.
    for (int i = 0; i < preallocatedObjectHeaders_.size(); i++) {
      output.writeMessage(2, preallocatedObjectHeaders_.get(i));
    }
    for (int i = 0; i < createObjectHeaders_.size(); i++) {
      output.writeMessage(3, createObjectHeaders_.get(i));
    }
    for (int i = 0; i < updateObjectHeaders_.size(); i++) {
      output.writeMessage(4, updateObjectHeaders_.get(i));
    }
    for (int i = 0; i < updateTagHeaders_.size(); i++) {
      output.writeMessage(5, updateTagHeaders_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. A built message does not change, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < preallocatedObjectHeaders_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, preallocatedObjectHeaders_.get(i));
    }
    for (int i = 0; i < createObjectHeaders_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, createObjectHeaders_.get(i));
    }
    for (int i = 0; i < updateObjectHeaders_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, updateObjectHeaders_.get(i));
    }
    for (int i = 0; i < updateTagHeaders_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, updateTagHeaders_.get(i));
    }
    // Unknown fields are counted so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the superclass, which compares them by descriptor and
    // field values.
    if (!(obj instanceof org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse)) {
      return super.equals(obj);
    }
    org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse other = (org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse) obj;

    if (!getPreallocatedObjectHeadersList()
        .equals(other.getPreallocatedObjectHeadersList())) return false;
    if (!getCreateObjectHeadersList()
        .equals(other.getCreateObjectHeadersList())) return false;
    if (!getUpdateObjectHeadersList()
        .equals(other.getUpdateObjectHeadersList())) return false;
    if (!getUpdateTagHeadersList()
        .equals(other.getUpdateTagHeadersList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed. A message whose real hash is 0 is hashed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in, so messages of different types with equal content are unlikely
    // to share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are left out, so a message that never set a field hashes the same as one whose
    // field is empty, matching equals.
    if (getPreallocatedObjectHeadersCount() > 0) {
      hash = (37 * hash) + PREALLOCATEDOBJECTHEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getPreallocatedObjectHeadersList().hashCode();
    }
    if (getCreateObjectHeadersCount() > 0) {
      hash = (37 * hash) + CREATEOBJECTHEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getCreateObjectHeadersList().hashCode();
    }
    if (getUpdateObjectHeadersCount() > 0) {
      hash = (37 * hash) + UPDATEOBJECTHEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateObjectHeadersList().hashCode();
    }
    if (getUpdateTagHeadersCount() > 0) {
      hash = (37 * hash) + UPDATETAGHEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTagHeadersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse prototype) {
    // The prototype is merged into a fresh builder, so its lists are shared until the first write
    // copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gives a fresh builder instead of merging an empty message into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A response containing new object and tag headers for a metadata write request.
   * </pre>
   *
   * Protobuf type {@code tracdap.api.UniversalMetadataWriteBatchResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tracdap.api.UniversalMetadataWriteBatchResponse)
      org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_UniversalMetadataWriteBatchResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_UniversalMetadataWriteBatchResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse.class, org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse.Builder.class);
    }

    // Construct using org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Every ownership bit is reset. Field builders that already exist are emptied but kept, so
      // they stay connected to any parent.
      bitField0_ = 0;
      if (preallocatedObjectHeadersBuilder_ == null) {
        preallocatedObjectHeaders_ = java.util.Collections.emptyList();
      } else {
        // A null list keeps this field in field-builder mode after the clear.
        preallocatedObjectHeaders_ = null;
        preallocatedObjectHeadersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (createObjectHeadersBuilder_ == null) {
        createObjectHeaders_ = java.util.Collections.emptyList();
      } else {
        createObjectHeaders_ = null;
        createObjectHeadersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (updateObjectHeadersBuilder_ == null) {
        updateObjectHeaders_ = java.util.Collections.emptyList();
      } else {
        updateObjectHeaders_ = null;
        updateObjectHeadersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (updateTagHeadersBuilder_ == null) {
        updateTagHeaders_ = java.util.Collections.emptyList();
      } else {
        updateTagHeaders_ = null;
        updateTagHeadersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_UniversalMetadataWriteBatchResponse_descriptor;
    }

    @java.lang.Override
    public org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse getDefaultInstanceForType() {
      return org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse build() {
      org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse result = buildPartial();
      // For this type the exception is never thrown, because isInitialized always returns true.
      // The check is kept so build follows the Message contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse buildPartial() {
      org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse result = new org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse(this);
      // The repeated fields are moved to the result before onBuilt, so the message holds its lists
      // by the time the builder is marked clean.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse result) {
      if (preallocatedObjectHeadersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The built message shares this list. Wrapping it as unmodifiable and clearing the bit
          // means a later write on this builder copies the list first, so the built message never
          // changes.
          preallocatedObjectHeaders_ = java.util.Collections.unmodifiableList(preallocatedObjectHeaders_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.preallocatedObjectHeaders_ = preallocatedObjectHeaders_;
      } else {
        // In field-builder mode the field builder produces the list for the message.
        result.preallocatedObjectHeaders_ = preallocatedObjectHeadersBuilder_.build();
      }
      if (createObjectHeadersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Freezes the list shared with the built message. The cleared bit makes the next builder
          // write copy the list first.
          createObjectHeaders_ = java.util.Collections.unmodifiableList(createObjectHeaders_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.createObjectHeaders_ = createObjectHeaders_;
      } else {
        result.createObjectHeaders_ = createObjectHeadersBuilder_.build();
      }
      if (updateObjectHeadersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Freezes the list shared with the built message. The cleared bit makes the next builder
          // write copy the list first.
          updateObjectHeaders_ = java.util.Collections.unmodifiableList(updateObjectHeaders_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.updateObjectHeaders_ = updateObjectHeaders_;
      } else {
        result.updateObjectHeaders_ = updateObjectHeadersBuilder_.build();
      }
      if (updateTagHeadersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Freezes the list shared with the built message. The cleared bit makes the next builder
          // write copy the list first.
          updateTagHeaders_ = java.util.Collections.unmodifiableList(updateTagHeaders_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.updateTagHeaders_ = updateTagHeaders_;
      } else {
        result.updateTagHeaders_ = updateTagHeadersBuilder_.build();
      }
    }

    private void buildPartial0(org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse) {
        return mergeFrom((org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse other) {
      // Merging the default instance adds nothing, so it returns at once without calling
      // onChanged.
      if (other == org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse.getDefaultInstance()) return this;
      if (preallocatedObjectHeadersBuilder_ == null) {
        if (!other.preallocatedObjectHeaders_.isEmpty()) {
          if (preallocatedObjectHeaders_.isEmpty()) {
            // When this builder's list is empty, the other message's list is used as is instead of
            // being copied. The bit is cleared so that any later write copies it first and never
            // changes the other message.
            preallocatedObjectHeaders_ = other.preallocatedObjectHeaders_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // This list already holds headers, so the other message's headers are appended after
            // them. Merging repeats headers instead of replacing them.
            ensurePreallocatedObjectHeadersIsMutable();
            preallocatedObjectHeaders_.addAll(other.preallocatedObjectHeaders_);
          }
          onChanged();
        }
      } else {
        if (!other.preallocatedObjectHeaders_.isEmpty()) {
          // If the field builder is empty, it is thrown away and the other message's list is taken
          // directly, the same cheap path used above.
          if (preallocatedObjectHeadersBuilder_.isEmpty()) {
            preallocatedObjectHeadersBuilder_.dispose();
            preallocatedObjectHeadersBuilder_ = null;
            preallocatedObjectHeaders_ = other.preallocatedObjectHeaders_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is only recreated at once when alwaysUseFieldBuilders is set.
            // Otherwise it stays null until a nested builder is asked for.
            preallocatedObjectHeadersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPreallocatedObjectHeadersFieldBuilder() : null;
          } else {
            // With a non-empty field builder, the other headers are appended after the ones it
            // holds.
            preallocatedObjectHeadersBuilder_.addAllMessages(other.preallocatedObjectHeaders_);
          }
        }
      }
      if (createObjectHeadersBuilder_ == null) {
        if (!other.createObjectHeaders_.isEmpty()) {
          if (createObjectHeaders_.isEmpty()) {
            // Shares the other message's list instead of copying it, as with
            // preallocatedObjectHeaders. The cleared bit forces a copy before any write.
            createObjectHeaders_ = other.createObjectHeaders_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCreateObjectHeadersIsMutable();
            createObjectHeaders_.addAll(other.createObjectHeaders_);
          }
          onChanged();
        }
      } else {
        if (!other.createObjectHeaders_.isEmpty()) {
          // Drops an empty field builder and takes the other list directly, the same cheap path as
          // for preallocatedObjectHeaders.
          if (createObjectHeadersBuilder_.isEmpty()) {
            createObjectHeadersBuilder_.dispose();
            createObjectHeadersBuilder_ = null;
            createObjectHeaders_ = other.createObjectHeaders_;
            bitField0_ = (bitField0_ & ~0x00000002);
            createObjectHeadersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCreateObjectHeadersFieldBuilder() : null;
          } else {
            createObjectHeadersBuilder_.addAllMessages(other.createObjectHeaders_);
          }
        }
      }
      if (updateObjectHeadersBuilder_ == null) {
        if (!other.updateObjectHeaders_.isEmpty()) {
          if (updateObjectHeaders_.isEmpty()) {
            // Shares the other message's list instead of copying it. The cleared bit forces a copy
            // before any write.
            updateObjectHeaders_ = other.updateObjectHeaders_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUpdateObjectHeadersIsMutable();
            updateObjectHeaders_.addAll(other.updateObjectHeaders_);
          }
          onChanged();
        }
      } else {
        if (!other.updateObjectHeaders_.isEmpty()) {
          // Drops an empty field builder and takes the other list directly.
          if (updateObjectHeadersBuilder_.isEmpty()) {
            updateObjectHeadersBuilder_.dispose();
            updateObjectHeadersBuilder_ = null;
            updateObjectHeaders_ = other.updateObjectHeaders_;
            bitField0_ = (bitField0_ & ~0x00000004);
            updateObjectHeadersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUpdateObjectHeadersFieldBuilder() : null;
          } else {
            updateObjectHeadersBuilder_.addAllMessages(other.updateObjectHeaders_);
          }
        }
      }
      if (updateTagHeadersBuilder_ == null) {
        if (!other.updateTagHeaders_.isEmpty()) {
          if (updateTagHeaders_.isEmpty()) {
            // Shares the other message's list instead of copying it. The cleared bit forces a copy
            // before any write.
            updateTagHeaders_ = other.updateTagHeaders_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureUpdateTagHeadersIsMutable();
            updateTagHeaders_.addAll(other.updateTagHeaders_);
          }
          onChanged();
        }
      } else {
        if (!other.updateTagHeaders_.isEmpty()) {
          // Drops an empty field builder and takes the other list directly.
          if (updateTagHeadersBuilder_.isEmpty()) {
            updateTagHeadersBuilder_.dispose();
            updateTagHeadersBuilder_ = null;
            updateTagHeaders_ = other.updateTagHeaders_;
            bitField0_ = (bitField0_ & ~0x00000008);
            updateTagHeadersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUpdateTagHeadersFieldBuilder() : null;
          } else {
            updateTagHeadersBuilder_.addAllMessages(other.updateTagHeaders_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they are not lost when messages
      // are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once instead of failing part way through reading a nested
      // header.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, so a zero tag ends the loop instead of
            // being treated as a field.
            case 0:
              done = true;
              break;
            // Tag 18 is field 2 shifted left by three bits plus wire type 2, the length-delimited
            // type: 2 * 8 + 2 = 18. Each parsed header is appended, so a header that repeats on
            // the wire also repeats in the list and keeps its order.
            case 18: {
              org.evtevo.tracdap.metadata.TagHeader m =
                  input.readMessage(
                      org.evtevo.tracdap.metadata.TagHeader.parser(),
                      extensionRegistry);
              if (preallocatedObjectHeadersBuilder_ == null) {
                ensurePreallocatedObjectHeadersIsMutable();
                preallocatedObjectHeaders_.add(m);
              } else {
                preallocatedObjectHeadersBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2: 3 * 8 + 2 = 26. If the field number in the
            // schema changes, this constant, the writeTo call and the size computation must all
            // change with it.
            case 26: {
              org.evtevo.tracdap.metadata.TagHeader m =
                  input.readMessage(
                      org.evtevo.tracdap.metadata.TagHeader.parser(),
                      extensionRegistry);
              if (createObjectHeadersBuilder_ == null) {
                ensureCreateObjectHeadersIsMutable();
                createObjectHeaders_.add(m);
              } else {
                createObjectHeadersBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4 with wire type 2: 4 * 8 + 2 = 34.
            case 34: {
              org.evtevo.tracdap.metadata.TagHeader m =
                  input.readMessage(
                      org.evtevo.tracdap.metadata.TagHeader.parser(),
                      extensionRegistry);
              if (updateObjectHeadersBuilder_ == null) {
                ensureUpdateObjectHeadersIsMutable();
                updateObjectHeaders_.add(m);
              } else {
                updateObjectHeadersBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 is field 5 with wire type 2: 5 * 8 + 2 = 42.
            case 42: {
              org.evtevo.tracdap.metadata.TagHeader m =
                  input.readMessage(
                      org.evtevo.tracdap.metadata.TagHeader.parser(),
                      extensionRegistry);
              if (updateTagHeadersBuilder_ == null) {
                ensureUpdateTagHeadersIsMutable();
                updateTagHeaders_.add(m);
              } else {
                updateTagHeadersBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Tags this message does not know are kept in the unknown field set, so they are
              // written back out unchanged on re-serialisation. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parser wraps I/O failures in InvalidProtocolBufferException. Unwrapping them hands
        // callers the original IOException when the input stream itself failed.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally so a parent builder is told of the change even when parsing stops
        // part way. Headers read before the failure stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.util.List<org.evtevo.tracdap.metadata.TagHeader> preallocatedObjectHeaders_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x1 set means preallocatedObjectHeaders_ is a private ArrayList that this builder owns
     * and may change. When the bit is clear, the list may be shared with a built message or with
     * another message, so it is copied before the first write.
     */
    private void ensurePreallocatedObjectHeadersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        preallocatedObjectHeaders_ = new java.util.ArrayList<org.evtevo.tracdap.metadata.TagHeader>(preallocatedObjectHeaders_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder> preallocatedObjectHeadersBuilder_;

    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getPreallocatedObjectHeadersList() {
      if (preallocatedObjectHeadersBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through the
        // bit tracking above.
        return java.util.Collections.unmodifiableList(preallocatedObjectHeaders_);
      } else {
        return preallocatedObjectHeadersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public int getPreallocatedObjectHeadersCount() {
      if (preallocatedObjectHeadersBuilder_ == null) {
        return preallocatedObjectHeaders_.size();
      } else {
        return preallocatedObjectHeadersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader getPreallocatedObjectHeaders(int index) {
      if (preallocatedObjectHeadersBuilder_ == null) {
        return preallocatedObjectHeaders_.get(index);
      } else {
        return preallocatedObjectHeadersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public Builder setPreallocatedObjectHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader value) {
      if (preallocatedObjectHeadersBuilder_ == null) {
        // A null header is rejected before the list is touched, so a null never reaches
        // serialisation.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreallocatedObjectHeadersIsMutable();
        preallocatedObjectHeaders_.set(index, value);
        onChanged();
      } else {
        preallocatedObjectHeadersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public Builder setPreallocatedObjectHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
      if (preallocatedObjectHeadersBuilder_ == null) {
        ensurePreallocatedObjectHeadersIsMutable();
        // The given builder is built at this point, so later changes to that builder do not affect
        // this list.
        preallocatedObjectHeaders_.set(index, builderForValue.build());
        onChanged();
      } else {
        preallocatedObjectHeadersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public Builder addPreallocatedObjectHeaders(org.evtevo.tracdap.metadata.TagHeader value) {
      if (preallocatedObjectHeadersBuilder_ == null) {
        // Null is rejected. The list is copied if it is shared, then the header is appended.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreallocatedObjectHeadersIsMutable();
        preallocatedObjectHeaders_.add(value);
        onChanged();
      } else {
        preallocatedObjectHeadersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public Builder addPreallocatedObjectHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader value) {
      if (preallocatedObjectHeadersBuilder_ == null) {
        // Null is rejected. The index may equal the count, which appends the header at the end.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreallocatedObjectHeadersIsMutable();
        preallocatedObjectHeaders_.add(index, value);
        onChanged();
      } else {
        preallocatedObjectHeadersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public Builder addPreallocatedObjectHeaders(
        org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
      if (preallocatedObjectHeadersBuilder_ == null) {
        ensurePreallocatedObjectHeadersIsMutable();
        // The value is built now; later changes to builderForValue are not seen.
        preallocatedObjectHeaders_.add(builderForValue.build());
        onChanged();
      } else {
        preallocatedObjectHeadersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public Builder addPreallocatedObjectHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
      if (preallocatedObjectHeadersBuilder_ == null) {
        ensurePreallocatedObjectHeadersIsMutable();
        preallocatedObjectHeaders_.add(index, builderForValue.build());
        onChanged();
      } else {
        preallocatedObjectHeadersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public Builder addAllPreallocatedObjectHeaders(
        java.lang.Iterable<? extends org.evtevo.tracdap.metadata.TagHeader> values) {
      if (preallocatedObjectHeadersBuilder_ == null) {
        ensurePreallocatedObjectHeadersIsMutable();
        // Appends the values in iteration order after the headers already held.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, preallocatedObjectHeaders_);
        onChanged();
      } else {
        preallocatedObjectHeadersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public Builder clearPreallocatedObjectHeaders() {
      if (preallocatedObjectHeadersBuilder_ == null) {
        // The list goes back to the shared empty list and the bit is cleared, so the next write
        // makes a new private copy.
        preallocatedObjectHeaders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        preallocatedObjectHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public Builder removePreallocatedObjectHeaders(int index) {
      if (preallocatedObjectHeadersBuilder_ == null) {
        ensurePreallocatedObjectHeadersIsMutable();
        // Removing shifts later headers down by one. The index must be within 0 to count - 1.
        preallocatedObjectHeaders_.remove(index);
        onChanged();
      } else {
        preallocatedObjectHeadersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader.Builder getPreallocatedObjectHeadersBuilder(
        int index) {
      // Asking for a nested builder switches this field to field-builder mode for the rest of this
      // builder's life. An index outside 0 to count - 1 fails.
      return getPreallocatedObjectHeadersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getPreallocatedObjectHeadersOrBuilder(
        int index) {
      if (preallocatedObjectHeadersBuilder_ == null) {
        return preallocatedObjectHeaders_.get(index);  } else {
        return preallocatedObjectHeadersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
         getPreallocatedObjectHeadersOrBuilderList() {
      if (preallocatedObjectHeadersBuilder_ != null) {
        return preallocatedObjectHeadersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(preallocatedObjectHeaders_);
      }
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader.Builder addPreallocatedObjectHeadersBuilder() {
      // Appends a default TagHeader and returns its builder. Changes made through that builder
      // show up in this field.
      return getPreallocatedObjectHeadersFieldBuilder().addBuilder(
          org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader.Builder addPreallocatedObjectHeadersBuilder(
        int index) {
      return getPreallocatedObjectHeadersFieldBuilder().addBuilder(
          index, org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * If required, the pre-assigned headers for new objects can be returned
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader preallocatedObjectHeaders = 2;</code>
     */
    public java.util.List<org.evtevo.tracdap.metadata.TagHeader.Builder> 
         getPreallocatedObjectHeadersBuilderList() {
      return getPreallocatedObjectHeadersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
        getPreallocatedObjectHeadersFieldBuilder() {
      if (preallocatedObjectHeadersBuilder_ == null) {
        preallocatedObjectHeadersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder>(
                preallocatedObjectHeaders_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the headers. A null list marks this, and every
        // accessor checks the field builder first.
        preallocatedObjectHeaders_ = null;
      }
      return preallocatedObjectHeadersBuilder_;
    }

    private java.util.List<org.evtevo.tracdap.metadata.TagHeader> createObjectHeaders_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x2 marks createObjectHeaders_ as a private mutable copy. When the bit is clear, the
     * list is copied before the first write.
     */
    private void ensureCreateObjectHeadersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        createObjectHeaders_ = new java.util.ArrayList<org.evtevo.tracdap.metadata.TagHeader>(createObjectHeaders_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder> createObjectHeadersBuilder_;

    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getCreateObjectHeadersList() {
      if (createObjectHeadersBuilder_ == null) {
        // Read-only view, so changes must go through the builder methods.
        return java.util.Collections.unmodifiableList(createObjectHeaders_);
      } else {
        return createObjectHeadersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public int getCreateObjectHeadersCount() {
      if (createObjectHeadersBuilder_ == null) {
        return createObjectHeaders_.size();
      } else {
        return createObjectHeadersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader getCreateObjectHeaders(int index) {
      if (createObjectHeadersBuilder_ == null) {
        return createObjectHeaders_.get(index);
      } else {
        return createObjectHeadersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public Builder setCreateObjectHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader value) {
      if (createObjectHeadersBuilder_ == null) {
        // Null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreateObjectHeadersIsMutable();
        createObjectHeaders_.set(index, value);
        onChanged();
      } else {
        createObjectHeadersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public Builder setCreateObjectHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
      if (createObjectHeadersBuilder_ == null) {
        ensureCreateObjectHeadersIsMutable();
        createObjectHeaders_.set(index, builderForValue.build());
        onChanged();
      } else {
        createObjectHeadersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public Builder addCreateObjectHeaders(org.evtevo.tracdap.metadata.TagHeader value) {
      if (createObjectHeadersBuilder_ == null) {
        // Null is rejected before the header is appended.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreateObjectHeadersIsMutable();
        createObjectHeaders_.add(value);
        onChanged();
      } else {
        createObjectHeadersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public Builder addCreateObjectHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader value) {
      if (createObjectHeadersBuilder_ == null) {
        // Null is rejected. The index may be from 0 up to the count.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreateObjectHeadersIsMutable();
        createObjectHeaders_.add(index, value);
        onChanged();
      } else {
        createObjectHeadersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public Builder addCreateObjectHeaders(
        org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
      if (createObjectHeadersBuilder_ == null) {
        ensureCreateObjectHeadersIsMutable();
        createObjectHeaders_.add(builderForValue.build());
        onChanged();
      } else {
        createObjectHeadersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public Builder addCreateObjectHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
      if (createObjectHeadersBuilder_ == null) {
        ensureCreateObjectHeadersIsMutable();
        createObjectHeaders_.add(index, builderForValue.build());
        onChanged();
      } else {
        createObjectHeadersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public Builder addAllCreateObjectHeaders(
        java.lang.Iterable<? extends org.evtevo.tracdap.metadata.TagHeader> values) {
      if (createObjectHeadersBuilder_ == null) {
        ensureCreateObjectHeadersIsMutable();
        // Appends the values in order after the headers already held.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, createObjectHeaders_);
        onChanged();
      } else {
        createObjectHeadersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public Builder clearCreateObjectHeaders() {
      if (createObjectHeadersBuilder_ == null) {
        // The list goes back to the shared empty list and the bit is cleared.
        createObjectHeaders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        createObjectHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public Builder removeCreateObjectHeaders(int index) {
      if (createObjectHeadersBuilder_ == null) {
        ensureCreateObjectHeadersIsMutable();
        createObjectHeaders_.remove(index);
        onChanged();
      } else {
        createObjectHeadersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader.Builder getCreateObjectHeadersBuilder(
        int index) {
      // Switches this field to field-builder mode. The index must be within 0 to count - 1.
      return getCreateObjectHeadersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getCreateObjectHeadersOrBuilder(
        int index) {
      if (createObjectHeadersBuilder_ == null) {
        return createObjectHeaders_.get(index);  } else {
        return createObjectHeadersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
         getCreateObjectHeadersOrBuilderList() {
      if (createObjectHeadersBuilder_ != null) {
        return createObjectHeadersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(createObjectHeaders_);
      }
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader.Builder addCreateObjectHeadersBuilder() {
      // Appends a default TagHeader and returns its builder, switching to field-builder mode.
      return getCreateObjectHeadersFieldBuilder().addBuilder(
          org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader.Builder addCreateObjectHeadersBuilder(
        int index) {
      return getCreateObjectHeadersFieldBuilder().addBuilder(
          index, org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * Return the new headers for any objects created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader createObjectHeaders = 3;</code>
     */
    public java.util.List<org.evtevo.tracdap.metadata.TagHeader.Builder> 
         getCreateObjectHeadersBuilderList() {
      return getCreateObjectHeadersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
        getCreateObjectHeadersFieldBuilder() {
      if (createObjectHeadersBuilder_ == null) {
        createObjectHeadersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder>(
                createObjectHeaders_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the headers. The null list marks field-builder mode.
        createObjectHeaders_ = null;
      }
      return createObjectHeadersBuilder_;
    }

    private java.util.List<org.evtevo.tracdap.metadata.TagHeader> updateObjectHeaders_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x4 marks updateObjectHeaders_ as a private mutable copy. When the bit is clear, the
     * list is copied before the first write.
     */
    private void ensureUpdateObjectHeadersIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        updateObjectHeaders_ = new java.util.ArrayList<org.evtevo.tracdap.metadata.TagHeader>(updateObjectHeaders_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder> updateObjectHeadersBuilder_;

    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getUpdateObjectHeadersList() {
      if (updateObjectHeadersBuilder_ == null) {
        // Read-only view, so changes must go through the builder methods.
        return java.util.Collections.unmodifiableList(updateObjectHeaders_);
      } else {
        return updateObjectHeadersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public int getUpdateObjectHeadersCount() {
      if (updateObjectHeadersBuilder_ == null) {
        return updateObjectHeaders_.size();
      } else {
        return updateObjectHeadersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader getUpdateObjectHeaders(int index) {
      if (updateObjectHeadersBuilder_ == null) {
        return updateObjectHeaders_.get(index);
      } else {
        return updateObjectHeadersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public Builder setUpdateObjectHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader value) {
      if (updateObjectHeadersBuilder_ == null) {
        // Null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateObjectHeadersIsMutable();
        updateObjectHeaders_.set(index, value);
        onChanged();
      } else {
        updateObjectHeadersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public Builder setUpdateObjectHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
      if (updateObjectHeadersBuilder_ == null) {
        ensureUpdateObjectHeadersIsMutable();
        updateObjectHeaders_.set(index, builderForValue.build());
        onChanged();
      } else {
        updateObjectHeadersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public Builder addUpdateObjectHeaders(org.evtevo.tracdap.metadata.TagHeader value) {
      if (updateObjectHeadersBuilder_ == null) {
        // Null is rejected before the header is appended.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateObjectHeadersIsMutable();
        updateObjectHeaders_.add(value);
        onChanged();
      } else {
        updateObjectHeadersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public Builder addUpdateObjectHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader value) {
      if (updateObjectHeadersBuilder_ == null) {
        // Null is rejected. The index may be from 0 up to the count.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateObjectHeadersIsMutable();
        updateObjectHeaders_.add(index, value);
        onChanged();
      } else {
        updateObjectHeadersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public Builder addUpdateObjectHeaders(
        org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
      if (updateObjectHeadersBuilder_ == null) {
        ensureUpdateObjectHeadersIsMutable();
        updateObjectHeaders_.add(builderForValue.build());
        onChanged();
      } else {
        updateObjectHeadersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public Builder addUpdateObjectHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
      if (updateObjectHeadersBuilder_ == null) {
        ensureUpdateObjectHeadersIsMutable();
        updateObjectHeaders_.add(index, builderForValue.build());
        onChanged();
      } else {
        updateObjectHeadersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public Builder addAllUpdateObjectHeaders(
        java.lang.Iterable<? extends org.evtevo.tracdap.metadata.TagHeader> values) {
      if (updateObjectHeadersBuilder_ == null) {
        ensureUpdateObjectHeadersIsMutable();
        // Appends the values in order after the headers already held.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, updateObjectHeaders_);
        onChanged();
      } else {
        updateObjectHeadersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public Builder clearUpdateObjectHeaders() {
      if (updateObjectHeadersBuilder_ == null) {
        // The list goes back to the shared empty list and the bit is cleared.
        updateObjectHeaders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        updateObjectHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public Builder removeUpdateObjectHeaders(int index) {
      if (updateObjectHeadersBuilder_ == null) {
        ensureUpdateObjectHeadersIsMutable();
        updateObjectHeaders_.remove(index);
        onChanged();
      } else {
        updateObjectHeadersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader.Builder getUpdateObjectHeadersBuilder(
        int index) {
      // Switches this field to field-builder mode. The index must be within 0 to count - 1.
      return getUpdateObjectHeadersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getUpdateObjectHeadersOrBuilder(
        int index) {
      if (updateObjectHeadersBuilder_ == null) {
        return updateObjectHeaders_.get(index);  } else {
        return updateObjectHeadersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
         getUpdateObjectHeadersOrBuilderList() {
      if (updateObjectHeadersBuilder_ != null) {
        return updateObjectHeadersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(updateObjectHeaders_);
      }
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader.Builder addUpdateObjectHeadersBuilder() {
      // Appends a default TagHeader and returns its builder, switching to field-builder mode.
      return getUpdateObjectHeadersFieldBuilder().addBuilder(
          org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader.Builder addUpdateObjectHeadersBuilder(
        int index) {
      return getUpdateObjectHeadersFieldBuilder().addBuilder(
          index, org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * Return the new headers for objects updated by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateObjectHeaders = 4;</code>
     */
    public java.util.List<org.evtevo.tracdap.metadata.TagHeader.Builder> 
         getUpdateObjectHeadersBuilderList() {
      return getUpdateObjectHeadersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
        getUpdateObjectHeadersFieldBuilder() {
      if (updateObjectHeadersBuilder_ == null) {
        updateObjectHeadersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder>(
                updateObjectHeaders_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the headers. The null list marks field-builder mode.
        updateObjectHeaders_ = null;
      }
      return updateObjectHeadersBuilder_;
    }

    private java.util.List<org.evtevo.tracdap.metadata.TagHeader> updateTagHeaders_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x8 marks updateTagHeaders_ as a private mutable copy. When the bit is clear, the list
     * is copied before the first write.
     */
    private void ensureUpdateTagHeadersIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        updateTagHeaders_ = new java.util.ArrayList<org.evtevo.tracdap.metadata.TagHeader>(updateTagHeaders_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder> updateTagHeadersBuilder_;

    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public java.util.List<org.evtevo.tracdap.metadata.TagHeader> getUpdateTagHeadersList() {
      if (updateTagHeadersBuilder_ == null) {
        // Read-only view, so changes must go through the builder methods.
        return java.util.Collections.unmodifiableList(updateTagHeaders_);
      } else {
        return updateTagHeadersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public int getUpdateTagHeadersCount() {
      if (updateTagHeadersBuilder_ == null) {
        return updateTagHeaders_.size();
      } else {
        return updateTagHeadersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader getUpdateTagHeaders(int index) {
      if (updateTagHeadersBuilder_ == null) {
        return updateTagHeaders_.get(index);
      } else {
        return updateTagHeadersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public Builder setUpdateTagHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader value) {
      if (updateTagHeadersBuilder_ == null) {
        // Null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateTagHeadersIsMutable();
        updateTagHeaders_.set(index, value);
        onChanged();
      } else {
        updateTagHeadersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public Builder setUpdateTagHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
      if (updateTagHeadersBuilder_ == null) {
        ensureUpdateTagHeadersIsMutable();
        updateTagHeaders_.set(index, builderForValue.build());
        onChanged();
      } else {
        updateTagHeadersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public Builder addUpdateTagHeaders(org.evtevo.tracdap.metadata.TagHeader value) {
      if (updateTagHeadersBuilder_ == null) {
        // Null is rejected before the header is appended.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateTagHeadersIsMutable();
        updateTagHeaders_.add(value);
        onChanged();
      } else {
        updateTagHeadersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public Builder addUpdateTagHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader value) {
      if (updateTagHeadersBuilder_ == null) {
        // Null is rejected. The index may be from 0 up to the count.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateTagHeadersIsMutable();
        updateTagHeaders_.add(index, value);
        onChanged();
      } else {
        updateTagHeadersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public Builder addUpdateTagHeaders(
        org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
      if (updateTagHeadersBuilder_ == null) {
        ensureUpdateTagHeadersIsMutable();
        updateTagHeaders_.add(builderForValue.build());
        onChanged();
      } else {
        updateTagHeadersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public Builder addUpdateTagHeaders(
        int index, org.evtevo.tracdap.metadata.TagHeader.Builder builderForValue) {
      if (updateTagHeadersBuilder_ == null) {
        ensureUpdateTagHeadersIsMutable();
        updateTagHeaders_.add(index, builderForValue.build());
        onChanged();
      } else {
        updateTagHeadersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public Builder addAllUpdateTagHeaders(
        java.lang.Iterable<? extends org.evtevo.tracdap.metadata.TagHeader> values) {
      if (updateTagHeadersBuilder_ == null) {
        ensureUpdateTagHeadersIsMutable();
        // Appends the values in order after the headers already held.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, updateTagHeaders_);
        onChanged();
      } else {
        updateTagHeadersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public Builder clearUpdateTagHeaders() {
      if (updateTagHeadersBuilder_ == null) {
        // The list goes back to the shared empty list and the bit is cleared.
        updateTagHeaders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        updateTagHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public Builder removeUpdateTagHeaders(int index) {
      if (updateTagHeadersBuilder_ == null) {
        ensureUpdateTagHeadersIsMutable();
        updateTagHeaders_.remove(index);
        onChanged();
      } else {
        updateTagHeadersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader.Builder getUpdateTagHeadersBuilder(
        int index) {
      // Switches this field to field-builder mode. The index must be within 0 to count - 1.
      return getUpdateTagHeadersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeaderOrBuilder getUpdateTagHeadersOrBuilder(
        int index) {
      if (updateTagHeadersBuilder_ == null) {
        return updateTagHeaders_.get(index);  } else {
        return updateTagHeadersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
         getUpdateTagHeadersOrBuilderList() {
      if (updateTagHeadersBuilder_ != null) {
        return updateTagHeadersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(updateTagHeaders_);
      }
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader.Builder addUpdateTagHeadersBuilder() {
      // Appends a default TagHeader and returns its builder, switching to field-builder mode.
      return getUpdateTagHeadersFieldBuilder().addBuilder(
          org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public org.evtevo.tracdap.metadata.TagHeader.Builder addUpdateTagHeadersBuilder(
        int index) {
      return getUpdateTagHeadersFieldBuilder().addBuilder(
          index, org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * Return the new headers for tags created by a save request
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagHeader updateTagHeaders = 5;</code>
     */
    public java.util.List<org.evtevo.tracdap.metadata.TagHeader.Builder> 
         getUpdateTagHeadersBuilderList() {
      return getUpdateTagHeadersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
        getUpdateTagHeadersFieldBuilder() {
      if (updateTagHeadersBuilder_ == null) {
        updateTagHeadersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evtevo.tracdap.metadata.TagHeader, org.evtevo.tracdap.metadata.TagHeader.Builder, org.evtevo.tracdap.metadata.TagHeaderOrBuilder>(
                updateTagHeaders_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the headers. The null list marks field-builder mode.
        updateTagHeaders_ = null;
      }
      return updateTagHeadersBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tracdap.api.UniversalMetadataWriteBatchResponse)
  }

  // @@protoc_insertion_point(class_scope:tracdap.api.UniversalMetadataWriteBatchResponse)
  private static final org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse DEFAULT_INSTANCE;
  static {
    // A single shared empty message. newBuilder starts from it, and mergeFrom uses it to skip
    // empty merges.
    DEFAULT_INSTANCE = new org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse();
  }

  public static org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by all the parseFrom methods. Each call builds its own
   * builder.
   */
  private static final com.google.protobuf.Parser<UniversalMetadataWriteBatchResponse>
      PARSER = new com.google.protobuf.AbstractParser<UniversalMetadataWriteBatchResponse>() {
    @java.lang.Override
    public UniversalMetadataWriteBatchResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new, empty builder, so one parse never shares list state with
      // another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the failure, so a caller can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // For this type isInitialized is always true, so this branch only turns the exception into
        // the parse exception type that the Parser contract declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // parsePartialFrom does not check isInitialized. That check is left to the parseFrom entry
      // points.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UniversalMetadataWriteBatchResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UniversalMetadataWriteBatchResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.evtevo.tracdap.api.UniversalMetadataWriteBatchResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
