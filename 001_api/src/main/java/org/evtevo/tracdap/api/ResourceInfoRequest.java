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

import org.evtevo.tracdap.metadata.ResourceType;

/**
 * <pre>
 *  ResourceInfoRequest
 * </pre>
 *
 * Protobuf type {@code tracdap.api.ResourceInfoRequest}
 */
public final class ResourceInfoRequest extends
    GeneratedMessage implements
    ResourceInfoRequestOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Fails class loading when the protobuf runtime is older than the 4.28.2 code generator this
  // class was built against, so a mismatch shows up at startup rather than as odd behaviour later.
  RuntimeVersion.validateProtobufGencodeVersion(
    RuntimeVersion.RuntimeDomain.PUBLIC,
    /* major= */ 4,
    /* minor= */ 28,
    /* patch= */ 2,
    /* suffix= */ "",
    ResourceInfoRequest.class.getName());
}
  // Use ResourceInfoRequest.newBuilder() to construct.
  private ResourceInfoRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance; every field holds its proto3 default, which writeTo treats as
   * absent.
   */
  private ResourceInfoRequest() {
    tenant_ = "";
    resourceType_ = 0;
    resourceKey_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Metadata.internal_static_tracdap_api_ResourceInfoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Metadata.internal_static_tracdap_api_ResourceInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceInfoRequest.class, ResourceInfoRequest.Builder.class);
  }

  public static final int TENANT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <pre>
   * Tenant to search for the resource
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only reached when the value came from the wire or from setTenantBytes; both paths check
      // UTF-8 first, so the decode does not lose data.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tenant_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Tenant to search for the resource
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
          ByteString.copyFromUtf8((String) ref);
      tenant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCETYPE_FIELD_NUMBER = 2;
  private int resourceType_ = 0;
  /**
   * <pre>
   * Type of resource to search for
   * </pre>
   *
   * <code>.tracdap.metadata.ResourceType resourceType = 2;</code>
   * @return The enum numeric value on the wire for resourceType.
   */
  @Override public int getResourceTypeValue() {
    return resourceType_;
  }
  /**
   * <pre>
   * Type of resource to search for
   * </pre>
   *
   * <code>.tracdap.metadata.ResourceType resourceType = 2;</code>
   * @return The resourceType.
   */
  @Override public ResourceType getResourceType() {
    // Values unknown to this ResourceType build map to UNRECOGNIZED, while getResourceTypeValue
    // still returns the raw number so it can round-trip.
    ResourceType result = ResourceType.forNumber(resourceType_);
    return result == null ? ResourceType.UNRECOGNIZED : result;
  }

  public static final int RESOURCEKEY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object resourceKey_ = "";
  /**
   * <pre>
   * Unique name or identifier for the specific resource
   * </pre>
   *
   * <code>string resourceKey = 3;</code>
   * @return The resourceKey.
   */
  @Override
  public String getResourceKey() {
    Object ref = resourceKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique name or identifier for the specific resource
   * </pre>
   *
   * <code>string resourceKey = 3;</code>
   * @return The bytes for resourceKey.
   */
  @Override
  public ByteString
      getResourceKeyBytes() {
    Object ref = resourceKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      resourceKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. No field is required, so the check
   * always ends up true.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings and the zero enum are skipped, so a default field costs no bytes and parses
    // back to the same default.
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      GeneratedMessage.writeString(output, 1, tenant_);
    }
    if (resourceType_ != ResourceType.RESOURCE_TYPE_NOT_SET.getNumber()) {
      output.writeEnum(2, resourceType_);
    }
    if (!GeneratedMessage.isStringEmpty(resourceKey_)) {
      GeneratedMessage.writeString(output, 3, resourceKey_);
    }
    // Unknown fields are written back, so data from a newer schema survives a parse and
    // re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cache holds because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      size += GeneratedMessage.computeStringSize(1, tenant_);
    }
    if (resourceType_ != ResourceType.RESOURCE_TYPE_NOT_SET.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, resourceType_);
    }
    if (!GeneratedMessage.isStringEmpty(resourceKey_)) {
      size += GeneratedMessage.computeStringSize(3, resourceKey_);
    }
    size += getUnknownFields().getSerializedSize();
    // Must count exactly what writeTo emits, or length-delimited output gets a wrong prefix.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another message type falls back to the base comparison, which can still match on descriptor
    // and field values.
    if (!(obj instanceof ResourceInfoRequest)) {
      return super.equals(obj);
    }
    ResourceInfoRequest other = (ResourceInfoRequest) obj;

    if (!getTenant()
        .equals(other.getTenant())) return false;
    // Compares raw numbers, so two different unrecognized values are not equal.
    if (resourceType_ != other.resourceType_) return false;
    if (!getResourceKey()
        .equals(other.getResourceKey())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is just recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + RESOURCETYPE_FIELD_NUMBER;
    hash = (53 * hash) + resourceType_;
    hash = (37 * hash) + RESOURCEKEY_FIELD_NUMBER;
    hash = (53 * hash) + getResourceKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ResourceInfoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceInfoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceInfoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResourceInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResourceInfoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResourceInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResourceInfoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResourceInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResourceInfoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  ResourceInfoRequest
   * </pre>
   *
   * Protobuf type {@code tracdap.api.ResourceInfoRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ResourceInfoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Metadata.internal_static_tracdap_api_ResourceInfoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Metadata.internal_static_tracdap_api_ResourceInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceInfoRequest.class, ResourceInfoRequest.Builder.class);
    }

    // Construct using ResourceInfoRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits keeps buildPartial from copying stale values.
      bitField0_ = 0;
      tenant_ = "";
      resourceType_ = 0;
      resourceKey_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Metadata.internal_static_tracdap_api_ResourceInfoRequest_descriptor;
    }

    @Override
    public ResourceInfoRequest getDefaultInstanceForType() {
      return ResourceInfoRequest.getDefaultInstance();
    }

    @Override
    public ResourceInfoRequest build() {
      ResourceInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResourceInfoRequest buildPartial() {
      ResourceInfoRequest result = new ResourceInfoRequest(this);
      // With no bits set the result keeps the constructor defaults; this also holds after clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit guards one field: 0x1 tenant, 0x2 resourceType, 0x4 resourceKey. Only fields
     * touched on this builder are copied.
     */
    private void buildPartial0(ResourceInfoRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resourceType_ = resourceType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.resourceKey_ = resourceKey_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ResourceInfoRequest) {
        return mergeFrom((ResourceInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResourceInfoRequest other) {
      // Identity check: merging the shared default would change nothing.
      if (other == ResourceInfoRequest.getDefaultInstance()) return this;
      // Proto3 merge: an empty string or a zero enum in other counts as unset and never overwrites
      // a value here.
      if (!other.getTenant().isEmpty()) {
        // Copies the stored object as-is, String or ByteString, so no conversion happens.
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.resourceType_ != 0) {
        setResourceTypeValue(other.getResourceTypeValue());
      }
      if (!other.getResourceKey().isEmpty()) {
        resourceKey_ = other.resourceKey_;
        bitField0_ |= 0x00000004;
        onChanged();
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
      // The registry is required even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example 10 = 1<<3|2 (tenant,
          // length-delimited), 16 = 2<<3|0 (resourceType, varint), 26 = 3<<3|2 (resourceKey). A
          // tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 here, so the getters can decode later without a check.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Keeps the number even if no constant matches it, so unknown enum values are not
              // lost.
              resourceType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              resourceKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are kept for re-serialization; a false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Callers get the underlying IOException when the cause was I/O and not bad data.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so parent builders see the fields already read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object tenant_ = "";
    /**
     * <pre>
     * Tenant to search for the resource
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
     * Tenant to search for the resource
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
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tenant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Tenant to search for the resource
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant to search for the resource
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant to search for the resource
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenantBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 now, because the getters decode without a check.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int resourceType_ = 0;
    /**
     * <pre>
     * Type of resource to search for
     * </pre>
     *
     * <code>.tracdap.metadata.ResourceType resourceType = 2;</code>
     * @return The enum numeric value on the wire for resourceType.
     */
    @Override public int getResourceTypeValue() {
      return resourceType_;
    }
    /**
     * <pre>
     * Type of resource to search for
     * </pre>
     *
     * <code>.tracdap.metadata.ResourceType resourceType = 2;</code>
     * @param value The enum numeric value on the wire for resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeValue(int value) {
      // Any int is accepted, including numbers with no ResourceType constant; getResourceType then
      // reports UNRECOGNIZED.
      resourceType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of resource to search for
     * </pre>
     *
     * <code>.tracdap.metadata.ResourceType resourceType = 2;</code>
     * @return The resourceType.
     */
    @Override
    public ResourceType getResourceType() {
      ResourceType result = ResourceType.forNumber(resourceType_);
      return result == null ? ResourceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of resource to search for
     * </pre>
     *
     * <code>.tracdap.metadata.ResourceType resourceType = 2;</code>
     * @param value The resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceType(ResourceType value) {
      // Null is rejected because getNumber would fail and there is no null enum value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      resourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of resource to search for
     * </pre>
     *
     * <code>.tracdap.metadata.ResourceType resourceType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resourceType_ = 0;
      onChanged();
      return this;
    }

    private Object resourceKey_ = "";
    /**
     * <pre>
     * Unique name or identifier for the specific resource
     * </pre>
     *
     * <code>string resourceKey = 3;</code>
     * @return The resourceKey.
     */
    @Override
    public String getResourceKey() {
      Object ref = resourceKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique name or identifier for the specific resource
     * </pre>
     *
     * <code>string resourceKey = 3;</code>
     * @return The bytes for resourceKey.
     */
    @Override
    public ByteString
        getResourceKeyBytes() {
      Object ref = resourceKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        resourceKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique name or identifier for the specific resource
     * </pre>
     *
     * <code>string resourceKey = 3;</code>
     * @param value The resourceKey to set.
     * @return This builder for chaining.
     */
    public Builder setResourceKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      resourceKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique name or identifier for the specific resource
     * </pre>
     *
     * <code>string resourceKey = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceKey() {
      resourceKey_ = getDefaultInstance().getResourceKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique name or identifier for the specific resource
     * </pre>
     *
     * <code>string resourceKey = 3;</code>
     * @param value The bytes for resourceKey to set.
     * @return This builder for chaining.
     */
    public Builder setResourceKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resourceKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  /**
   * Shared immutable empty message; builders and merges compare against it by identity.
   */
  private static final ResourceInfoRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResourceInfoRequest();
  }

  public static ResourceInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResourceInfoRequest>
      PARSER = new AbstractParser<ResourceInfoRequest>() {
    @Override
    public ResourceInfoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build; with no required fields the two give the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<ResourceInfoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResourceInfoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ResourceInfoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
