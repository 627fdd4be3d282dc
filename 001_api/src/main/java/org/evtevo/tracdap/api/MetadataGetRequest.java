/*
 * Defines a protobuf message for a metadata lookup request, with a tenant, an object type, an
 * object id and two optional version numbers. Callers fill a nested Builder, which records each
 * assigned field in its own five-bit mask. buildPartial then copies those fields into a new
 * message and moves the two optional-field bits into the message's two-bit mask. Incoming bytes go
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream one tag at a time. writeTo
 * and getSerializedSize skip plain fields left at their defaults and optional fields whose bit is
 * clear. Strings are held as String or ByteString and converted lazily, and size and hash are
 * cached once computed.
 */
package org.evtevo.tracdap.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.evtevo.tracdap.metadata.ObjectType;

/**
 * Protobuf type {@code tracdap.api.MetadataGetRequest}
 */
public final class MetadataGetRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tracdap.api.MetadataGetRequest)
        MetadataGetRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // numbers given here; if it does not, the call throws and the class fails to initialise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MetadataGetRequest.class.getName());
  }
  // Use MetadataGetRequest.newBuilder() to construct.
  private MetadataGetRequest(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the declared fields are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field gets its default and no presence bit is
   * set.
   */
  private MetadataGetRequest() {
    tenant_ = "";
    objectType_ = 0;
    objectId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Metadata.internal_static_tracdap_api_MetadataGetRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs descriptor-driven access such as getField, and it is completed
    // lazily on first use.
    return Metadata.internal_static_tracdap_api_MetadataGetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataGetRequest.class, MetadataGetRequest.Builder.class);
  }

  /**
   * Bit 0x1 marks objectVersion as present and bit 0x2 marks tagVersion; tenant, objectType and
   * objectId have no bits, because for them non-default means present.
   */
  private int bitField0_;
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap the stored form and cache
   * it.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // After parsing, the field still holds UTF-8 bytes; the first call decodes them and stores the
    // String, so later calls return it directly.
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
    // This is the reverse of getTenant: the String is encoded once and the ByteString is kept
    // until getTenant swaps it back.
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

  public static final int OBJECTTYPE_FIELD_NUMBER = 2;
  /**
   * Stored as the raw wire number, so values that ObjectType does not know survive a
   * parse-and-write round trip.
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
  @Override public ObjectType getObjectType() {
    // forNumber yields null for an unknown number, which is mapped to UNRECOGNIZED; for example, a
    // stored 99 reads back as UNRECOGNIZED here, while getObjectTypeValue still returns 99 and
    // writeTo still writes it.
    ObjectType result = ObjectType.forNumber(objectType_);
    return result == null ? ObjectType.UNRECOGNIZED : result;
  }

  public static final int OBJECTID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object objectId_ = "";
  /**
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

  public static final int OBJECTVERSION_FIELD_NUMBER = 4;
  /**
   * Zero is both the default and a legal value, so only bit 0x1 tells "set to 0" apart from "never
   * set".
   */
  private int objectVersion_ = 0;
  /**
   * <code>optional int32 objectVersion = 4;</code>
   * @return Whether the objectVersion field is set.
   */
  @Override
  public boolean hasObjectVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 objectVersion = 4;</code>
   * @return The objectVersion.
   */
  @Override
  public int getObjectVersion() {
    return objectVersion_;
  }

  public static final int TAGVERSION_FIELD_NUMBER = 5;
  private int tagVersion_ = 0;
  /**
   * <code>optional int32 tagVersion = 5;</code>
   * @return Whether the tagVersion field is set.
   */
  @Override
  public boolean hasTagVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 tagVersion = 5;</code>
   * @return The tagVersion.
   */
  @Override
  public int getTagVersion() {
    return tagVersion_;
  }

  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not; with no required fields the
   * check always settles on 1.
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
    // Fields are written in ascending number order; tenant is skipped when empty, so an empty
    // tenant and an absent one produce the same bytes.
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      GeneratedMessage.writeString(output, 1, tenant_);
    }
    // A type equal to OBJECT_TYPE_NOT_SET's number is treated as unset and left out.
    if (objectType_ != ObjectType.OBJECT_TYPE_NOT_SET.getNumber()) {
      output.writeEnum(2, objectType_);
    }
    if (!GeneratedMessage.isStringEmpty(objectId_)) {
      GeneratedMessage.writeString(output, 3, objectId_);
    }
    // The optional ints are written whenever their bit is set, so an explicit 0 still goes on the
    // wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(4, objectVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(5, tagVersion_);
    }
    // Unknown fields kept from parsing are appended last, so they reach the next reader.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; each condition below must match writeTo exactly, or
    // length-prefixed output would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      // For example, tenant "abc" counts 1 tag byte, 1 length byte and 3 data bytes, giving 5.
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
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, tagVersion_);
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
    if (!(obj instanceof MetadataGetRequest)) {
      // Any other kind of object falls back to the base class comparison.
      return super.equals(obj);
    }
    MetadataGetRequest other = (MetadataGetRequest) obj;

    // Comparing through the getters makes the String-versus-ByteString storage form irrelevant.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (objectType_ != other.objectType_) return false;
    if (!getObjectId()
        .equals(other.getObjectId())) return false;
    // Presence must match first, so an unset objectVersion and one set to 0 are unequal; values
    // are compared only when both are present.
    if (hasObjectVersion() != other.hasObjectVersion()) return false;
    if (hasObjectVersion()) {
      if (getObjectVersion()
          != other.getObjectVersion()) return false;
    }
    if (hasTagVersion() != other.hasTagVersion()) return false;
    if (hasTagVersion()) {
      if (getTagVersion()
          != other.getTagVersion()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really came out as 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with different multipliers; unset
    // optional fields add nothing, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + OBJECTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + objectType_;
    hash = (37 * hash) + OBJECTID_FIELD_NUMBER;
    hash = (53 * hash) + getObjectId().hashCode();
    if (hasObjectVersion()) {
      hash = (37 * hash) + OBJECTVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getObjectVersion();
    }
    if (hasTagVersion()) {
      hash = (37 * hash) + TAGVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getTagVersion();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands the input to PARSER; the buffer, ByteString and array forms
   * report malformed data as InvalidProtocolBufferException.
   */
  public static MetadataGetRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataGetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataGetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataGetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataGetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataGetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataGetRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms unwrap parse failures so that plain I/O errors reach the caller as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataGetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MetadataGetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MetadataGetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetadataGetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataGetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the branch without a merge, so this yields an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetadataGetRequest prototype) {
    // Only the prototype's non-default and present fields are merged in, following the typed
    // mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent on changes, so an enclosing message builder
    // sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tracdap.api.MetadataGetRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tracdap.api.MetadataGetRequest)
      MetadataGetRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Metadata.internal_static_tracdap_api_MetadataGetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Metadata.internal_static_tracdap_api_MetadataGetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataGetRequest.class, MetadataGetRequest.Builder.class);
    }

    // Construct using org.evtevo.tracdap.api.MetadataGetRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and all five presence bits, so a following build produces a message
      // equal to the default instance.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      objectType_ = 0;
      objectId_ = "";
      objectVersion_ = 0;
      tagVersion_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Metadata.internal_static_tracdap_api_MetadataGetRequest_descriptor;
    }

    @Override
    public MetadataGetRequest getDefaultInstanceForType() {
      return MetadataGetRequest.getDefaultInstance();
    }

    @Override
    public MetadataGetRequest build() {
      MetadataGetRequest result = buildPartial();
      // With no required fields this check always passes here, so build and buildPartial give the
      // same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetadataGetRequest buildPartial() {
      MetadataGetRequest result = new MetadataGetRequest(this);
      // When no bit is set the copy is skipped, and the new message keeps its field initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean toward any parent, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 tenant, 0x2 type, 0x4 id, 0x8 objectVersion and 0x10 tagVersion; only
     * the last two carry over, as message bits 0x1 and 0x2. For example, builder mask 0x19 copies
     * tenant and both versions and sets message mask 0x3.
     */
    private void buildPartial0(MetadataGetRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored form, String or ByteString, is copied as is, with no conversion at build
        // time.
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
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.tagVersion_ = tagVersion_;
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the result's mask, which starts at zero on a new message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other message is merged by the
      // base class through descriptors.
      if (other instanceof MetadataGetRequest) {
        return mergeFrom((MetadataGetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataGetRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == MetadataGetRequest.getDefaultInstance()) return this;
      // An empty string or a zero type in the other message is not copied, so merging can fill
      // fields but never blank them; the optional ints, by contrast, are copied whenever present,
      // even when 0.
      if (!other.getTenant().isEmpty()) {
        // Copies the raw reference, so no UTF-8 conversion happens during the merge.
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
      if (other.hasObjectVersion()) {
        setObjectVersion(other.getObjectVersion());
      }
      if (other.hasTagVersion()) {
        setTagVersion(other.getTagVersion());
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type: 10 is field
          // 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, 32 and 40
          // are fields 4 and 5 varint; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // If a field appears twice in the input, the later value overwrites the earlier one.
            case 10: {
              // Invalid UTF-8 causes an InvalidProtocolBufferException instead of being stored.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Any number is accepted, including ones ObjectType does not define, and it is kept
              // as read.
              objectType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              objectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Reading the field sets its presence bit even when the value is 0.
              objectVersion_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              tagVersion_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Tags that are not recognised go into the unknown-field set; a false return signals
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Gives the caller the underlying IOException when the parse error was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields already read are still reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Unlike the message's mask, this one also tracks tenant, objectType and objectId, because
     * buildPartial0 needs to know which of those to copy.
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
      // Null is rejected; an empty string is accepted and sets the bit, but it still produces no
      // output on write.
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
      // Restores the default instance's value and clears the bit, so buildPartial0 will not copy
      // this field.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here rather than failing later when they are
      // decoded.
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
      // Takes any int, including numbers outside ObjectType, and stores it unchecked.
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
    public ObjectType getObjectType() {
      ObjectType result = ObjectType.forNumber(objectType_);
      return result == null ? ObjectType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(ObjectType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the enum's wire number, since the field is kept as an int.
      objectType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      // Resets to 0, which writeTo treats as unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      objectType_ = 0;
      onChanged();
      return this;
    }

    private Object objectId_ = "";
    /**
     * <code>string objectId = 3;</code>
     * @return The objectId.
     */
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
     * <code>string objectId = 3;</code>
     * @return The bytes for objectId.
     */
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
     * <code>string objectId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectId() {
      // Same reset as clearTenant: the default value is restored and bit 0x4 is cleared.
      objectId_ = getDefaultInstance().getObjectId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string objectId = 3;</code>
     * @param value The bytes for objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setTenantBytes.
      checkByteStringIsUtf8(value);
      objectId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int objectVersion_ ;
    /**
     * <code>optional int32 objectVersion = 4;</code>
     * @return Whether the objectVersion field is set.
     */
    @Override
    public boolean hasObjectVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 objectVersion = 4;</code>
     * @return The objectVersion.
     */
    @Override
    public int getObjectVersion() {
      return objectVersion_;
    }
    /**
     * <code>optional int32 objectVersion = 4;</code>
     * @param value The objectVersion to set.
     * @return This builder for chaining.
     */
    public Builder setObjectVersion(int value) {

      // Any int is accepted, including 0 and negatives; setting bit 0x8 makes hasObjectVersion
      // true and makes writeTo emit the value.
      objectVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 objectVersion = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectVersion() {
      // Clearing the bit is what matters: the built message then reports hasObjectVersion false
      // and leaves the field off the wire.
      bitField0_ = (bitField0_ & ~0x00000008);
      objectVersion_ = 0;
      onChanged();
      return this;
    }

    private int tagVersion_ ;
    /**
     * <code>optional int32 tagVersion = 5;</code>
     * @return Whether the tagVersion field is set.
     */
    @Override
    public boolean hasTagVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 tagVersion = 5;</code>
     * @return The tagVersion.
     */
    @Override
    public int getTagVersion() {
      return tagVersion_;
    }
    /**
     * <code>optional int32 tagVersion = 5;</code>
     * @param value The tagVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTagVersion(int value) {

      // Works like setObjectVersion, using bit 0x10, which maps to message bit 0x2.
      tagVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 tagVersion = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagVersion() {
      // Clears bit 0x10, so the built message reports hasTagVersion false.
      bitField0_ = (bitField0_ & ~0x00000010);
      tagVersion_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tracdap.api.MetadataGetRequest)
  }

  // @@protoc_insertion_point(class_scope:tracdap.api.MetadataGetRequest)
  private static final MetadataGetRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message; newBuilder and the string clear methods read their defaults from it.
    DEFAULT_INSTANCE = new MetadataGetRequest();
  }

  public static MetadataGetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetadataGetRequest>
      PARSER = new AbstractParser<MetadataGetRequest>() {
    @Override
    public MetadataGetRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the message built from the fields read so far is attached, and callers can
        // get it back with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into a parse exception so callers handle a single exception type; with no
        // required fields here, this path is not reached from mergeFrom.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check, which makes no difference for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<MetadataGetRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetadataGetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MetadataGetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
