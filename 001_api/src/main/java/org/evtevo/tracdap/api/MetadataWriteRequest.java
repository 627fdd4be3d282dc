/*
 * Immutable protobuf message for a metadata write. It carries a tenant string, an object type enum
 * kept as its raw number, an optional prior-version selector, an optional object definition and an
 * ordered list of tag updates, together with a nested Builder that assembles it. Callers get a
 * Builder from newBuilder or toBuilder, set or merge fields, then call build, which copies the
 * builder's values into a new message. PARSER runs the same Builder's stream mergeFrom and then
 * buildPartial. Both classes track presence in a private bitField0_, but the bit layouts differ,
 * and the message caches its size, hash and initialization check because its fields do not change
 * once built.
 */
package org.evtevo.tracdap.api;

/**
 * Instances come only from the private constructors: the no-argument one makes DEFAULT_INSTANCE
 * and the Builder one serves buildPartial, so every other instance passes through a Builder.
 */
public final class MetadataWriteRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tracdap.api.MetadataWriteRequest)
    MetadataWriteRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class initialization and checks that the protobuf runtime present is compatible with
    // the major, minor and patch numbers listed; if it is not, the check throws and the class
    // fails to initialize before any message is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MetadataWriteRequest.class.getName());
  }
  // Use MetadataWriteRequest.newBuilder() to construct.
  private MetadataWriteRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets up the default instance: empty tenant, object type number 0, both sub-messages null with
   * no presence bits, and the shared immutable empty tag list.
   */
  private MetadataWriteRequest() {
    tenant_ = "";
    objectType_ = 0;
    tagUpdates_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteRequest_descriptor;
  }

  /**
   * Backs reflective field access; ensureFieldAccessorsInitialized binds the table to this class
   * and its Builder on first use and returns the same table afterward.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evtevo.tracdap.api.MetadataWriteRequest.class, org.evtevo.tracdap.api.MetadataWriteRequest.Builder.class);
  }

  /**
   * Presence bits for the sub-messages only: 0x1 means priorVersion was set and 0x2 means
   * definition was set. buildPartial0 fills them from the builder's 0x4 and 0x8 bits, because the
   * builder numbers its bits differently.
   */
  private int bitField0_;
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back, and volatile makes the stored reference visible to other threads reading
   * the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // A ByteString reaches this branch from setTenantBytes, which checks UTF-8, or from an earlier
    // getTenantBytes call; the decoded String replaces it so later calls take the first branch.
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
  /**
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  @Override
  public com.google.protobuf.ByteString
      getTenantBytes() {
    // Mirror of getTenant: a String is encoded with copyFromUtf8 and cached in its place, so
    // alternating getTenant and getTenantBytes swaps the stored form each time rather than keeping
    // both.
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

  public static final int OBJECTTYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number kept as an int, so a number ObjectType defines no constant for survives a
   * parse and a re-serialize unchanged.
   */
  private int objectType_ = 0;
  /**
   * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
   * @return The enum numeric value on the wire for objectType.
   */
  @Override public int getObjectTypeValue() {
    return objectType_;
  }
  /**
   * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
   * @return The objectType.
   */
  @Override public org.evtevo.tracdap.metadata.ObjectType getObjectType() {
    // forNumber yields null for a number with no constant; that case maps to UNRECOGNIZED, while
    // getObjectTypeValue still returns the raw number.
    org.evtevo.tracdap.metadata.ObjectType result = org.evtevo.tracdap.metadata.ObjectType.forNumber(objectType_);
    return result == null ? org.evtevo.tracdap.metadata.ObjectType.UNRECOGNIZED : result;
  }

  public static final int PRIORVERSION_FIELD_NUMBER = 3;
  private org.evtevo.tracdap.metadata.TagSelector priorVersion_;
  /**
   * <code>.tracdap.metadata.TagSelector priorVersion = 3;</code>
   * @return Whether the priorVersion field is set.
   */
  @Override
  public boolean hasPriorVersion() {
    // Reads the presence bit rather than the field, because getPriorVersion never returns null and
    // cannot show whether the field was set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tracdap.metadata.TagSelector priorVersion = 3;</code>
   * @return The priorVersion.
   */
  @Override
  public org.evtevo.tracdap.metadata.TagSelector getPriorVersion() {
    // Falls back to TagSelector's default instance when unset, so callers get an empty selector
    // instead of null.
    return priorVersion_ == null ? org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance() : priorVersion_;
  }
  /**
   * <code>.tracdap.metadata.TagSelector priorVersion = 3;</code>
   */
  @Override
  public org.evtevo.tracdap.metadata.TagSelectorOrBuilder getPriorVersionOrBuilder() {
    // The message itself satisfies the OrBuilder interface, so this returns the same object as
    // getPriorVersion with no builder involved.
    return priorVersion_ == null ? org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance() : priorVersion_;
  }

  public static final int DEFINITION_FIELD_NUMBER = 4;
  private org.evtevo.tracdap.metadata.ObjectDefinition definition_;
  /**
   * <code>.tracdap.metadata.ObjectDefinition definition = 4;</code>
   * @return Whether the definition field is set.
   */
  @Override
  public boolean hasDefinition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tracdap.metadata.ObjectDefinition definition = 4;</code>
   * @return The definition.
   */
  @Override
  public org.evtevo.tracdap.metadata.ObjectDefinition getDefinition() {
    // Returns ObjectDefinition's default instance when unset; hasDefinition is the only way to
    // tell an unset field from a set but empty one.
    return definition_ == null ? org.evtevo.tracdap.metadata.ObjectDefinition.getDefaultInstance() : definition_;
  }
  /**
   * <code>.tracdap.metadata.ObjectDefinition definition = 4;</code>
   */
  @Override
  public org.evtevo.tracdap.metadata.ObjectDefinitionOrBuilder getDefinitionOrBuilder() {
    return definition_ == null ? org.evtevo.tracdap.metadata.ObjectDefinition.getDefaultInstance() : definition_;
  }

  public static final int TAGUPDATES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<org.evtevo.tracdap.metadata.TagUpdate> tagUpdates_;
  /**
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
   */
  @Override
  public java.util.List<org.evtevo.tracdap.metadata.TagUpdate> getTagUpdatesList() {
    // Returns the stored list itself, not a copy; the builder stops changing any list it hands
    // over, so later builder edits do not show through.
    return tagUpdates_;
  }
  /**
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
   */
  @Override
  public java.util.List<? extends org.evtevo.tracdap.metadata.TagUpdateOrBuilder> 
      getTagUpdatesOrBuilderList() {
    return tagUpdates_;
  }
  /**
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
   */
  @Override
  public int getTagUpdatesCount() {
    return tagUpdates_.size();
  }
  /**
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
   */
  @Override
  public org.evtevo.tracdap.metadata.TagUpdate getTagUpdates(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the underlying
    // List.
    return tagUpdates_.get(index);
  }
  /**
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
   */
  @Override
  public org.evtevo.tracdap.metadata.TagUpdateOrBuilder getTagUpdatesOrBuilder(
      int index) {
    return tagUpdates_.get(index);
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. No field of this message is checked, so the first
   * call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. The two scalars are skipped at their defaults, so
    // an empty tenant and the OBJECT_TYPE_NOT_SET number take no bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, tenant_);
    }
    if (objectType_ != org.evtevo.tracdap.metadata.ObjectType.OBJECT_TYPE_NOT_SET.getNumber()) {
      output.writeEnum(2, objectType_);
    }
    // Sub-messages are written whenever their presence bit is set, even when the value is an empty
    // default, so presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getPriorVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getDefinition());
    }
    // Each tag update becomes its own field-5 record in list order, and a parser appends them back
    // in the same order.
    for (int i = 0; i < tagUpdates_.size(); i++) {
      output.writeMessage(5, tagUpdates_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // declare is passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the stored total is returned. It must
    // equal writeTo's output length, since both test the same conditions in the same order.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tenant_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for example a
      // 5-character ASCII tenant costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, tenant_);
    }
    if (objectType_ != org.evtevo.tracdap.metadata.ObjectType.OBJECT_TYPE_NOT_SET.getNumber()) {
      // The enum is sized as its one-byte tag plus an int32 varint of the raw number, for example
      // 2 bytes for any number from 1 to 127.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, objectType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPriorVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDefinition());
    }
    for (int i = 0; i < tagUpdates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, tagUpdates_.get(i));
    }
    // Unknown fields add their own size so the cached total matches writeTo, which emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut first; an object of another class falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.evtevo.tracdap.api.MetadataWriteRequest)) {
      return super.equals(obj);
    }
    org.evtevo.tracdap.api.MetadataWriteRequest other = (org.evtevo.tracdap.api.MetadataWriteRequest) obj;

    // getTenant decodes either stored form, so a String tenant and an equal ByteString tenant
    // compare equal.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    // Raw numbers are compared, so two unrecognized values are equal only when their numbers
    // match.
    if (objectType_ != other.objectType_) return false;
    // Presence is compared before content: an unset priorVersion and a set but empty one differ,
    // even though both getters return the same default.
    if (hasPriorVersion() != other.hasPriorVersion()) return false;
    if (hasPriorVersion()) {
      if (!getPriorVersion()
          .equals(other.getPriorVersion())) return false;
    }
    if (hasDefinition() != other.hasDefinition()) return false;
    if (hasDefinition()) {
      if (!getDefinition()
          .equals(other.getDefinition())) return false;
    }
    // List equality is ordered, so the same updates in another order make the messages unequal.
    if (!getTagUpdatesList()
        .equals(other.getTagUpdatesList())) return false;
    // Unknown fields count too, so two messages that differ only in unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays 0 until computed, so a hash that happens to come out as 0 is
    // recomputed on each call but yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with fixed multipliers. Tenant
    // and object type always contribute, sub-messages only when present and the list only when
    // non-empty, which keeps equal messages hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + OBJECTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + objectType_;
    if (hasPriorVersion()) {
      hash = (37 * hash) + PRIORVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPriorVersion().hashCode();
    }
    if (hasDefinition()) {
      hash = (37 * hash) + DEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getDefinition().hashCode();
    }
    if (getTagUpdatesCount() > 0) {
      hash = (37 * hash) + TAGUPDATES_FIELD_NUMBER;
      hash = (53 * hash) + getTagUpdatesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands the input to PARSER, which reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static org.evtevo.tracdap.api.MetadataWriteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.MetadataWriteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.MetadataWriteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.MetadataWriteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.MetadataWriteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.MetadataWriteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as an IOException rather than a parse error.
   */
  public static org.evtevo.tracdap.api.MetadataWriteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.api.MetadataWriteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read in turn from one stream; it returns null when the stream is already at
   * its end.
   */
  public static org.evtevo.tracdap.api.MetadataWriteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evtevo.tracdap.api.MetadataWriteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, stopping at its end or at a limit the caller has
   * pushed on it.
   */
  public static org.evtevo.tracdap.api.MetadataWriteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.api.MetadataWriteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes its fast branch and returns a fresh empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through mergeFrom; fields at their defaults in prototype, such as an empty
   * tenant, are skipped, which on an empty builder gives the same result as copying them.
   */
  public static Builder newBuilder(org.evtevo.tracdap.api.MetadataWriteRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a fresh builder; sub-messages are taken as values, and
    // the tag list is adopted and shared until the builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tracdap.api.MetadataWriteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tracdap.api.MetadataWriteRequest)
      org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evtevo.tracdap.api.MetadataWriteRequest.class, org.evtevo.tracdap.api.MetadataWriteRequest.Builder.class);
    }

    // Construct using org.evtevo.tracdap.api.MetadataWriteRequest.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization does nothing unless the runtime's alwaysUseFieldBuilders
      // flag is on; otherwise fields start as plain values and switch to field builders lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the flag on, all three field builders are created up front, so sub-messages and tag
     * updates are held by builders from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getPriorVersionFieldBuilder();
        getDefinitionFieldBuilder();
        getTagUpdatesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and clears all presence and ownership bits; nested field builders are
      // disposed and dropped, and the next access creates new ones.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      objectType_ = 0;
      priorVersion_ = null;
      if (priorVersionBuilder_ != null) {
        priorVersionBuilder_.dispose();
        priorVersionBuilder_ = null;
      }
      definition_ = null;
      if (definitionBuilder_ != null) {
        definitionBuilder_.dispose();
        definitionBuilder_ = null;
      }
      // In list mode the shared empty list is restored. In field-builder mode the builder is kept
      // and emptied, with tagUpdates_ left null because the builder holds the elements.
      if (tagUpdatesBuilder_ == null) {
        tagUpdates_ = java.util.Collections.emptyList();
      } else {
        tagUpdates_ = null;
        tagUpdatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataWriteRequest_descriptor;
    }

    @Override
    public org.evtevo.tracdap.api.MetadataWriteRequest getDefaultInstanceForType() {
      return org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance();
    }

    @Override
    public org.evtevo.tracdap.api.MetadataWriteRequest build() {
      // buildPartial does the copying; the isInitialized result then decides whether an
      // UninitializedMessageException is thrown.
      org.evtevo.tracdap.api.MetadataWriteRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.evtevo.tracdap.api.MetadataWriteRequest buildPartial() {
      // Repeated fields are moved first, and buildPartial0 runs only if a bit is still set
      // afterward; the repeated step can clear 0x10, so a builder whose only bit was list
      // ownership skips it. onBuilt resets the change tracking used to notify a parent.
      org.evtevo.tracdap.api.MetadataWriteRequest result = new org.evtevo.tracdap.api.MetadataWriteRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.evtevo.tracdap.api.MetadataWriteRequest result) {
      // An owned ArrayList is wrapped unmodifiable and its ownership bit cleared before the
      // message takes it, so a later change on this builder first copies the list instead of
      // altering the built message.
      if (tagUpdatesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          tagUpdates_ = java.util.Collections.unmodifiableList(tagUpdates_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.tagUpdates_ = tagUpdates_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list the message keeps.
        result.tagUpdates_ = tagUpdatesBuilder_.build();
      }
    }

    private void buildPartial0(org.evtevo.tracdap.api.MetadataWriteRequest result) {
      // Scalars are copied only when their builder bit is set; otherwise the message keeps its
      // initializer defaults. Sub-message bits are translated, 0x4 to 0x1 and 0x8 to 0x2, so for
      // example a builder bitField0_ of 0x0C yields a message bitField0_ of 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.objectType_ = objectType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // In builder mode the nested builder is built now, so later edits to it do not reach this
        // message.
        result.priorVersion_ = priorVersionBuilder_ == null
            ? priorVersion_
            : priorVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.definition_ = definitionBuilder_ == null
            ? definition_
            : definitionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the new message's bits, which start at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other message is merged field
      // by field by the superclass.
      if (other instanceof org.evtevo.tracdap.api.MetadataWriteRequest) {
        return mergeFrom((org.evtevo.tracdap.api.MetadataWriteRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evtevo.tracdap.api.MetadataWriteRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance()) return this;
      // Scalars overwrite only when other holds a non-default value: an empty tenant or an object
      // type of 0 in other leaves this builder's value as it was.
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.objectType_ != 0) {
        setObjectTypeValue(other.getObjectTypeValue());
      }
      // When both sides hold a sub-message they are merged rather than replaced; see
      // mergePriorVersion and mergeDefinition.
      if (other.hasPriorVersion()) {
        mergePriorVersion(other.getPriorVersion());
      }
      if (other.hasDefinition()) {
        mergeDefinition(other.getDefinition());
      }
      // List mode: an empty builder adopts other's list directly and marks it not owned, so
      // nothing is copied until a later local change; otherwise it makes its own copy and appends.
      // Merging two updates into a builder holding one gives three, its own first.
      if (tagUpdatesBuilder_ == null) {
        if (!other.tagUpdates_.isEmpty()) {
          if (tagUpdates_.isEmpty()) {
            tagUpdates_ = other.tagUpdates_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureTagUpdatesIsMutable();
            tagUpdates_.addAll(other.tagUpdates_);
          }
          onChanged();
        }
      } else {
        if (!other.tagUpdates_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted as in list mode, with a new
          // field builder made only when alwaysUseFieldBuilders requires one; a non-empty field
          // builder gets other's messages appended.
          if (tagUpdatesBuilder_.isEmpty()) {
            tagUpdatesBuilder_.dispose();
            tagUpdatesBuilder_ = null;
            tagUpdates_ = other.tagUpdates_;
            bitField0_ = (bitField0_ & ~0x00000010);
            tagUpdatesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getTagUpdatesFieldBuilder() : null;
          } else {
            tagUpdatesBuilder_.addAllMessages(other.tagUpdates_);
          }
        }
      }
      // Unknown fields from other are merged in, and onChanged runs even when only they changed.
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
      // A null registry is rejected before any input is read; the same registry is passed to every
      // nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a pushed limit, ending the loop. Each tag
          // is the field number shifted left by 3 plus the wire type: 10 = 1<<3|2 for the tenant
          // string, 16 = 2<<3|0 for the enum varint, and 26, 34 and 42 for fields 3, 4 and 5, all
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8; a later occurrence
              // of field 1 overwrites an earlier one.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum keeps whatever number is on the wire, including ones ObjectType has no
              // constant for.
              objectType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Reads into the nested field builder, which switches the field to builder mode; a
              // second occurrence of field 3 is merged into the first instead of replacing it.
              input.readMessage(
                  getPriorVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getDefinitionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each field-5 record is parsed into a complete TagUpdate and appended, so repeated
              // records build the list in wire order.
              org.evtevo.tracdap.metadata.TagUpdate m =
                  input.readMessage(
                      org.evtevo.tracdap.metadata.TagUpdate.parser(),
                      extensionRegistry);
              if (tagUpdatesBuilder_ == null) {
                ensureTagUpdatesIsMutable();
                tagUpdates_.add(m);
              } else {
                tagUpdatesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // parseUnknownField keeps unrecognized fields for writeTo to pass on; it returns
              // false only for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that only wraps a stream failure back into that
        // IOException, so callers see the stream's own error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the partly read
        // fields that remain in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 tenant, 0x2 objectType, 0x4 priorVersion, 0x8 definition, and 0x10 meaning
     * tagUpdates_ is an ArrayList this builder owns and may change in place. Only 0x4 and 0x8
     * carry into the built message, as 0x1 and 0x2.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted on demand by the getters below and cached in the converted
     * form, as in the message.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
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
    /**
     * <code>string tenant = 1;</code>
     * @return The bytes for tenant.
     */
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
    /**
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x1, but writeTo skips an empty
      // tenant, so on the wire it looks unset.
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      // Takes the default instance's tenant, which its constructor set to the empty string, and
      // clears bit 0x1 so buildPartial0 leaves the message's own default.
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string tenant = 1;</code>
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenantBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so any stored ByteString decodes cleanly in getTenant.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int objectType_ = 0;
    /**
     * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
     * @return The enum numeric value on the wire for objectType.
     */
    @Override public int getObjectTypeValue() {
      return objectType_;
    }
    /**
     * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
     * @param value The enum numeric value on the wire for objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeValue(int value) {
      // Any int is stored without a check; a number ObjectType does not define makes getObjectType
      // return UNRECOGNIZED but is still written out as given.
      objectType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
     * @return The objectType.
     */
    @Override
    public org.evtevo.tracdap.metadata.ObjectType getObjectType() {
      org.evtevo.tracdap.metadata.ObjectType result = org.evtevo.tracdap.metadata.ObjectType.forNumber(objectType_);
      return result == null ? org.evtevo.tracdap.metadata.ObjectType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(org.evtevo.tracdap.metadata.ObjectType value) {
      // Null is rejected; the constant's number is stored, so getObjectTypeValue afterward returns
      // value.getNumber().
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      objectType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      // Stores 0 and clears bit 0x2, so the built message keeps its initializer value of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      objectType_ = 0;
      onChanged();
      return this;
    }

    /**
     * The field lives in one of two places: priorVersion_ holds a plain message until
     * getPriorVersionFieldBuilder is first called, after which priorVersionBuilder_ holds the
     * value and priorVersion_ stays null until clear or clearPriorVersion returns the field to
     * plain mode.
     */
    private org.evtevo.tracdap.metadata.TagSelector priorVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        org.evtevo.tracdap.metadata.TagSelector, org.evtevo.tracdap.metadata.TagSelector.Builder, org.evtevo.tracdap.metadata.TagSelectorOrBuilder> priorVersionBuilder_;
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 3;</code>
     * @return Whether the priorVersion field is set.
     */
    public boolean hasPriorVersion() {
      // Bit 0x4 is set by every setter and by getPriorVersionBuilder.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 3;</code>
     * @return The priorVersion.
     */
    public org.evtevo.tracdap.metadata.TagSelector getPriorVersion() {
      // In builder mode getMessage builds the nested builder's current state, so the result
      // reflects edits made through getPriorVersionBuilder.
      if (priorVersionBuilder_ == null) {
        return priorVersion_ == null ? org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance() : priorVersion_;
      } else {
        return priorVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 3;</code>
     */
    public Builder setPriorVersion(org.evtevo.tracdap.metadata.TagSelector value) {
      // The null check covers plain mode; in builder mode the value goes to setMessage and
      // replaces whatever the nested builder held.
      if (priorVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priorVersion_ = value;
      } else {
        priorVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 3;</code>
     */
    public Builder setPriorVersion(
        org.evtevo.tracdap.metadata.TagSelector.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it do not affect this field.
      if (priorVersionBuilder_ == null) {
        priorVersion_ = builderForValue.build();
      } else {
        priorVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 3;</code>
     */
    public Builder mergePriorVersion(org.evtevo.tracdap.metadata.TagSelector value) {
      // Replaces the field when it is unset or holds the default instance, since merging into an
      // empty value gives the same result. Otherwise getPriorVersionBuilder switches to builder
      // mode and value is merged in, with its non-default fields overwriting and the rest kept.
      if (priorVersionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          priorVersion_ != null &&
          priorVersion_ != org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance()) {
          getPriorVersionBuilder().mergeFrom(value);
        } else {
          priorVersion_ = value;
        }
      } else {
        priorVersionBuilder_.mergeFrom(value);
      }
      if (priorVersion_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 3;</code>
     */
    public Builder clearPriorVersion() {
      // Drops both storage forms and the presence bit; the field returns to plain mode with
      // nothing stored.
      bitField0_ = (bitField0_ & ~0x00000004);
      priorVersion_ = null;
      if (priorVersionBuilder_ != null) {
        priorVersionBuilder_.dispose();
        priorVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 3;</code>
     */
    public org.evtevo.tracdap.metadata.TagSelector.Builder getPriorVersionBuilder() {
      // The field is marked present before the nested builder is returned, so merely asking for it
      // makes hasPriorVersion true and build emits field 3 even if no edit follows.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPriorVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 3;</code>
     */
    public org.evtevo.tracdap.metadata.TagSelectorOrBuilder getPriorVersionOrBuilder() {
      // In builder mode the nested builder itself serves as the read view, so nothing is built.
      if (priorVersionBuilder_ != null) {
        return priorVersionBuilder_.getMessageOrBuilder();
      } else {
        return priorVersion_ == null ?
            org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance() : priorVersion_;
      }
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.evtevo.tracdap.metadata.TagSelector, org.evtevo.tracdap.metadata.TagSelector.Builder, org.evtevo.tracdap.metadata.TagSelectorOrBuilder> 
        getPriorVersionFieldBuilder() {
      // Created on first use and seeded with getPriorVersion, which is evaluated before
      // priorVersion_ is nulled, so the current value or the default instance carries over and the
      // builder becomes its only holder.
      if (priorVersionBuilder_ == null) {
        priorVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.evtevo.tracdap.metadata.TagSelector, org.evtevo.tracdap.metadata.TagSelector.Builder, org.evtevo.tracdap.metadata.TagSelectorOrBuilder>(
                getPriorVersion(),
                getParentForChildren(),
                isClean());
        priorVersion_ = null;
      }
      return priorVersionBuilder_;
    }

    private org.evtevo.tracdap.metadata.ObjectDefinition definition_;
    private com.google.protobuf.SingleFieldBuilder<
        org.evtevo.tracdap.metadata.ObjectDefinition, org.evtevo.tracdap.metadata.ObjectDefinition.Builder, org.evtevo.tracdap.metadata.ObjectDefinitionOrBuilder> definitionBuilder_;
    /**
     * <code>.tracdap.metadata.ObjectDefinition definition = 4;</code>
     * @return Whether the definition field is set.
     */
    public boolean hasDefinition() {
      // Bit 0x8, which buildPartial0 turns into the message's bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.tracdap.metadata.ObjectDefinition definition = 4;</code>
     * @return The definition.
     */
    public org.evtevo.tracdap.metadata.ObjectDefinition getDefinition() {
      // Plain mode returns the stored value or ObjectDefinition's default instance; builder mode
      // builds the nested builder's current state.
      if (definitionBuilder_ == null) {
        return definition_ == null ? org.evtevo.tracdap.metadata.ObjectDefinition.getDefaultInstance() : definition_;
      } else {
        return definitionBuilder_.getMessage();
      }
    }
    /**
     * <code>.tracdap.metadata.ObjectDefinition definition = 4;</code>
     */
    public Builder setDefinition(org.evtevo.tracdap.metadata.ObjectDefinition value) {
      // Plain mode stores value directly after a null check, builder mode hands it to setMessage;
      // either way bit 0x8 is set.
      if (definitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        definition_ = value;
      } else {
        definitionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.ObjectDefinition definition = 4;</code>
     */
    public Builder setDefinition(
        org.evtevo.tracdap.metadata.ObjectDefinition.Builder builderForValue) {
      if (definitionBuilder_ == null) {
        definition_ = builderForValue.build();
      } else {
        definitionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.ObjectDefinition definition = 4;</code>
     */
    public Builder mergeDefinition(org.evtevo.tracdap.metadata.ObjectDefinition value) {
      // A set, non-default definition is merged through the nested builder; otherwise value simply
      // becomes the definition.
      if (definitionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          definition_ != null &&
          definition_ != org.evtevo.tracdap.metadata.ObjectDefinition.getDefaultInstance()) {
          getDefinitionBuilder().mergeFrom(value);
        } else {
          definition_ = value;
        }
      } else {
        definitionBuilder_.mergeFrom(value);
      }
      if (definition_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tracdap.metadata.ObjectDefinition definition = 4;</code>
     */
    public Builder clearDefinition() {
      // Afterward hasDefinition is false and getDefinition returns the default instance until a
      // setter or getDefinitionBuilder is used.
      bitField0_ = (bitField0_ & ~0x00000008);
      definition_ = null;
      if (definitionBuilder_ != null) {
        definitionBuilder_.dispose();
        definitionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.ObjectDefinition definition = 4;</code>
     */
    public org.evtevo.tracdap.metadata.ObjectDefinition.Builder getDefinitionBuilder() {
      // Calling this alone sets bit 0x8, so the built message reports hasDefinition true even if
      // the returned builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <code>.tracdap.metadata.ObjectDefinition definition = 4;</code>
     */
    public org.evtevo.tracdap.metadata.ObjectDefinitionOrBuilder getDefinitionOrBuilder() {
      if (definitionBuilder_ != null) {
        return definitionBuilder_.getMessageOrBuilder();
      } else {
        return definition_ == null ?
            org.evtevo.tracdap.metadata.ObjectDefinition.getDefaultInstance() : definition_;
      }
    }
    /**
     * <code>.tracdap.metadata.ObjectDefinition definition = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.evtevo.tracdap.metadata.ObjectDefinition, org.evtevo.tracdap.metadata.ObjectDefinition.Builder, org.evtevo.tracdap.metadata.ObjectDefinitionOrBuilder> 
        getDefinitionFieldBuilder() {
      // getDefinition is evaluated as a constructor argument before definition_ is nulled, so the
      // existing value moves into the new field builder instead of being lost.
      if (definitionBuilder_ == null) {
        definitionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.evtevo.tracdap.metadata.ObjectDefinition, org.evtevo.tracdap.metadata.ObjectDefinition.Builder, org.evtevo.tracdap.metadata.ObjectDefinitionOrBuilder>(
                getDefinition(),
                getParentForChildren(),
                isClean());
        definition_ = null;
      }
      return definitionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x10 clear until
     * ensureTagUpdatesIsMutable copies it.
     */
    private java.util.List<org.evtevo.tracdap.metadata.TagUpdate> tagUpdates_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after adopting a list this builder does not own copies it
     * into a new ArrayList and sets 0x10, and later changes reuse that copy. After toBuilder from
     * a message with 2 updates, the first addTagUpdates copies those 2 and appends, leaving the
     * message's list at 2.
     */
    private void ensureTagUpdatesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        tagUpdates_ = new java.util.ArrayList<org.evtevo.tracdap.metadata.TagUpdate>(tagUpdates_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * When non-null, holds the tag updates in place of tagUpdates_, which is then null, and lets
     * elements be edited through per-element builders.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.metadata.TagUpdate, org.evtevo.tracdap.metadata.TagUpdate.Builder, org.evtevo.tracdap.metadata.TagUpdateOrBuilder> tagUpdatesBuilder_;

    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public java.util.List<org.evtevo.tracdap.metadata.TagUpdate> getTagUpdatesList() {
      // List mode returns an unmodifiable view, not a copy, so appends made while the builder
      // already owns its list show through an earlier returned view.
      if (tagUpdatesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tagUpdates_);
      } else {
        return tagUpdatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public int getTagUpdatesCount() {
      if (tagUpdatesBuilder_ == null) {
        return tagUpdates_.size();
      } else {
        return tagUpdatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public org.evtevo.tracdap.metadata.TagUpdate getTagUpdates(int index) {
      if (tagUpdatesBuilder_ == null) {
        return tagUpdates_.get(index);
      } else {
        return tagUpdatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public Builder setTagUpdates(
        int index, org.evtevo.tracdap.metadata.TagUpdate value) {
      // Null is rejected; the list is made owned before set, and an index outside the current size
      // throws IndexOutOfBoundsException.
      if (tagUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagUpdatesIsMutable();
        tagUpdates_.set(index, value);
        onChanged();
      } else {
        tagUpdatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public Builder setTagUpdates(
        int index, org.evtevo.tracdap.metadata.TagUpdate.Builder builderForValue) {
      if (tagUpdatesBuilder_ == null) {
        ensureTagUpdatesIsMutable();
        tagUpdates_.set(index, builderForValue.build());
        onChanged();
      } else {
        tagUpdatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public Builder addTagUpdates(org.evtevo.tracdap.metadata.TagUpdate value) {
      // Appends at the end; in list mode the list is made owned first so a list shared with a
      // built message is not changed.
      if (tagUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagUpdatesIsMutable();
        tagUpdates_.add(value);
        onChanged();
      } else {
        tagUpdatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public Builder addTagUpdates(
        int index, org.evtevo.tracdap.metadata.TagUpdate value) {
      // Inserts at index and shifts later elements right; index may equal the count to append, and
      // anything larger throws IndexOutOfBoundsException.
      if (tagUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagUpdatesIsMutable();
        tagUpdates_.add(index, value);
        onChanged();
      } else {
        tagUpdatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public Builder addTagUpdates(
        org.evtevo.tracdap.metadata.TagUpdate.Builder builderForValue) {
      // The builder is built at the moment of the call, so the list receives a fixed message.
      if (tagUpdatesBuilder_ == null) {
        ensureTagUpdatesIsMutable();
        tagUpdates_.add(builderForValue.build());
        onChanged();
      } else {
        tagUpdatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public Builder addTagUpdates(
        int index, org.evtevo.tracdap.metadata.TagUpdate.Builder builderForValue) {
      if (tagUpdatesBuilder_ == null) {
        ensureTagUpdatesIsMutable();
        tagUpdates_.add(index, builderForValue.build());
        onChanged();
      } else {
        tagUpdatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public Builder addAllTagUpdates(
        Iterable<? extends org.evtevo.tracdap.metadata.TagUpdate> values) {
      // Appends every element of values in iteration order after making the list owned.
      if (tagUpdatesBuilder_ == null) {
        ensureTagUpdatesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tagUpdates_);
        onChanged();
      } else {
        tagUpdatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public Builder clearTagUpdates() {
      // List mode returns to the shared empty list and clears ownership; builder mode keeps the
      // field builder and empties it.
      if (tagUpdatesBuilder_ == null) {
        tagUpdates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        tagUpdatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public Builder removeTagUpdates(int index) {
      // Removes the element at index and shifts later ones left; the list is made owned first so a
      // shared list is left intact.
      if (tagUpdatesBuilder_ == null) {
        ensureTagUpdatesIsMutable();
        tagUpdates_.remove(index);
        onChanged();
      } else {
        tagUpdatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public org.evtevo.tracdap.metadata.TagUpdate.Builder getTagUpdatesBuilder(
        int index) {
      // Switches the field to builder mode and returns that element's builder; edits through it
      // change the element in what build produces.
      return getTagUpdatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public org.evtevo.tracdap.metadata.TagUpdateOrBuilder getTagUpdatesOrBuilder(
        int index) {
      // Returns the stored message in list mode or a read view in builder mode, without switching
      // modes.
      if (tagUpdatesBuilder_ == null) {
        return tagUpdates_.get(index);  } else {
        return tagUpdatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public java.util.List<? extends org.evtevo.tracdap.metadata.TagUpdateOrBuilder> 
         getTagUpdatesOrBuilderList() {
      if (tagUpdatesBuilder_ != null) {
        return tagUpdatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tagUpdates_);
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public org.evtevo.tracdap.metadata.TagUpdate.Builder addTagUpdatesBuilder() {
      // Switches to builder mode and appends a builder seeded from TagUpdate's default instance;
      // the new element is present even if the returned builder is never edited.
      return getTagUpdatesFieldBuilder().addBuilder(
          org.evtevo.tracdap.metadata.TagUpdate.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public org.evtevo.tracdap.metadata.TagUpdate.Builder addTagUpdatesBuilder(
        int index) {
      return getTagUpdatesFieldBuilder().addBuilder(
          index, org.evtevo.tracdap.metadata.TagUpdate.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
     */
    public java.util.List<org.evtevo.tracdap.metadata.TagUpdate.Builder> 
         getTagUpdatesBuilderList() {
      // Switches to builder mode and returns builders for every element.
      return getTagUpdatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.metadata.TagUpdate, org.evtevo.tracdap.metadata.TagUpdate.Builder, org.evtevo.tracdap.metadata.TagUpdateOrBuilder> 
        getTagUpdatesFieldBuilder() {
      if (tagUpdatesBuilder_ == null) {
        // Hands the current list to the repeated field builder with the ownership bit, so it knows
        // whether it may change that list in place or must copy it first; tagUpdates_ is then
        // nulled because the field builder now holds the elements.
        tagUpdatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.evtevo.tracdap.metadata.TagUpdate, org.evtevo.tracdap.metadata.TagUpdate.Builder, org.evtevo.tracdap.metadata.TagUpdateOrBuilder>(
                tagUpdates_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        tagUpdates_ = null;
      }
      return tagUpdatesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tracdap.api.MetadataWriteRequest)
  }

  // @@protoc_insertion_point(class_scope:tracdap.api.MetadataWriteRequest)
  private static final org.evtevo.tracdap.api.MetadataWriteRequest DEFAULT_INSTANCE;
  static {
    // Created once at class initialization; toBuilder and mergeFrom compare against it by identity
    // to skip work.
    DEFAULT_INSTANCE = new org.evtevo.tracdap.api.MetadataWriteRequest();
  }

  public static org.evtevo.tracdap.api.MetadataWriteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MetadataWriteRequest>
      PARSER = new com.google.protobuf.AbstractParser<MetadataWriteRequest>() {
    @Override
    public MetadataWriteRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh Builder's stream mergeFrom and returns buildPartial, which skips
      // the isInitialized check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far with setUnfinishedMessage, so a caller
        // catching the exception can inspect the partial message; other IOExceptions are wrapped
        // into InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The parser keeps no state of its own, and every static parseFrom and parseDelimitedFrom above
   * delegates to it.
   */
  public static com.google.protobuf.Parser<MetadataWriteRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MetadataWriteRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public org.evtevo.tracdap.api.MetadataWriteRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
