package org.evtevo.tracdap.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.evtevo.tracdap.metadata.ObjectType;

/**
 * A request to download selected object(s) and their metadata
 */
public final class DownloadRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tracdap.api.DownloadRequest)
    DownloadRequestOrBuilder {
/**
 * Serialization of this message goes through the protobuf wire format rather than Java field
 * layout, so the version id stays fixed at zero.
 */
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading when the protobuf runtime on the classpath is older than the 4.28.2
    // generated-code contract this class was built against.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DownloadRequest.class.getName());
  }
  // Use DownloadRequest.newBuilder() to construct.
  private DownloadRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE; string fields start empty and objectType starts at wire value
   * 0, which writeTo treats as OBJECT_TYPE_NOT_SET and omits.
   */
  private DownloadRequest() {
    tenant_ = "";
    objectType_ = 0;
    objectId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Data.internal_static_tracdap_api_DownloadRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Data.internal_static_tracdap_api_DownloadRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadRequest.class, Builder.class);
  }

  /**
   * Presence bits for the built message; only bit 0x1 is used here, meaning objectVersion was set,
   * even when its value is 0.
   */
  private int bitField0_;
  public static final int TENANT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <pre>
   * Code of the tenant where the object is stored
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // A ByteString here comes from the parser, which already required valid UTF-8, so decoding
    // cannot lose characters.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tenant_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Code of the tenant where the object is stored
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  @Override
  public ByteString
      getTenantBytes() {
    // Caches the encoded bytes in place of the String, so a following writeTo or getSerializedSize
    // reuses them instead of encoding again.
    Object ref = tenant_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tenant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECTTYPE_FIELD_NUMBER = 2;
  private int objectType_ = 0;
  /**
   * <pre>
   * Object type of the object to download
   * </pre>
   *
   * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
   * @return The enum numeric value on the wire for objectType.
   */
  @Override public int getObjectTypeValue() {
    return objectType_;
  }
  /**
   * <pre>
   * Object type of the object to download
   * </pre>
   *
   * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
   * @return The objectType.
   */
  @Override public ObjectType getObjectType() {
    // Wire values this runtime's ObjectType does not know map to UNRECOGNIZED; getObjectTypeValue
    // still returns the raw number so it round-trips unchanged.
    ObjectType result = ObjectType.forNumber(objectType_);
    return result == null ? ObjectType.UNRECOGNIZED : result;
  }

  public static final int OBJECTID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object objectId_ = "";
  /**
   * <pre>
   * Lookup the object to download by selector
   * </pre>
   *
   * <code>string objectId = 3;</code>
   * @return The objectId.
   */
  @Override
  public String getObjectId() {
    Object ref = objectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      objectId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Lookup the object to download by selector
   * </pre>
   *
   * <code>string objectId = 3;</code>
   * @return The bytes for objectId.
   */
  @Override
  public ByteString
      getObjectIdBytes() {
    Object ref = objectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      objectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECTVERSION_FIELD_NUMBER = 4;
  private int objectVersion_ = 0;
  /**
   * <pre>
   * Lookup the object to download by selector
   * </pre>
   *
   * <code>optional int32 objectVersion = 4;</code>
   * @return Whether the objectVersion field is set.
   */
  @Override
  public boolean hasObjectVersion() {
    // Presence is tracked apart from the value, so an explicit objectVersion of 0 is still written
    // and compared, unlike the implicit-presence fields above.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Lookup the object to download by selector
   * </pre>
   *
   * <code>optional int32 objectVersion = 4;</code>
   * @return The objectVersion.
   */
  @Override
  public int getObjectVersion() {
    return objectVersion_;
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true. With no required fields the answer is
   * always true.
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

  /**
   * Fields are written in field-number order. Implicit-presence fields are skipped at their
   * default (empty string, enum 0), so a default message serializes to zero bytes plus any unknown
   * fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      GeneratedMessage.writeString(output, 1, tenant_);
    }
    // Compares the raw int rather than the enum, so unrecognized enum numbers are still written
    // back out.
    if (objectType_ != ObjectType.OBJECT_TYPE_NOT_SET.getNumber()) {
      output.writeEnum(2, objectType_);
    }
    if (!GeneratedMessage.isStringEmpty(objectId_)) {
      GeneratedMessage.writeString(output, 3, objectId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(4, objectVersion_);
    }
    // Unknown fields kept from parsing are re-emitted, so data from a newer schema survives a
    // parse-and-write pass.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable once built, so the size is computed once; the skip rules must match
    // writeTo exactly or length-delimited framing breaks.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      size += GeneratedMessage.computeStringSize(1, tenant_);
    }
    if (objectType_ != ObjectType.OBJECT_TYPE_NOT_SET.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, objectType_);
    }
    if (!GeneratedMessage.isStringEmpty(objectId_)) {
      size += GeneratedMessage.computeStringSize(3, objectId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, objectVersion_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Unknown fields and objectVersion presence both take part, so two messages with the same
    // known values can still differ.
    if (obj == this) {
     return true;
    }
    // Other Message types fall back to the generic descriptor-based comparison in the base class.
    if (!(obj instanceof DownloadRequest)) {
      return super.equals(obj);
    }
    DownloadRequest other = (DownloadRequest) obj;

    if (!getTenant()
        .equals(other.getTenant())) return false;
    // Raw enum numbers are compared, so two different unrecognized values are not equal even
    // though both read as UNRECOGNIZED.
    if (objectType_ != other.objectType_) return false;
    if (!getObjectId()
        .equals(other.getObjectId())) return false;
    if (hasObjectVersion() != other.hasObjectVersion()) return false;
    if (hasObjectVersion()) {
      if (getObjectVersion()
          != other.getObjectVersion()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of 0 is never cached and is recomputed on each call; other values are
    // computed once.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + OBJECTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + objectType_;
    hash = (37 * hash) + OBJECTID_FIELD_NUMBER;
    hash = (53 * hash) + getObjectId().hashCode();
    // objectVersion contributes only when present, keeping hashCode consistent with equals.
    if (hasObjectVersion()) {
      hash = (37 * hash) + OBJECTVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getObjectVersion();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DownloadRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DownloadRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DownloadRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DownloadRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DownloadRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so new builders begin with every field at
    // its default and all presence bits clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownloadRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so a bare Builder is returned directly.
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
   * <pre>
   * A request to download selected object(s) and their metadata
   * </pre>
   *
   * Protobuf type {@code tracdap.api.DownloadRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tracdap.api.DownloadRequest)
      DownloadRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_tracdap_api_DownloadRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_tracdap_api_DownloadRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadRequest.class, Builder.class);
    }

    // Construct using org.evtevo.tracdap.api.DownloadRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      objectType_ = 0;
      objectId_ = "";
      objectVersion_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_tracdap_api_DownloadRequest_descriptor;
    }

    @Override
    public DownloadRequest getDefaultInstanceForType() {
      return DownloadRequest.getDefaultInstance();
    }

    @Override
    public DownloadRequest build() {
      // isInitialized is always true for this type, so build never throws here; it matches
      // buildPartial apart from the check.
      DownloadRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownloadRequest buildPartial() {
      DownloadRequest result = new DownloadRequest(this);
      // When no builder bit is set, the result keeps the defaults from the private constructor and
      // nothing is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1, 0x2 and 0x4 only say a field was touched; in the message, only
     * objectVersion (builder bit 0x8) maps to a presence bit (0x1).
     */
    private void buildPartial0(DownloadRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.objectType_ = objectType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.objectId_ = objectId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.objectVersion_ = objectVersion_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DownloadRequest) {
        return mergeFrom((DownloadRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadRequest other) {
      // Identity check against the default instance: merging all defaults cannot change anything.
      if (other == DownloadRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-default scalar values overwrite, so an empty tenant in other
      // never clears the tenant here.
      if (!other.getTenant().isEmpty()) {
        // Copies the raw field, String or ByteString, to avoid decoding or encoding.
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.objectType_ != 0) {
        setObjectTypeValue(other.getObjectTypeValue());
      }
      if (!other.getObjectId().isEmpty()) {
        objectId_ = other.objectId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // objectVersion merges by presence, so an explicitly set 0 does overwrite a version already
      // in this builder.
      if (other.hasObjectVersion()) {
        setObjectVersion(other.getObjectVersion());
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input. Each tag is (fieldNumber << 3) | wireType, for example
            // field 3 as length-delimited is 3*8+2 = 26.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse here, so String and ByteString forms of a field
              // always agree afterwards.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Enum numbers are stored raw, even ones ObjectType does not define, and are written
              // back unchanged.
              objectType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // A repeated field number overwrites the earlier value, giving last-one-wins for
            // scalars.
            case 26: {
              objectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              objectVersion_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unknown tags are kept for re-serialization; false is returned only for an
              // end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an I/O failure that was carried inside the protobuf exception, so callers see
        // the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of fields set before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object tenant_ = "";
    /**
     * <pre>
     * Code of the tenant where the object is stored
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    @Override
    public String getTenant() {
      Object ref = tenant_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenant_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Code of the tenant where the object is stored
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return The bytes for tenant.
     */
    @Override
    public ByteString
        getTenantBytes() {
      Object ref = tenant_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tenant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Code of the tenant where the object is stored
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        String value) {
      // Null would break the String-or-ByteString invariant of this field, so it is rejected at
      // once.
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Code of the tenant where the object is stored
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      // Resets to the default value, an empty string.
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Code of the tenant where the object is stored
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenantBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 up front, so later getTenant calls cannot decode to something
      // different from these bytes.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int objectType_ = 0;
    /**
     * <pre>
     * Object type of the object to download
     * </pre>
     *
     * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
     * @return The enum numeric value on the wire for objectType.
     */
    @Override public int getObjectTypeValue() {
      return objectType_;
    }
    /**
     * <pre>
     * Object type of the object to download
     * </pre>
     *
     * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
     * @param value The enum numeric value on the wire for objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeValue(int value) {
      // Any int is accepted, including numbers outside ObjectType; getObjectType would then return
      // UNRECOGNIZED.
      objectType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Object type of the object to download
     * </pre>
     *
     * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
     * @return The objectType.
     */
    @Override
    public ObjectType getObjectType() {
      ObjectType result = ObjectType.forNumber(objectType_);
      return result == null ? ObjectType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Object type of the object to download
     * </pre>
     *
     * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(ObjectType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UNRECOGNIZED has no wire number, so getNumber on it throws; only real ObjectType constants
      // can be set here.
      bitField0_ |= 0x00000002;
      objectType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Object type of the object to download
     * </pre>
     *
     * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      objectType_ = 0;
      onChanged();
      return this;
    }

    private Object objectId_ = "";
    /**
     * <pre>
     * Lookup the object to download by selector
     * </pre>
     *
     * <code>string objectId = 3;</code>
     * @return The objectId.
     */
    @Override
    public String getObjectId() {
      Object ref = objectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        objectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Lookup the object to download by selector
     * </pre>
     *
     * <code>string objectId = 3;</code>
     * @return The bytes for objectId.
     */
    @Override
    public ByteString
        getObjectIdBytes() {
      Object ref = objectId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        objectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Lookup the object to download by selector
     * </pre>
     *
     * <code>string objectId = 3;</code>
     * @param value The objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      objectId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lookup the object to download by selector
     * </pre>
     *
     * <code>string objectId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectId() {
      objectId_ = getDefaultInstance().getObjectId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lookup the object to download by selector
     * </pre>
     *
     * <code>string objectId = 3;</code>
     * @param value The bytes for objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTenantBytes, keeping both representations in agreement.
      checkByteStringIsUtf8(value);
      objectId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int objectVersion_ ;
    /**
     * <pre>
     * Lookup the object to download by selector
     * </pre>
     *
     * <code>optional int32 objectVersion = 4;</code>
     * @return Whether the objectVersion field is set.
     */
    @Override
    public boolean hasObjectVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Lookup the object to download by selector
     * </pre>
     *
     * <code>optional int32 objectVersion = 4;</code>
     * @return The objectVersion.
     */
    @Override
    public int getObjectVersion() {
      return objectVersion_;
    }
    /**
     * <pre>
     * Lookup the object to download by selector
     * </pre>
     *
     * <code>optional int32 objectVersion = 4;</code>
     * @param value The objectVersion to set.
     * @return This builder for chaining.
     */
    public Builder setObjectVersion(int value) {

      // Any int, including 0 and negatives, counts as set; negative int32 values take ten bytes on
      // the wire.
      objectVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lookup the object to download by selector
     * </pre>
     *
     * <code>optional int32 objectVersion = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectVersion() {
      // Clearing presence means build leaves message bit 0x1 off, so the field is omitted from
      // output.
      bitField0_ = (bitField0_ & ~0x00000008);
      objectVersion_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tracdap.api.DownloadRequest)
  }

  // @@protoc_insertion_point(class_scope:tracdap.api.DownloadRequest)
  private static final DownloadRequest DEFAULT_INSTANCE;
  static {
    // Shared immutable empty message; newBuilder and getDefaultInstance depend on it existing
    // before first use.
    DEFAULT_INSTANCE = new DownloadRequest();
  }

  public static DownloadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DownloadRequest>
      PARSER = new AbstractParser<DownloadRequest>() {
    @Override
    public DownloadRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On every failure the fields parsed so far are attached to the exception as the unfinished
      // message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which the static parseFrom helpers perform
      // for complete parses.
      return builder.buildPartial();
    }
  };

  public static Parser<DownloadRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DownloadRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DownloadRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
