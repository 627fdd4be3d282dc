/*
 * Holds an immutable protobuf request to write data, with a tenant, an optional prior-version
 * selector, a list of tag updates, a schema given either by reference (schemaId) or inline
 * (schema) but never both, a format string and the raw content bytes, together with its mutable
 * Builder. Apart from the shared default instance, messages come from Builder.buildPartial, which
 * copies the builder's fields and presence bits into a new object. PARSER feeds wire bytes through
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. A built message serializes through
 * writeTo and getSerializedSize and memoizes its size, hash and initialization state, which is
 * sound because its field values do not change after building. Inside the Builder, each
 * message-typed field lives either in a plain field or in a lazily created field builder, and
 * every accessor checks the field builder first.
 */
package org.evtevo.tracdap.api;

/**
 * <pre>
 * A request to write data
 * </pre>
 *
 * Protobuf type {@code tracdap.api.DataWriteRequest}
 */
public final class DataWriteRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tracdap.api.DataWriteRequest)
    DataWriteRequestOrBuilder {
/**
 * Fixed identifier for Java serialization of the message object, so its serialized form stays
 * readable across rebuilds of the class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime checks that it can serve a class
    // declared against the listed major, minor and patch numbers, and throws if it cannot, so a
    // mismatched runtime fails here rather than at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DataWriteRequest.class.getName());
  }
  // Use DataWriteRequest.newBuilder() to construct.
  private DataWriteRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field initializers set tenant_ and format_ to "" and content_ to ByteString.EMPTY;
    // buildPartial then overwrites the fields whose builder bits are set, and always assigns
    // tagUpdates_ and the oneof.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: every field gets its proto3 default (empty strings,
   * empty list, empty bytes), priorVersion_ stays null and no oneof case is set.
   */
  private DataWriteRequest() {
    tenant_ = "";
    tagUpdates_ =
        java.util.Collections.emptyList();
    format_ = "";
    content_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Looks the descriptor up in the Data holder class; hashCode mixes this descriptor's hash into
   * every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.evtevo.tracdap.api.Data.internal_static_tracdap_api_DataWriteRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first use, and later calls return the same table.
    return org.evtevo.tracdap.api.Data.internal_static_tracdap_api_DataWriteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evtevo.tracdap.api.DataWriteRequest.class, org.evtevo.tracdap.api.DataWriteRequest.Builder.class);
  }

  /**
   * Presence bits of the built message. Only 0x1 is used, and it marks that priorVersion was set;
   * buildPartial0 translates builder bit 0x2 into it.
   */
  private int bitField0_;
  /**
   * Oneof discriminator: 0 means no member is set, 4 means schemaSpecifier_ holds a TagSelector
   * (schemaId), 5 means it holds a SchemaDefinition (schema). The number equals the field number
   * of the active member, which is what writeTo, equals and hashCode switch on.
   */
  private int schemaSpecifierCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object schemaSpecifier_;
  /**
   * Java view of the oneof discriminator; the constant values mirror field numbers 4 and 5, with 0
   * for an empty oneof.
   */
  public enum SchemaSpecifierCase
      implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SCHEMAID(4),
    SCHEMA(5),
    SCHEMASPECIFIER_NOT_SET(0);
    private final int value;
    private SchemaSpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SchemaSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant; any number other than 0, 4 or 5 yields null
     * rather than throwing, so callers handing in arbitrary numbers must handle null.
     */
    public static SchemaSpecifierCase forNumber(int value) {
      switch (value) {
        case 4: return SCHEMAID;
        case 5: return SCHEMA;
        case 0: return SCHEMASPECIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SchemaSpecifierCase
      getSchemaSpecifierCase() {
    // Converts the stored int on each call. The message only ever receives 0, 4 or 5 from the
    // builder, so this does not return null for a built message.
    return SchemaSpecifierCase.forNumber(
        schemaSpecifierCase_);
  }

  /**
   * Field 1 with wire type 2 (length-delimited) gives the tag 1<<3|2 = 10, the value
   * Builder.mergeFrom switches on.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object tenant_ = "";
  /**
   * <pre>
   * Tenant for this operation
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @java.lang.Override
  public java.lang.String getTenant() {
    // Reads the field once into a local, so a concurrent swap between String and ByteString cannot
    // change its type between the instanceof check and the cast.
    java.lang.Object ref = tenant_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String back, so later calls take the fast path. The bytes come
      // from readStringRequireUtf8 or setTenantBytes, both of which reject invalid UTF-8, so
      // decoding does not meet malformed input.
      java.lang.String s = bs.toStringUtf8();
      tenant_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Tenant for this operation
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTenantBytes() {
    // Mirror of getTenant: encodes the String to UTF-8 once and caches the ByteString, so repeated
    // serialization does not re-encode it.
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
   * Field 2 gives the tag 2<<3|2 = 18.
   */
  public static final int PRIORVERSION_FIELD_NUMBER = 2;
  /**
   * Null when priorVersion was never set. Presence is tracked by bit 0x1 rather than by null, and
   * the getters substitute the default TagSelector so callers never receive null.
   */
  private org.evtevo.tracdap.metadata.TagSelector priorVersion_;
  /**
   * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
   * @return Whether the priorVersion field is set.
   */
  @java.lang.Override
  public boolean hasPriorVersion() {
    // Explicit presence: a priorVersion set to the default TagSelector still reports true here and
    // is still written, unlike the string and bytes fields, which vanish when empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
   * @return The priorVersion.
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagSelector getPriorVersion() {
    // Returns the shared default TagSelector when unset, so reads never need a null check.
    return priorVersion_ == null ? org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance() : priorVersion_;
  }
  /**
   * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagSelectorOrBuilder getPriorVersionOrBuilder() {
    return priorVersion_ == null ? org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance() : priorVersion_;
  }

  /**
   * Field 3 gives the tag 26. Each element is its own length-delimited record, so wire order is
   * list order.
   */
  public static final int TAGUPDATES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<org.evtevo.tracdap.metadata.TagUpdate> tagUpdates_;
  /**
   * <pre>
   * Tag updates to apply
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
   */
  @java.lang.Override
  public java.util.List<org.evtevo.tracdap.metadata.TagUpdate> getTagUpdatesList() {
    return tagUpdates_;
  }
  /**
   * <pre>
   * Tag updates to apply
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.evtevo.tracdap.metadata.TagUpdateOrBuilder> 
      getTagUpdatesOrBuilderList() {
    return tagUpdates_;
  }
  /**
   * <pre>
   * Tag updates to apply
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
   */
  @java.lang.Override
  public int getTagUpdatesCount() {
    // Counts elements in the list assigned at build time; zero for a message built without tag
    // updates.
    return tagUpdates_.size();
  }
  /**
   * <pre>
   * Tag updates to apply
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagUpdate getTagUpdates(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
    return tagUpdates_.get(index);
  }
  /**
   * <pre>
   * Tag updates to apply
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagUpdateOrBuilder getTagUpdatesOrBuilder(
      int index) {
    return tagUpdates_.get(index);
  }

  /**
   * Field 4 gives the tag 34. This field and schema share schemaSpecifier_, so presence is read
   * from the oneof case rather than from bitField0_.
   */
  public static final int SCHEMAID_FIELD_NUMBER = 4;
  /**
   * <code>.tracdap.metadata.TagSelector schemaId = 4;</code>
   * @return Whether the schemaId field is set.
   */
  @java.lang.Override
  public boolean hasSchemaId() {
    return schemaSpecifierCase_ == 4;
  }
  /**
   * <code>.tracdap.metadata.TagSelector schemaId = 4;</code>
   * @return The schemaId.
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagSelector getSchemaId() {
    // The cast holds only because case 4 means a TagSelector was stored. Any other case, including
    // 5, returns the default instance instead of the other member's object.
    if (schemaSpecifierCase_ == 4) {
       return (org.evtevo.tracdap.metadata.TagSelector) schemaSpecifier_;
    }
    return org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance();
  }
  /**
   * <code>.tracdap.metadata.TagSelector schemaId = 4;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagSelectorOrBuilder getSchemaIdOrBuilder() {
    if (schemaSpecifierCase_ == 4) {
       return (org.evtevo.tracdap.metadata.TagSelector) schemaSpecifier_;
    }
    return org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance();
  }

  /**
   * Field 5 gives the tag 42; it is the second member of the schemaSpecifier oneof.
   */
  public static final int SCHEMA_FIELD_NUMBER = 5;
  /**
   * <code>.tracdap.metadata.SchemaDefinition schema = 5;</code>
   * @return Whether the schema field is set.
   */
  @java.lang.Override
  public boolean hasSchema() {
    return schemaSpecifierCase_ == 5;
  }
  /**
   * <code>.tracdap.metadata.SchemaDefinition schema = 5;</code>
   * @return The schema.
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.SchemaDefinition getSchema() {
    // The cast holds only under case 5; otherwise the default SchemaDefinition is returned even if
    // schemaId is set.
    if (schemaSpecifierCase_ == 5) {
       return (org.evtevo.tracdap.metadata.SchemaDefinition) schemaSpecifier_;
    }
    return org.evtevo.tracdap.metadata.SchemaDefinition.getDefaultInstance();
  }
  /**
   * <code>.tracdap.metadata.SchemaDefinition schema = 5;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.SchemaDefinitionOrBuilder getSchemaOrBuilder() {
    if (schemaSpecifierCase_ == 5) {
       return (org.evtevo.tracdap.metadata.SchemaDefinition) schemaSpecifier_;
    }
    return org.evtevo.tracdap.metadata.SchemaDefinition.getDefaultInstance();
  }

  /**
   * Field 9 gives the tag 9<<3|2 = 74.
   */
  public static final int FORMAT_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object format_ = "";
  /**
   * <pre>
   * Format of the dataset to be written
   * </pre>
   *
   * <code>string format = 9;</code>
   * @return The format.
   */
  @java.lang.Override
  public java.lang.String getFormat() {
    // Same lazy decode and caching as getTenant.
    java.lang.Object ref = format_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      format_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Format of the dataset to be written
   * </pre>
   *
   * <code>string format = 9;</code>
   * @return The bytes for format.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormatBytes() {
    java.lang.Object ref = format_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      format_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 1000 needs a two-byte tag: 1000<<3|2 = 8002, which takes 2 bytes as a varint, so
   * non-empty content costs 2 tag bytes plus its length prefix.
   */
  public static final int CONTENT_FIELD_NUMBER = 1000;
  /**
   * Implicit presence: an empty ByteString is the unset state, and writeTo skips it.
   */
  private com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Content of the dataset
   * </pre>
   *
   * <code>bytes content = 1000;</code>
   * @return The content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContent() {
    return content_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so nothing can fail the check; the first call records 1,
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 implicit presence: an empty tenant is not written at all, and a parsed copy reads
    // back the same empty default.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, tenant_);
    }
    // Written whenever the presence bit is set, even if the value is the default TagSelector, so a
    // parsed copy also reports hasPriorVersion.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPriorVersion());
    }
    // Each TagUpdate goes out as its own field-3 record in list order; an empty list writes
    // nothing.
    for (int i = 0; i < tagUpdates_.size(); i++) {
      output.writeMessage(3, tagUpdates_.get(i));
    }
    // At most one of the two oneof branches fires, because schemaSpecifierCase_ holds a single
    // value.
    if (schemaSpecifierCase_ == 4) {
      output.writeMessage(4, (org.evtevo.tracdap.metadata.TagSelector) schemaSpecifier_);
    }
    if (schemaSpecifierCase_ == 5) {
      output.writeMessage(5, (org.evtevo.tracdap.metadata.SchemaDefinition) schemaSpecifier_);
    }
    // An empty format is omitted, like tenant.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(format_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, format_);
    }
    // Content is emitted last because fields go out in ascending field-number order; empty content
    // is omitted.
    if (!content_.isEmpty()) {
      output.writeBytes(1000, content_);
    }
    // Unknown fields kept from parsing are re-emitted after the known ones, so a message that
    // carries fields this class does not define round-trips without losing them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. Caching is sound because a built
    // message's field values do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tenant_)) {
      // Example: tenant "abc" costs 1 tag byte (10), 1 length byte and 3 data bytes, 5 bytes in
      // all.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, tenant_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counted whenever the presence bit is set, matching writeTo, so even a default TagSelector
      // adds its tag and zero-length prefix.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPriorVersion());
    }
    for (int i = 0; i < tagUpdates_.size(); i++) {
      // Each element pays its own tag and length prefix; for example, two elements of 4 bytes each
      // add (1+1+4)*2 = 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, tagUpdates_.get(i));
    }
    // Only the active oneof member is counted, matching the single branch writeTo emits.
    if (schemaSpecifierCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.evtevo.tracdap.metadata.TagSelector) schemaSpecifier_);
    }
    if (schemaSpecifierCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.evtevo.tracdap.metadata.SchemaDefinition) schemaSpecifier_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(format_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, format_);
    }
    if (!content_.isEmpty()) {
      // Example: 3 content bytes cost 2 tag bytes, 1 length byte and the 3 data bytes, 6 bytes in
      // all; the tag is larger than for fields 1 to 15 because of the high field number.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1000, content_);
    }
    // Includes unknown fields so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // An argument that is not a DataWriteRequest falls back to the superclass comparison rather
    // than returning false outright.
    if (!(obj instanceof org.evtevo.tracdap.api.DataWriteRequest)) {
      return super.equals(obj);
    }
    org.evtevo.tracdap.api.DataWriteRequest other = (org.evtevo.tracdap.api.DataWriteRequest) obj;

    // Compares through getTenant, so a String form and an equal UTF-8 ByteString form of the same
    // text compare equal.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    // Presence must match before values are compared: an unset priorVersion and one set to the
    // default TagSelector are unequal, though both getters return the default.
    if (hasPriorVersion() != other.hasPriorVersion()) return false;
    if (hasPriorVersion()) {
      if (!getPriorVersion()
          .equals(other.getPriorVersion())) return false;
    }
    // List equality is order-sensitive and compares element by element.
    if (!getTagUpdatesList()
        .equals(other.getTagUpdatesList())) return false;
    if (!getFormat()
        .equals(other.getFormat())) return false;
    if (!getContent()
        .equals(other.getContent())) return false;
    // The active case must match first; then only that case's value is compared.
    if (!getSchemaSpecifierCase().equals(other.getSchemaSpecifierCase())) return false;
    switch (schemaSpecifierCase_) {
      case 4:
        if (!getSchemaId()
            .equals(other.getSchemaId())) return false;
        break;
      case 5:
        if (!getSchema()
            .equals(other.getSchema())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unknown ones are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a message whose hash happens to be 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number (multiplier 37) and then its value hash (multiplier
    // 53), so the same value in different fields hashes differently. priorVersion and tagUpdates
    // contribute only when set or non-empty, in step with equals; int overflow wraps, which is
    // harmless for hashing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    if (hasPriorVersion()) {
      hash = (37 * hash) + PRIORVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPriorVersion().hashCode();
    }
    if (getTagUpdatesCount() > 0) {
      hash = (37 * hash) + TAGUPDATES_FIELD_NUMBER;
      hash = (53 * hash) + getTagUpdatesList().hashCode();
    }
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFormat().hashCode();
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    // The oneof contributes only its active member, keyed by that member's field number, matching
    // the case check in equals.
    switch (schemaSpecifierCase_) {
      case 4:
        hash = (37 * hash) + SCHEMAID_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaId().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getSchema().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is sound because the message's field values do not change after building.
    memoizedHashCode = hash;
    return hash;
  }

  public static org.evtevo.tracdap.api.DataWriteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER and throws
    // InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.DataWriteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.DataWriteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.DataWriteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.DataWriteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.DataWriteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.DataWriteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so a failure of the underlying
    // stream surfaces as its own IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.api.DataWriteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.evtevo.tracdap.api.DataWriteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix before the message, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evtevo.tracdap.api.DataWriteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.DataWriteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.api.DataWriteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evtevo.tracdap.api.DataWriteRequest prototype) {
    // Fills a fresh builder through the typed mergeFrom, so every non-default field of prototype
    // is carried over under the merge rules described there.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent passed here is handed on to the superclass; the builder's onChanged calls then
    // report edits to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A request to write data
   * </pre>
   *
   * Protobuf type {@code tracdap.api.DataWriteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tracdap.api.DataWriteRequest)
      org.evtevo.tracdap.api.DataWriteRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on its message agree.
      return org.evtevo.tracdap.api.Data.internal_static_tracdap_api_DataWriteRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so ensureFieldAccessorsInitialized runs at most once
      // for the pair.
      return org.evtevo.tracdap.api.Data.internal_static_tracdap_api_DataWriteRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evtevo.tracdap.api.DataWriteRequest.class, org.evtevo.tracdap.api.DataWriteRequest.Builder.class);
    }

    // Construct using org.evtevo.tracdap.api.DataWriteRequest.newBuilder()
    private Builder() {
      // Field builders stay lazy unless alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent before any field builder is created, so field builders made later
      // pass it through getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the priorVersion and tagUpdates field builders are
      // created up front so every edit takes the field-builder path; the two oneof field builders
      // stay lazy either way.
      if (org.evtevo.tracdap.api.DataWriteRequest.alwaysUseFieldBuilders) {
        getPriorVersionFieldBuilder();
        getTagUpdatesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the state of a fresh builder. The priorVersion field builder is disposed and
      // dropped, while the tagUpdates, schemaId and schema field builders are kept and emptied in
      // place.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      priorVersion_ = null;
      if (priorVersionBuilder_ != null) {
        priorVersionBuilder_.dispose();
        priorVersionBuilder_ = null;
      }
      if (tagUpdatesBuilder_ == null) {
        tagUpdates_ =
            java.util.Collections.emptyList();
      } else {
        // tagUpdates_ is nulled because the kept field builder owns the list from here on.
        tagUpdates_ = null;
        tagUpdatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (schemaIdBuilder_ != null) {
        schemaIdBuilder_.clear();
      }
      if (schemaBuilder_ != null) {
        schemaBuilder_.clear();
      }
      format_ = "";
      content_ = com.google.protobuf.ByteString.EMPTY;
      // The oneof is reset last; the emptied schemaId and schema field builders remain allocated
      // but are ignored while the case is 0.
      schemaSpecifierCase_ = 0;
      schemaSpecifier_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evtevo.tracdap.api.Data.internal_static_tracdap_api_DataWriteRequest_descriptor;
    }

    @java.lang.Override
    public org.evtevo.tracdap.api.DataWriteRequest getDefaultInstanceForType() {
      return org.evtevo.tracdap.api.DataWriteRequest.getDefaultInstance();
    }

    @java.lang.Override
    public org.evtevo.tracdap.api.DataWriteRequest build() {
      // isInitialized is always true for this message, so the check here does not throw; build and
      // buildPartial yield the same result.
      org.evtevo.tracdap.api.DataWriteRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evtevo.tracdap.api.DataWriteRequest buildPartial() {
      // Order of steps: repeated fields first, then the bit-guarded fields (skipped entirely when
      // no bit is set, leaving the message's field defaults), then the oneof. onBuilt then records
      // that a message has been built from the current contents.
      org.evtevo.tracdap.api.DataWriteRequest result = new org.evtevo.tracdap.api.DataWriteRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.evtevo.tracdap.api.DataWriteRequest result) {
      // Without a field builder the list is frozen: if this builder owned a mutable copy (bit
      // 0x4), it is wrapped read-only and the bit cleared, so the next edit here copies the list
      // instead of changing the message just built. Builder and message then share that list
      // object.
      if (tagUpdatesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          tagUpdates_ = java.util.Collections.unmodifiableList(tagUpdates_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tagUpdates_ = tagUpdates_;
      } else {
        // With a field builder, the builder produces the list for the message.
        result.tagUpdates_ = tagUpdatesBuilder_.build();
      }
    }

    private void buildPartial0(org.evtevo.tracdap.api.DataWriteRequest result) {
      // Copies only fields whose builder bit is set; unset ones keep the message's field defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      // Only priorVersion carries presence into the message, moving from builder bit 0x2 to
      // message bit 0x1. Example: builder bits 0x22 (priorVersion and format set) give message
      // bits 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Builds from the field builder when one exists, because priorVersion_ is null in that
        // state.
        result.priorVersion_ = priorVersionBuilder_ == null
            ? priorVersion_
            : priorVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.format_ = format_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.content_ = content_;
      }
      // ORs into the result's bits, which start at 0 in a new message.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(org.evtevo.tracdap.api.DataWriteRequest result) {
      // Case and raw value are copied first. If a field builder exists for the active case, its
      // build replaces the raw value, which is null while that field builder exists.
      result.schemaSpecifierCase_ = schemaSpecifierCase_;
      result.schemaSpecifier_ = this.schemaSpecifier_;
      if (schemaSpecifierCase_ == 4 &&
          schemaIdBuilder_ != null) {
        result.schemaSpecifier_ = schemaIdBuilder_.build();
      }
      if (schemaSpecifierCase_ == 5 &&
          schemaBuilder_ != null) {
        result.schemaSpecifier_ = schemaBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge; any other Message goes through the
      // reflective superclass merge.
      if (other instanceof org.evtevo.tracdap.api.DataWriteRequest) {
        return mergeFrom((org.evtevo.tracdap.api.DataWriteRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evtevo.tracdap.api.DataWriteRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == org.evtevo.tracdap.api.DataWriteRequest.getDefaultInstance()) return this;
      // Merge rules: non-empty strings overwrite, priorVersion is merged field by field, tag
      // updates are appended, content overwrites unless it is the EMPTY instance, and the oneof
      // follows other's active case.
      if (!other.getTenant().isEmpty()) {
        // Takes other's raw field, String or ByteString, so no conversion happens here.
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPriorVersion()) {
        mergePriorVersion(other.getPriorVersion());
      }
      if (tagUpdatesBuilder_ == null) {
        if (!other.tagUpdates_.isEmpty()) {
          // With no tag updates here yet, other's list is adopted as is and bit 0x4 cleared,
          // marking it shared so it is copied before any later edit.
          if (tagUpdates_.isEmpty()) {
            tagUpdates_ = other.tagUpdates_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise a private copy is made if needed and other's elements are appended after
            // the existing ones.
            ensureTagUpdatesIsMutable();
            tagUpdates_.addAll(other.tagUpdates_);
          }
          onChanged();
        }
      } else {
        if (!other.tagUpdates_.isEmpty()) {
          // An empty field builder is disposed in favour of adopting other's list directly, and is
          // recreated only when alwaysUseFieldBuilders demands it; a non-empty one appends other's
          // elements.
          if (tagUpdatesBuilder_.isEmpty()) {
            tagUpdatesBuilder_.dispose();
            tagUpdatesBuilder_ = null;
            tagUpdates_ = other.tagUpdates_;
            bitField0_ = (bitField0_ & ~0x00000004);
            tagUpdatesBuilder_ = 
              org.evtevo.tracdap.api.DataWriteRequest.alwaysUseFieldBuilders ?
                 getTagUpdatesFieldBuilder() : null;
          } else {
            tagUpdatesBuilder_.addAllMessages(other.tagUpdates_);
          }
        }
      }
      if (!other.getFormat().isEmpty()) {
        format_ = other.format_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Reference comparison with the shared EMPTY instance: other's content is copied unless it
      // is that exact object.
      if (other.getContent() != com.google.protobuf.ByteString.EMPTY) {
        setContent(other.getContent());
      }
      // Only other's active oneof member is merged. If it differs from the member active here, the
      // merge method replaces the value and switches the case.
      switch (other.getSchemaSpecifierCase()) {
        case SCHEMAID: {
          mergeSchemaId(other.getSchemaId());
          break;
        }
        case SCHEMA: {
          mergeSchema(other.getSchema());
          break;
        }
        case SCHEMASPECIFIER_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged too, so they survive into the next build.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag packs the field
          // number and wire type as number<<3|type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 during parsing, so tenant_ holds only
              // decodable bytes.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reading into the field builder merges a repeated field-2 record into what is
              // already there rather than replacing it.
              input.readMessage(
                  getPriorVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Each tag-26 record becomes one element appended at the end; the message is parsed
            // first so the list path and the field-builder path add the same object.
            case 26: {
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
            } // case 26
            case 34: {
              // Reading schemaId makes case 4 active; a schema value read earlier is no longer
              // reported once the case changes.
              input.readMessage(
                  getSchemaIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              schemaSpecifierCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Reading schema makes case 5 active, in the same way as case 34 does for schemaId.
              input.readMessage(
                  getSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              schemaSpecifierCase_ = 5;
              break;
            } // case 42
            case 74: {
              // A repeated field-9 record replaces the earlier value.
              format_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 74
            case 8002: {
              // Tag 8002 is field 1000 with wire type 2; readBytes replaces any earlier content.
              content_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 8002
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException surfaces an underlying stream IOException as itself rather than inside
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder hears of the change even when parsing
        // stops partway and the builder holds partial data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state, using the same 0/4/5 encoding as the message. While a field
     * builder for the active case exists, schemaSpecifier_ is null and the value lives in that
     * field builder.
     */
    private int schemaSpecifierCase_ = 0;
    private java.lang.Object schemaSpecifier_;
    public SchemaSpecifierCase
        getSchemaSpecifierCase() {
      return SchemaSpecifierCase.forNumber(
          schemaSpecifierCase_);
    }

    /**
     * Clears only the case and the raw value; schemaIdBuilder_ and schemaBuilder_ are left as they
     * are and ignored while the case is 0.
     */
    public Builder clearSchemaSpecifier() {
      schemaSpecifierCase_ = 0;
      schemaSpecifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence and ownership bits: 0x1 tenant, 0x2 priorVersion, 0x4 tagUpdates_ is a
     * private mutable copy, 0x20 format, 0x40 content. The oneof members use the case field
     * instead of bits.
     */
    private int bitField0_;

    private java.lang.Object tenant_ = "";
    /**
     * <pre>
     * Tenant for this operation
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public java.lang.String getTenant() {
      // Same lazy decode and caching as the message's getTenant, without volatile since a builder
      // is not shared between threads here.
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
     * Tenant for this operation
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return The bytes for tenant.
     */
    public com.google.protobuf.ByteString
        getTenantBytes() {
      // Encodes once and caches the ByteString, mirroring getTenant.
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
     * Tenant for this operation
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, yet it still serializes as
      // absent.
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant for this operation
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      // Restores the default instance's value, the empty string, and clears bit 0x1 so
      // buildPartial leaves the message default.
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant for this operation
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenantBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getTenant can decode them
      // later.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * priorVersion lives here until getPriorVersionFieldBuilder moves it into priorVersionBuilder_
     * and nulls this field; after that, reads and writes go through the field builder.
     */
    private org.evtevo.tracdap.metadata.TagSelector priorVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        org.evtevo.tracdap.metadata.TagSelector, org.evtevo.tracdap.metadata.TagSelector.Builder, org.evtevo.tracdap.metadata.TagSelectorOrBuilder> priorVersionBuilder_;
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
     * @return Whether the priorVersion field is set.
     */
    public boolean hasPriorVersion() {
      // Explicit presence via builder bit 0x2, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
     * @return The priorVersion.
     */
    public org.evtevo.tracdap.metadata.TagSelector getPriorVersion() {
      // Without a field builder the plain value is returned, or the default when unset; with one,
      // the field builder's current message.
      if (priorVersionBuilder_ == null) {
        return priorVersion_ == null ? org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance() : priorVersion_;
      } else {
        return priorVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
     */
    public Builder setPriorVersion(org.evtevo.tracdap.metadata.TagSelector value) {
      if (priorVersionBuilder_ == null) {
        // Null is rejected on the plain path before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        priorVersion_ = value;
      } else {
        priorVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
     */
    public Builder setPriorVersion(
        org.evtevo.tracdap.metadata.TagSelector.Builder builderForValue) {
      if (priorVersionBuilder_ == null) {
        // Stores a message built from builderForValue; later edits to builderForValue do not reach
        // this field.
        priorVersion_ = builderForValue.build();
      } else {
        priorVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
     */
    public Builder mergePriorVersion(org.evtevo.tracdap.metadata.TagSelector value) {
      if (priorVersionBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value simply replaces it. Example: with nothing set, mergePriorVersion(x)
        // stores x itself and sets bit 0x2.
        if (((bitField0_ & 0x00000002) != 0) &&
          priorVersion_ != null &&
          priorVersion_ != org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance()) {
          // getPriorVersionBuilder sets bit 0x2 and moves the value into the field builder before
          // the merge.
          getPriorVersionBuilder().mergeFrom(value);
        } else {
          priorVersion_ = value;
        }
      } else {
        priorVersionBuilder_.mergeFrom(value);
      }
      // On the plain path the replace leaves priorVersion_ non-null, so the bit is set here; a
      // null argument on that path leaves the field unset.
      if (priorVersion_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
     */
    public Builder clearPriorVersion() {
      // Clears the bit and drops both storage forms; the field builder is disposed, so the next
      // access starts again on the plain path.
      bitField0_ = (bitField0_ & ~0x00000002);
      priorVersion_ = null;
      if (priorVersionBuilder_ != null) {
        priorVersionBuilder_.dispose();
        priorVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
     */
    public org.evtevo.tracdap.metadata.TagSelector.Builder getPriorVersionBuilder() {
      // Handing out a mutable nested builder counts as setting the field: bit 0x2 is set even if
      // the caller never edits it, so the built message carries a default TagSelector that
      // hasPriorVersion reports as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPriorVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
     */
    public org.evtevo.tracdap.metadata.TagSelectorOrBuilder getPriorVersionOrBuilder() {
      // Prefers the field builder's live view, since priorVersion_ is null while the field builder
      // exists.
      if (priorVersionBuilder_ != null) {
        return priorVersionBuilder_.getMessageOrBuilder();
      } else {
        return priorVersion_ == null ?
            org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance() : priorVersion_;
      }
    }
    /**
     * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.evtevo.tracdap.metadata.TagSelector, org.evtevo.tracdap.metadata.TagSelector.Builder, org.evtevo.tracdap.metadata.TagSelectorOrBuilder> 
        getPriorVersionFieldBuilder() {
      // Created once and seeded from the current value (or the default when unset); priorVersion_
      // is then nulled so the field builder is the only holder.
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

    /**
     * Starts as the shared empty list, which cannot be modified, so edits must go through
     * ensureTagUpdatesIsMutable.
     */
    private java.util.List<org.evtevo.tracdap.metadata.TagUpdate> tagUpdates_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x4 is clear the list may be the shared empty list, a list adopted
     * from another message, or one already handed to a built message, so it is copied into a new
     * ArrayList before the first edit.
     */
    private void ensureTagUpdatesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        tagUpdates_ = new java.util.ArrayList<org.evtevo.tracdap.metadata.TagUpdate>(tagUpdates_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this field builder owns the tag updates and tagUpdates_ is null; every list
     * accessor below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.metadata.TagUpdate, org.evtevo.tracdap.metadata.TagUpdate.Builder, org.evtevo.tracdap.metadata.TagUpdateOrBuilder> tagUpdatesBuilder_;

    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public java.util.List<org.evtevo.tracdap.metadata.TagUpdate> getTagUpdatesList() {
      if (tagUpdatesBuilder_ == null) {
        // Read-only view, not a snapshot: whether later edits show through depends on whether the
        // list is copied in between.
        return java.util.Collections.unmodifiableList(tagUpdates_);
      } else {
        return tagUpdatesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public int getTagUpdatesCount() {
      if (tagUpdatesBuilder_ == null) {
        // Counts from whichever storage is active.
        return tagUpdates_.size();
      } else {
        return tagUpdatesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public org.evtevo.tracdap.metadata.TagUpdate getTagUpdates(int index) {
      if (tagUpdatesBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1.
        return tagUpdates_.get(index);
      } else {
        return tagUpdatesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder setTagUpdates(
        int index, org.evtevo.tracdap.metadata.TagUpdate value) {
      if (tagUpdatesBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves ownership unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagUpdatesIsMutable();
        // Replaces in place after ensuring a private copy; an index outside 0..count-1 throws.
        tagUpdates_.set(index, value);
        onChanged();
      } else {
        tagUpdatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder setTagUpdates(
        int index, org.evtevo.tracdap.metadata.TagUpdate.Builder builderForValue) {
      if (tagUpdatesBuilder_ == null) {
        ensureTagUpdatesIsMutable();
        // Stores a message built from builderForValue, not the builder itself.
        tagUpdates_.set(index, builderForValue.build());
        onChanged();
      } else {
        tagUpdatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder addTagUpdates(org.evtevo.tracdap.metadata.TagUpdate value) {
      if (tagUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagUpdatesIsMutable();
        // Appends at the end after ensuring a private copy.
        tagUpdates_.add(value);
        onChanged();
      } else {
        tagUpdatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder addTagUpdates(
        int index, org.evtevo.tracdap.metadata.TagUpdate value) {
      if (tagUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagUpdatesIsMutable();
        // Inserts at index, shifting later elements; index may equal count, which appends.
        tagUpdates_.add(index, value);
        onChanged();
      } else {
        tagUpdatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder addTagUpdates(
        org.evtevo.tracdap.metadata.TagUpdate.Builder builderForValue) {
      if (tagUpdatesBuilder_ == null) {
        ensureTagUpdatesIsMutable();
        // The builder is built into a message before being added.
        tagUpdates_.add(builderForValue.build());
        onChanged();
      } else {
        tagUpdatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder addTagUpdates(
        int index, org.evtevo.tracdap.metadata.TagUpdate.Builder builderForValue) {
      if (tagUpdatesBuilder_ == null) {
        ensureTagUpdatesIsMutable();
        // Inserts a message built from builderForValue at index.
        tagUpdates_.add(index, builderForValue.build());
        onChanged();
      } else {
        tagUpdatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder addAllTagUpdates(
        java.lang.Iterable<? extends org.evtevo.tracdap.metadata.TagUpdate> values) {
      if (tagUpdatesBuilder_ == null) {
        ensureTagUpdatesIsMutable();
        // Appends all values in iteration order to the private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tagUpdates_);
        onChanged();
      } else {
        // The field builder path appends through addAllMessages instead.
        tagUpdatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder clearTagUpdates() {
      if (tagUpdatesBuilder_ == null) {
        // Swaps in the shared empty list and clears the ownership bit, so the next edit allocates
        // a fresh list.
        tagUpdates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // With a field builder, the list is emptied in place and the field builder is kept.
        tagUpdatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder removeTagUpdates(int index) {
      if (tagUpdatesBuilder_ == null) {
        ensureTagUpdatesIsMutable();
        // Removes after ensuring a private copy, shifting later elements down; an index outside
        // 0..count-1 throws.
        tagUpdates_.remove(index);
        onChanged();
      } else {
        tagUpdatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public org.evtevo.tracdap.metadata.TagUpdate.Builder getTagUpdatesBuilder(
        int index) {
      // Forces the switch to the repeated field builder; from then on tagUpdates_ is null and
      // every list accessor goes through tagUpdatesBuilder_.
      return getTagUpdatesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public org.evtevo.tracdap.metadata.TagUpdateOrBuilder getTagUpdatesOrBuilder(
        int index) {
      if (tagUpdatesBuilder_ == null) {
        // Returns the stored message itself, which is read-only.
        return tagUpdates_.get(index);  } else {
        return tagUpdatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public java.util.List<? extends org.evtevo.tracdap.metadata.TagUpdateOrBuilder> 
         getTagUpdatesOrBuilderList() {
      if (tagUpdatesBuilder_ != null) {
        // The field builder's view can expose live nested builders rather than built messages.
        return tagUpdatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tagUpdates_);
      }
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public org.evtevo.tracdap.metadata.TagUpdate.Builder addTagUpdatesBuilder() {
      // Appends a default TagUpdate and returns its builder; the element stays in the list even if
      // never edited.
      return getTagUpdatesFieldBuilder().addBuilder(
          org.evtevo.tracdap.metadata.TagUpdate.getDefaultInstance());
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public org.evtevo.tracdap.metadata.TagUpdate.Builder addTagUpdatesBuilder(
        int index) {
      // Inserts a default TagUpdate at index and returns its builder; the element stays even if
      // never edited.
      return getTagUpdatesFieldBuilder().addBuilder(
          index, org.evtevo.tracdap.metadata.TagUpdate.getDefaultInstance());
    }
    /**
     * <pre>
     * Tag updates to apply
     * </pre>
     *
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public java.util.List<org.evtevo.tracdap.metadata.TagUpdate.Builder> 
         getTagUpdatesBuilderList() {
      // Switches to the field builder if needed and returns one nested builder per element.
      return getTagUpdatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.metadata.TagUpdate, org.evtevo.tracdap.metadata.TagUpdate.Builder, org.evtevo.tracdap.metadata.TagUpdateOrBuilder> 
        getTagUpdatesFieldBuilder() {
      if (tagUpdatesBuilder_ == null) {
        // Seeds the field builder with the current list and tells it whether that list is
        // privately owned (bit 0x4), so it knows whether to copy before changing it; tagUpdates_
        // is then nulled.
        tagUpdatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.evtevo.tracdap.metadata.TagUpdate, org.evtevo.tracdap.metadata.TagUpdate.Builder, org.evtevo.tracdap.metadata.TagUpdateOrBuilder>(
                tagUpdates_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        tagUpdates_ = null;
      }
      return tagUpdatesBuilder_;
    }

    /**
     * Lazily created builder for schemaId; while it exists, its content is reported only when case
     * 4 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.evtevo.tracdap.metadata.TagSelector, org.evtevo.tracdap.metadata.TagSelector.Builder, org.evtevo.tracdap.metadata.TagSelectorOrBuilder> schemaIdBuilder_;
    /**
     * <code>.tracdap.metadata.TagSelector schemaId = 4;</code>
     * @return Whether the schemaId field is set.
     */
    @java.lang.Override
    public boolean hasSchemaId() {
      // Presence comes from the oneof case, not from a bit.
      return schemaSpecifierCase_ == 4;
    }
    /**
     * <code>.tracdap.metadata.TagSelector schemaId = 4;</code>
     * @return The schemaId.
     */
    @java.lang.Override
    public org.evtevo.tracdap.metadata.TagSelector getSchemaId() {
      // Even with a field builder present, the value is reported only while case 4 is active;
      // otherwise the default is returned and the field builder's contents are ignored.
      if (schemaIdBuilder_ == null) {
        if (schemaSpecifierCase_ == 4) {
          return (org.evtevo.tracdap.metadata.TagSelector) schemaSpecifier_;
        }
        return org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance();
      } else {
        if (schemaSpecifierCase_ == 4) {
          return schemaIdBuilder_.getMessage();
        }
        return org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance();
      }
    }
    /**
     * <code>.tracdap.metadata.TagSelector schemaId = 4;</code>
     */
    public Builder setSchemaId(org.evtevo.tracdap.metadata.TagSelector value) {
      if (schemaIdBuilder_ == null) {
        // Null is rejected on the plain path before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        schemaSpecifier_ = value;
        onChanged();
      } else {
        schemaIdBuilder_.setMessage(value);
      }
      // Setting switches the case to 4, which deactivates schema.
      schemaSpecifierCase_ = 4;
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector schemaId = 4;</code>
     */
    public Builder setSchemaId(
        org.evtevo.tracdap.metadata.TagSelector.Builder builderForValue) {
      if (schemaIdBuilder_ == null) {
        // Stores a message built from builderForValue; later edits to it do not reach this field.
        schemaSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        schemaIdBuilder_.setMessage(builderForValue.build());
      }
      schemaSpecifierCase_ = 4;
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector schemaId = 4;</code>
     */
    public Builder mergeSchemaId(org.evtevo.tracdap.metadata.TagSelector value) {
      if (schemaIdBuilder_ == null) {
        // Merges into the existing TagSelector only if case 4 is active and holds a non-default
        // value. buildPartial stores the merged result without an initialization check.
        if (schemaSpecifierCase_ == 4 &&
            schemaSpecifier_ != org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance()) {
          schemaSpecifier_ = org.evtevo.tracdap.metadata.TagSelector.newBuilder((org.evtevo.tracdap.metadata.TagSelector) schemaSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise the incoming value replaces whatever the oneof held, including a schema
          // value.
          schemaSpecifier_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a value left from an earlier activation is replaced rather than
        // merged when case 4 is not active.
        if (schemaSpecifierCase_ == 4) {
          schemaIdBuilder_.mergeFrom(value);
        } else {
          schemaIdBuilder_.setMessage(value);
        }
      }
      schemaSpecifierCase_ = 4;
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector schemaId = 4;</code>
     */
    public Builder clearSchemaId() {
      if (schemaIdBuilder_ == null) {
        // Resets the case only if schemaId is the active member, so calling this while schema is
        // active leaves schema intact.
        if (schemaSpecifierCase_ == 4) {
          schemaSpecifierCase_ = 0;
          schemaSpecifier_ = null;
          onChanged();
        }
      } else {
        if (schemaSpecifierCase_ == 4) {
          schemaSpecifierCase_ = 0;
          schemaSpecifier_ = null;
        }
        // The field builder, if any, is emptied either way.
        schemaIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector schemaId = 4;</code>
     */
    public org.evtevo.tracdap.metadata.TagSelector.Builder getSchemaIdBuilder() {
      // Obtaining the builder activates case 4 and discards a schema value, even if the caller
      // makes no edits.
      return getSchemaIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.tracdap.metadata.TagSelector schemaId = 4;</code>
     */
    @java.lang.Override
    public org.evtevo.tracdap.metadata.TagSelectorOrBuilder getSchemaIdOrBuilder() {
      // Prefers the field builder's live view only when case 4 is active.
      if ((schemaSpecifierCase_ == 4) && (schemaIdBuilder_ != null)) {
        return schemaIdBuilder_.getMessageOrBuilder();
      } else {
        if (schemaSpecifierCase_ == 4) {
          return (org.evtevo.tracdap.metadata.TagSelector) schemaSpecifier_;
        }
        return org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance();
      }
    }
    /**
     * <code>.tracdap.metadata.TagSelector schemaId = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.evtevo.tracdap.metadata.TagSelector, org.evtevo.tracdap.metadata.TagSelector.Builder, org.evtevo.tracdap.metadata.TagSelectorOrBuilder> 
        getSchemaIdFieldBuilder() {
      if (schemaIdBuilder_ == null) {
        // When case 4 is not active, the field builder starts from the default TagSelector rather
        // than from the other member's object, which has the wrong type.
        if (!(schemaSpecifierCase_ == 4)) {
          schemaSpecifier_ = org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance();
        }
        schemaIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.evtevo.tracdap.metadata.TagSelector, org.evtevo.tracdap.metadata.TagSelector.Builder, org.evtevo.tracdap.metadata.TagSelectorOrBuilder>(
                (org.evtevo.tracdap.metadata.TagSelector) schemaSpecifier_,
                getParentForChildren(),
                isClean());
        // The raw value is nulled because the field builder now holds it.
        schemaSpecifier_ = null;
      }
      // Every call, not only the first, activates case 4 and reports a change.
      schemaSpecifierCase_ = 4;
      onChanged();
      return schemaIdBuilder_;
    }

    /**
     * Lazily created builder for schema; while it exists, its content is reported only when case 5
     * is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.evtevo.tracdap.metadata.SchemaDefinition, org.evtevo.tracdap.metadata.SchemaDefinition.Builder, org.evtevo.tracdap.metadata.SchemaDefinitionOrBuilder> schemaBuilder_;
    /**
     * <code>.tracdap.metadata.SchemaDefinition schema = 5;</code>
     * @return Whether the schema field is set.
     */
    @java.lang.Override
    public boolean hasSchema() {
      // Presence comes from the oneof case, not from a bit.
      return schemaSpecifierCase_ == 5;
    }
    /**
     * <code>.tracdap.metadata.SchemaDefinition schema = 5;</code>
     * @return The schema.
     */
    @java.lang.Override
    public org.evtevo.tracdap.metadata.SchemaDefinition getSchema() {
      // Reports the value only while case 5 is active, whether it is held plainly or in the field
      // builder.
      if (schemaBuilder_ == null) {
        if (schemaSpecifierCase_ == 5) {
          return (org.evtevo.tracdap.metadata.SchemaDefinition) schemaSpecifier_;
        }
        return org.evtevo.tracdap.metadata.SchemaDefinition.getDefaultInstance();
      } else {
        if (schemaSpecifierCase_ == 5) {
          return schemaBuilder_.getMessage();
        }
        return org.evtevo.tracdap.metadata.SchemaDefinition.getDefaultInstance();
      }
    }
    /**
     * <code>.tracdap.metadata.SchemaDefinition schema = 5;</code>
     */
    public Builder setSchema(org.evtevo.tracdap.metadata.SchemaDefinition value) {
      if (schemaBuilder_ == null) {
        // Null is rejected on the plain path before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        schemaSpecifier_ = value;
        onChanged();
      } else {
        schemaBuilder_.setMessage(value);
      }
      // Setting switches the case to 5, which deactivates schemaId.
      schemaSpecifierCase_ = 5;
      return this;
    }
    /**
     * <code>.tracdap.metadata.SchemaDefinition schema = 5;</code>
     */
    public Builder setSchema(
        org.evtevo.tracdap.metadata.SchemaDefinition.Builder builderForValue) {
      if (schemaBuilder_ == null) {
        // Stores a message built from builderForValue; later edits to it do not reach this field.
        schemaSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        schemaBuilder_.setMessage(builderForValue.build());
      }
      schemaSpecifierCase_ = 5;
      return this;
    }
    /**
     * <code>.tracdap.metadata.SchemaDefinition schema = 5;</code>
     */
    public Builder mergeSchema(org.evtevo.tracdap.metadata.SchemaDefinition value) {
      if (schemaBuilder_ == null) {
        // Merges into the existing SchemaDefinition only if case 5 is active and holds a
        // non-default value; otherwise the incoming value replaces the oneof's content.
        if (schemaSpecifierCase_ == 5 &&
            schemaSpecifier_ != org.evtevo.tracdap.metadata.SchemaDefinition.getDefaultInstance()) {
          schemaSpecifier_ = org.evtevo.tracdap.metadata.SchemaDefinition.newBuilder((org.evtevo.tracdap.metadata.SchemaDefinition) schemaSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          schemaSpecifier_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges when case 5 is active and otherwise replaces leftover
        // content from an earlier activation.
        if (schemaSpecifierCase_ == 5) {
          schemaBuilder_.mergeFrom(value);
        } else {
          schemaBuilder_.setMessage(value);
        }
      }
      schemaSpecifierCase_ = 5;
      return this;
    }
    /**
     * <code>.tracdap.metadata.SchemaDefinition schema = 5;</code>
     */
    public Builder clearSchema() {
      if (schemaBuilder_ == null) {
        // Resets the case only if schema is the active member, so a set schemaId survives this
        // call.
        if (schemaSpecifierCase_ == 5) {
          schemaSpecifierCase_ = 0;
          schemaSpecifier_ = null;
          onChanged();
        }
      } else {
        if (schemaSpecifierCase_ == 5) {
          schemaSpecifierCase_ = 0;
          schemaSpecifier_ = null;
        }
        // The field builder, if any, is emptied either way.
        schemaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tracdap.metadata.SchemaDefinition schema = 5;</code>
     */
    public org.evtevo.tracdap.metadata.SchemaDefinition.Builder getSchemaBuilder() {
      // Obtaining the builder activates case 5 and discards a schemaId value, even without edits.
      return getSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>.tracdap.metadata.SchemaDefinition schema = 5;</code>
     */
    @java.lang.Override
    public org.evtevo.tracdap.metadata.SchemaDefinitionOrBuilder getSchemaOrBuilder() {
      // Prefers the field builder's live view only when case 5 is active.
      if ((schemaSpecifierCase_ == 5) && (schemaBuilder_ != null)) {
        return schemaBuilder_.getMessageOrBuilder();
      } else {
        if (schemaSpecifierCase_ == 5) {
          return (org.evtevo.tracdap.metadata.SchemaDefinition) schemaSpecifier_;
        }
        return org.evtevo.tracdap.metadata.SchemaDefinition.getDefaultInstance();
      }
    }
    /**
     * <code>.tracdap.metadata.SchemaDefinition schema = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.evtevo.tracdap.metadata.SchemaDefinition, org.evtevo.tracdap.metadata.SchemaDefinition.Builder, org.evtevo.tracdap.metadata.SchemaDefinitionOrBuilder> 
        getSchemaFieldBuilder() {
      if (schemaBuilder_ == null) {
        // When case 5 is not active, the field builder starts from the default SchemaDefinition
        // rather than from a TagSelector left by schemaId.
        if (!(schemaSpecifierCase_ == 5)) {
          schemaSpecifier_ = org.evtevo.tracdap.metadata.SchemaDefinition.getDefaultInstance();
        }
        schemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.evtevo.tracdap.metadata.SchemaDefinition, org.evtevo.tracdap.metadata.SchemaDefinition.Builder, org.evtevo.tracdap.metadata.SchemaDefinitionOrBuilder>(
                (org.evtevo.tracdap.metadata.SchemaDefinition) schemaSpecifier_,
                getParentForChildren(),
                isClean());
        // The raw value is nulled because the field builder now holds it.
        schemaSpecifier_ = null;
      }
      // Every call activates case 5 and reports a change.
      schemaSpecifierCase_ = 5;
      onChanged();
      return schemaBuilder_;
    }

    /**
     * Same dual String/ByteString storage as the builder's tenant_.
     */
    private java.lang.Object format_ = "";
    /**
     * <pre>
     * Format of the dataset to be written
     * </pre>
     *
     * <code>string format = 9;</code>
     * @return The format.
     */
    public java.lang.String getFormat() {
      // Same lazy decode and caching as getTenant.
      java.lang.Object ref = format_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        format_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Format of the dataset to be written
     * </pre>
     *
     * <code>string format = 9;</code>
     * @return The bytes for format.
     */
    public com.google.protobuf.ByteString
        getFormatBytes() {
      // Encodes once and caches the ByteString.
      java.lang.Object ref = format_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        format_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Format of the dataset to be written
     * </pre>
     *
     * <code>string format = 9;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        java.lang.String value) {
      // Null is rejected; an empty string sets bit 0x20 but still serializes as absent.
      if (value == null) { throw new NullPointerException(); }
      format_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Format of the dataset to be written
     * </pre>
     *
     * <code>string format = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      // Restores the empty default and clears bit 0x20 so buildPartial leaves the message default.
      format_ = getDefaultInstance().getFormat();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Format of the dataset to be written
     * </pre>
     *
     * <code>string format = 9;</code>
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping getFormat's decode safe from malformed
      // input.
      checkByteStringIsUtf8(value);
      format_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY instance; bit 0x40 records whether it was set.
     */
    private com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Content of the dataset
     * </pre>
     *
     * <code>bytes content = 1000;</code>
     * @return The content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContent() {
      return content_;
    }
    /**
     * <pre>
     * Content of the dataset
     * </pre>
     *
     * <code>bytes content = 1000;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(com.google.protobuf.ByteString value) {
      // An empty value is accepted and sets bit 0x40, but writeTo omits empty content.
      if (value == null) { throw new NullPointerException(); }
      content_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content of the dataset
     * </pre>
     *
     * <code>bytes content = 1000;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      // Clears bit 0x40 and restores the default instance's empty content.
      bitField0_ = (bitField0_ & ~0x00000040);
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tracdap.api.DataWriteRequest)
  }

  // @@protoc_insertion_point(class_scope:tracdap.api.DataWriteRequest)
  private static final org.evtevo.tracdap.api.DataWriteRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message: returned by getDefaultInstance, used by newBuilder and toBuilder to
    // start empty builders, and treated by the typed mergeFrom as a no-op.
    DEFAULT_INSTANCE = new org.evtevo.tracdap.api.DataWriteRequest();
  }

  public static org.evtevo.tracdap.api.DataWriteRequest getDefaultInstance() {
    // Returns the same instance on every call, so callers may compare against it by reference, as
    // mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DataWriteRequest>
      PARSER = new com.google.protobuf.AbstractParser<DataWriteRequest>() {
    @java.lang.Override
    public DataWriteRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; the builder's mergeFrom does the field-by-field work.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was parsed so far is attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to InvalidProtocolBufferException, so callers see
        // one exception type for parse failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check cannot fail
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DataWriteRequest> parser() {
    // The same instance serves as the nested-message parser when other messages read this one, in
    // the way mergeFrom here uses TagUpdate.parser().
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DataWriteRequest> getParserForType() {
    // The instance-level accessor returns the same static PARSER.
    return PARSER;
  }

  @java.lang.Override
  public org.evtevo.tracdap.api.DataWriteRequest getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
