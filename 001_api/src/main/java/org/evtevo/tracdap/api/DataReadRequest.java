/*
 * Holds an immutable protobuf message for a data read request: a tenant string, a TagSelector, a
 * format string, and optional unsigned 64-bit limit and offset values. Instances are made only
 * through the nested Builder, which collects field values and presence bits, or through PARSER,
 * which feeds wire bytes into a Builder and then calls buildPartial. Serialization writes fields
 * in field-number order, skipping empty strings and unset optional fields. Because a built message
 * never changes, its serialized size, hash code and initialization check are computed once and
 * cached.
 */
package org.evtevo.tracdap.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.evtevo.tracdap.metadata.TagSelector;
import org.evtevo.tracdap.metadata.TagSelectorOrBuilder;

/**
 * Protobuf type {@code tracdap.api.DataReadRequest}
 */
public final class DataReadRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tracdap.api.DataReadRequest)
    DataReadRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; the protobuf runtime checks that it supports code generated
    // for the stated version and throws if not, so a mismatched runtime fails here instead of
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DataReadRequest.class.getName());
  }
  // Use DataReadRequest.newBuilder() to construct.
  private DataReadRequest(
      GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields; known field values are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: both strings empty, selector null, numbers zero, no
   * presence bits set.
   */
  private DataReadRequest() {
    tenant_ = "";
    format_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Data.internal_static_tracdap_api_DataReadRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Data.internal_static_tracdap_api_DataReadRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataReadRequest.class, DataReadRequest.Builder.class);
  }

  /**
   * Message presence bits are 0x1 selector, 0x2 limit, 0x4 offset. Tenant and format have no bit;
   * for them, set means non-empty. The Builder numbers its bits differently, and buildPartial0
   * maps between the two layouts.
   */
  private int bitField0_;
  public static final int TENANT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // A freshly parsed message stores raw bytes here, so the first call decodes UTF-8 and replaces
    // the field, and later calls return the cached String.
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
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  @Override
  public ByteString
      getTenantBytes() {
    Object ref = tenant_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. Calls that alternate between getTenant and
      // getTenantBytes convert again each time, because each one replaces the other's cached form.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tenant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELECTOR_FIELD_NUMBER = 2;
  private TagSelector selector_;
  /**
   * <code>.tracdap.metadata.TagSelector selector = 2;</code>
   * @return Whether the selector field is set.
   */
  @Override
  public boolean hasSelector() {
    // Presence is read from bit 0x1 rather than from selector_ being non-null, although
    // buildPartial0 sets the two together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tracdap.metadata.TagSelector selector = 2;</code>
   * @return The selector.
   */
  @Override
  public TagSelector getSelector() {
    // Never returns null. An unset selector yields the shared empty TagSelector, so callers must
    // check hasSelector to tell unset apart from set-but-empty.
    return selector_ == null ? TagSelector.getDefaultInstance() : selector_;
  }
  /**
   * <code>.tracdap.metadata.TagSelector selector = 2;</code>
   */
  @Override
  public TagSelectorOrBuilder getSelectorOrBuilder() {
    return selector_ == null ? TagSelector.getDefaultInstance() : selector_;
  }

  public static final int FORMAT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object format_ = "";
  /**
   * <code>string format = 3;</code>
   * @return The format.
   */
  @Override
  public String getFormat() {
    Object ref = format_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      format_ = s;
      return s;
    }
  }
  /**
   * <code>string format = 3;</code>
   * @return The bytes for format.
   */
  @Override
  public ByteString
      getFormatBytes() {
    Object ref = format_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      format_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  /**
   * A uint64 kept in a signed long, so values above Long.MAX_VALUE read back as negative numbers;
   * for example, 2^64-1 reads as -1. When unset it reads 0, so use hasLimit to test presence.
   */
  private long limit_ = 0L;
  /**
   * <code>optional uint64 limit = 4;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 limit = 4;</code>
   * @return The limit.
   */
  @Override
  public long getLimit() {
    return limit_;
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private long offset_ = 0L;
  /**
   * <code>optional uint64 offset = 5;</code>
   * @return Whether the offset field is set.
   */
  @Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 offset = 5;</code>
   * @return The offset.
   */
  @Override
  public long getOffset() {
    return offset_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not. With no required fields, the
   * first call stores 1 and every call returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tenant is written only when it is non-empty, so an unset tenant and "" produce identical
    // bytes; format works the same way.
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      GeneratedMessage.writeString(output, 1, tenant_);
    }
    // The selector is written whenever its bit is set, even if it is an empty TagSelector, which
    // gives a zero-length nested message on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSelector());
    }
    if (!GeneratedMessage.isStringEmpty(format_)) {
      GeneratedMessage.writeString(output, 3, format_);
    }
    // Limit and offset are written whenever they are present, so an explicit 0 is serialized and
    // reads back as present.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(4, limit_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(5, offset_);
    }
    // Unknown fields kept from parsing are written after the known fields, so unrecognised data
    // passes through a read/write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cache is valid because a built message is immutable; -1 marks it as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each addition here mirrors a branch in writeTo. If a field is added or changed in one place
    // but not the other, the reported size no longer matches the bytes written, and
    // length-prefixed nested writes break.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      size += GeneratedMessage.computeStringSize(1, tenant_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSelector());
    }
    if (!GeneratedMessage.isStringEmpty(format_)) {
      size += GeneratedMessage.computeStringSize(3, format_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeUInt64Size(4, limit_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeUInt64Size(5, offset_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DataReadRequest)) {
      // Objects that are not a DataReadRequest go to the superclass, which compares by descriptor
      // and fields.
      return super.equals(obj);
    }
    DataReadRequest other = (DataReadRequest) obj;

    // Tenant and format are compared by value only, so an unset tenant equals "".
    if (!getTenant()
        .equals(other.getTenant())) return false;
    // For selector, limit and offset, presence must match before values are compared. For example,
    // limit set to 0 is not equal to limit unset, even though getLimit returns 0 for both.
    if (hasSelector() != other.hasSelector()) return false;
    if (hasSelector()) {
      if (!getSelector()
          .equals(other.getSelector())) return false;
    }
    if (!getFormat()
        .equals(other.getFormat())) return false;
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (getOffset()
          != other.getOffset()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is simply recomputed on each call and
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value. Fields are skipped under the same
    // presence rules equals uses, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    // Tenant is hashed even when it is empty, which matches equals comparing it without a presence
    // check.
    hash = (53 * hash) + getTenant().hashCode();
    if (hasSelector()) {
      hash = (37 * hash) + SELECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getSelector().hashCode();
    }
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFormat().hashCode();
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLimit());
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOffset());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DataReadRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; malformed bytes throw
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DataReadRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataReadRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataReadRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataReadRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataReadRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataReadRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants read until the end of the stream, and I/O failures surface as the underlying
    // IOException rather than a wrapped protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DataReadRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DataReadRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DataReadRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataReadRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DataReadRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataReadRequest prototype) {
    // Copies the prototype through mergeFrom. That merge skips empty strings and unset optional
    // fields, which are defaults anyway, so the result is a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, so a nested builder can
    // invalidate the enclosing builder's cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tracdap.api.DataReadRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tracdap.api.DataReadRequest)
      DataReadRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_tracdap_api_DataReadRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_tracdap_api_DataReadRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataReadRequest.class, DataReadRequest.Builder.class);
    }

    // Construct using org.evtevo.tracdap.api.DataReadRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the GeneratedMessage flag is set, the nested selector builder is created eagerly
      // instead of on first use.
      if (DataReadRequest.alwaysUseFieldBuilders) {
        getSelectorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit. The selector builder is disposed so it detaches from
      // this builder.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      selector_ = null;
      if (selectorBuilder_ != null) {
        selectorBuilder_.dispose();
        selectorBuilder_ = null;
      }
      format_ = "";
      limit_ = 0L;
      offset_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_tracdap_api_DataReadRequest_descriptor;
    }

    @Override
    public DataReadRequest getDefaultInstanceForType() {
      return DataReadRequest.getDefaultInstance();
    }

    @Override
    public DataReadRequest build() {
      // isInitialized always returns true for this type, so build behaves the same as
      // buildPartial.
      DataReadRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataReadRequest buildPartial() {
      // The new message receives unknown fields through its constructor. Known fields are copied
      // only if at least one builder bit is set, which leaves an untouched builder's result equal
      // to the defaults.
      DataReadRequest result = new DataReadRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DataReadRequest result) {
      // Builder bits are 0x1 tenant, 0x2 selector, 0x4 format, 0x8 limit and 0x10 offset; they map
      // onto message bits 0x1 selector, 0x2 limit and 0x4 offset. For example, builder bits 0x1A
      // (selector, limit, offset) become message bits 0x7.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is copied as is, whether String or ByteString, so any cached form
        // carries over.
        result.tenant_ = tenant_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a nested builder exists it holds the current value, because getSelectorFieldBuilder
        // clears selector_.
        result.selector_ = selectorBuilder_ == null
            ? selector_
            : selectorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.format_ = format_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.offset_ = offset_;
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the new instance's bits, which start at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DataReadRequest) {
        return mergeFrom((DataReadRequest)other);
      } else {
        // Other message types merge field by field through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataReadRequest other) {
      // Only an identity check: merging the shared default instance is a no-op.
      if (other == DataReadRequest.getDefaultInstance()) return this;
      // Non-empty strings overwrite and empty ones leave the current value, so a merge cannot
      // clear tenant or format. The selector merges recursively, while limit and offset overwrite
      // when present; for example, merging limit 5 into limit 10 gives 5.
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSelector()) {
        mergeSelector(other.getSelector());
      }
      if (!other.getFormat().isEmpty()) {
        format_ = other.format_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; callers without extensions pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is field_number<<3 | wire_type: 10 =
          // 1<<3|2 (length-delimited tenant), 18 is the selector, 26 the format, 32 = 4<<3|0
          // (varint limit), and 40 the offset.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException. If a scalar field appears
              // more than once, the last value wins.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The selector is parsed into the nested builder, so repeated occurrences of field 2
              // merge instead of replacing each other.
              input.readMessage(
                  getSelectorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              format_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              limit_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              offset_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unknown fields are stored for re-serialization. The call returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapped so a failure in the underlying stream is rethrown as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the builder bit layout listed in buildPartial0.
     */
    private int bitField0_;

    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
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
     * <code>string tenant = 1;</code>
     * @return The bytes for tenant.
     */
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
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        String value) {
      // Null is rejected; use clearTenant to unset the field.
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
      // Restores "" from the default instance and drops the presence bit.
      tenant_ = DataReadRequest.getDefaultInstance().getTenant();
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, before anything is
      // stored.
      DataReadRequest.checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private TagSelector selector_;
    /**
     * Once created, this builder owns the selector and selector_ stays null; every selector
     * accessor branches on which of the two is live.
     */
    private SingleFieldBuilder<
        TagSelector, TagSelector.Builder, TagSelectorOrBuilder> selectorBuilder_;
    /**
     * <code>.tracdap.metadata.TagSelector selector = 2;</code>
     * @return Whether the selector field is set.
     */
    public boolean hasSelector() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.tracdap.metadata.TagSelector selector = 2;</code>
     * @return The selector.
     */
    public TagSelector getSelector() {
      if (selectorBuilder_ == null) {
        return selector_ == null ? TagSelector.getDefaultInstance() : selector_;
      } else {
        // Builds from the nested builder's current state, so edits made through getSelectorBuilder
        // show up here.
        return selectorBuilder_.getMessage();
      }
    }
    /**
     * <code>.tracdap.metadata.TagSelector selector = 2;</code>
     */
    public Builder setSelector(TagSelector value) {
      if (selectorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selector_ = value;
      } else {
        selectorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector selector = 2;</code>
     */
    public Builder setSelector(
        TagSelector.Builder builderForValue) {
      if (selectorBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // one.
        selector_ = builderForValue.build();
      } else {
        selectorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector selector = 2;</code>
     */
    public Builder mergeSelector(TagSelector value) {
      if (selectorBuilder_ == null) {
        // Merges field by field only when a non-default selector is already set; otherwise the
        // value is stored outright, so merging into an unset selector just takes the value.
        if (((bitField0_ & 0x00000002) != 0) &&
          selector_ != null &&
          selector_ != TagSelector.getDefaultInstance()) {
          getSelectorBuilder().mergeFrom(value);
        } else {
          selector_ = value;
        }
      } else {
        selectorBuilder_.mergeFrom(value);
      }
      if (selector_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector selector = 2;</code>
     */
    public Builder clearSelector() {
      bitField0_ = (bitField0_ & ~0x00000002);
      selector_ = null;
      if (selectorBuilder_ != null) {
        selectorBuilder_.dispose();
        selectorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagSelector selector = 2;</code>
     */
    public TagSelector.Builder getSelectorBuilder() {
      // Marks the field present before any edit, so the built message carries a selector even if
      // the returned builder is never changed, and writeTo serializes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSelectorFieldBuilder().getBuilder();
    }
    /**
     * <code>.tracdap.metadata.TagSelector selector = 2;</code>
     */
    public TagSelectorOrBuilder getSelectorOrBuilder() {
      if (selectorBuilder_ != null) {
        return selectorBuilder_.getMessageOrBuilder();
      } else {
        return selector_ == null ?
            TagSelector.getDefaultInstance() : selector_;
      }
    }
    /**
     * <code>.tracdap.metadata.TagSelector selector = 2;</code>
     */
    private SingleFieldBuilder<
        TagSelector, TagSelector.Builder, TagSelectorOrBuilder>
        getSelectorFieldBuilder() {
      if (selectorBuilder_ == null) {
        // Seeds the nested builder with the current selector; clearing selector_ afterwards leaves
        // a single source for the value.
        selectorBuilder_ = new SingleFieldBuilder<>(
            getSelector(),
            getParentForChildren(),
            isClean());
        selector_ = null;
      }
      return selectorBuilder_;
    }

    private Object format_ = "";
    /**
     * <code>string format = 3;</code>
     * @return The format.
     */
    public String getFormat() {
      Object ref = format_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        format_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string format = 3;</code>
     * @return The bytes for format.
     */
    public ByteString
        getFormatBytes() {
      Object ref = format_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        format_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string format = 3;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        String value) {
      // Null is rejected; use clearFormat to unset the field.
      if (value == null) { throw new NullPointerException(); }
      format_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string format = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      // Restores "" from the default instance and drops the presence bit.
      format_ = DataReadRequest.getDefaultInstance().getFormat();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string format = 3;</code>
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8.
      DataReadRequest.checkByteStringIsUtf8(value);
      format_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long limit_ ;
    /**
     * <code>optional uint64 limit = 4;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 limit = 4;</code>
     * @return The limit.
     */
    @Override
    public long getLimit() {
      return limit_;
    }
    /**
     * <code>optional uint64 limit = 4;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(long value) {

      // Any long is accepted and stored with presence; negative values go on the wire as uint64
      // values above 2^63.
      limit_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 limit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      // Clears both presence and value, so getLimit then returns 0 and hasLimit returns false.
      bitField0_ = (bitField0_ & ~0x00000008);
      limit_ = 0L;
      onChanged();
      return this;
    }

    private long offset_ ;
    /**
     * <code>optional uint64 offset = 5;</code>
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 offset = 5;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>optional uint64 offset = 5;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(long value) {

      // Any long is accepted and stored with presence.
      offset_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 offset = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      // Clears both presence and value back to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      offset_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tracdap.api.DataReadRequest)
  }

  // @@protoc_insertion_point(class_scope:tracdap.api.DataReadRequest)
  private static final DataReadRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared by getDefaultInstance, newBuilder and parsing.
    DEFAULT_INSTANCE = new DataReadRequest();
  }

  public static DataReadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DataReadRequest>
      PARSER = new AbstractParser<DataReadRequest>() {
    @Override
    public DataReadRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without an initialization check. On any failure, whatever was parsed so far is
      // attached to the exception through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers of the parser see only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser, the same one used by every parseFrom overload.
   */
  public static Parser<DataReadRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DataReadRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DataReadRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
