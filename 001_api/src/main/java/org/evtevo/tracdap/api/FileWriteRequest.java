/*
 * Holds a request to store one file: a tenant string, an optional prior-version selector, a list
 * of tag updates, name, MIME type, an optional size and the raw content bytes, encoded in the
 * Protocol Buffers wire format. The outer class is the immutable message; the nested Builder
 * collects field values, and buildPartial copies them into a new message guided by the builder's
 * bit mask. Parsing runs through the PARSER, which fills a fresh Builder from a CodedInputStream
 * and builds it, while writeTo and getSerializedSize walk the fields in field-number order. The
 * shared DEFAULT_INSTANCE, with every field empty, is the starting point for newBuilder and is
 * recognised by identity in toBuilder and mergeFrom.
 */
package org.evtevo.tracdap.api;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.evtevo.tracdap.metadata.TagSelector;
import org.evtevo.tracdap.metadata.TagSelectorOrBuilder;
import org.evtevo.tracdap.metadata.TagUpdate;
import org.evtevo.tracdap.metadata.TagUpdateOrBuilder;

/**
 * Instances are not changed after buildPartial fills them, which is what lets getSerializedSize,
 * hashCode and isInitialized cache their results in memo fields.
 */
public final class FileWriteRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tracdap.api.FileWriteRequest)
    FileWriteRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails class initialization if the linked protobuf runtime does
    // not accept the version named here, so a mismatch shows up before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FileWriteRequest.class.getName());
  }
  // Use FileWriteRequest.newBuilder() to construct.
  private FileWriteRequest(GeneratedMessage.Builder<?> builder) {
    // Only the base state comes from the builder here; the field values are copied in afterwards
    // by Builder.buildPartial through buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts at its empty value and tagUpdates_
   * is a shared immutable empty list.
   */
  private FileWriteRequest() {
    tenant_ = "";
    tagUpdates_ = java.util.Collections.emptyList();
    name_ = "";
    mimeType_ = "";
    content_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both this and the Builder read the same descriptor from Data, so reflection-based code sees
    // one schema for message and builder.
    return org.evtevo.tracdap.api.Data.internal_static_tracdap_api_FileWriteRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective field access (by descriptor) reach the getters of this
    // class and its Builder; it is set up lazily on first use.
    return org.evtevo.tracdap.api.Data.internal_static_tracdap_api_FileWriteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evtevo.tracdap.api.FileWriteRequest.class, org.evtevo.tracdap.api.FileWriteRequest.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means priorVersion was set and 0x2 means size was set; the string,
   * list and bytes fields have no bit and count as absent when empty.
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
    // Decodes the bytes once and stores the String back so later calls skip the decode; two
    // threads racing here each store an equal String.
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
    // The reverse of getTenant: encodes the String once and keeps the ByteString, which writeTo
    // and getSerializedSize can then reuse.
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

  public static final int PRIORVERSION_FIELD_NUMBER = 2;
  /**
   * Stays null when the field was never set; hasPriorVersion reads the bit in bitField0_, not this
   * reference.
   */
  private TagSelector priorVersion_;
  /**
   * <code>optional .tracdap.metadata.TagSelector priorVersion = 2;</code>
   * @return Whether the priorVersion field is set.
   */
  @Override
  public boolean hasPriorVersion() {
    // Presence comes from bit 0x1, so an explicitly set empty TagSelector still reports true and
    // is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .tracdap.metadata.TagSelector priorVersion = 2;</code>
   * @return The priorVersion.
   */
  @Override
  public TagSelector getPriorVersion() {
    // Never returns null: an unset field yields the shared empty TagSelector, so callers must use
    // hasPriorVersion to tell unset from empty.
    return priorVersion_ == null ? TagSelector.getDefaultInstance() : priorVersion_;
  }
  /**
   * <code>optional .tracdap.metadata.TagSelector priorVersion = 2;</code>
   */
  @Override
  public TagSelectorOrBuilder getPriorVersionOrBuilder() {
    return priorVersion_ == null ? TagSelector.getDefaultInstance() : priorVersion_;
  }

  public static final int TAGUPDATES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<TagUpdate> tagUpdates_;
  /**
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
   */
  @Override
  public java.util.List<TagUpdate> getTagUpdatesList() {
    // Returns the stored list itself rather than a copy; it cannot be changed through this
    // reference because the builder made it unmodifiable.
    return tagUpdates_;
  }
  /**
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
   */
  @Override
  public java.util.List<? extends TagUpdateOrBuilder> 
      getTagUpdatesOrBuilderList() {
    return tagUpdates_;
  }
  /**
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
   */
  @Override
  public int getTagUpdatesCount() {
    return tagUpdates_.size();
  }
  /**
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
   */
  @Override
  public TagUpdate getTagUpdates(int index) {
    // An index outside 0 to getTagUpdatesCount() minus one throws IndexOutOfBoundsException from
    // the list.
    return tagUpdates_.get(index);
  }
  /**
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
   */
  @Override
  public TagUpdateOrBuilder getTagUpdatesOrBuilder(
      int index) {
    return tagUpdates_.get(index);
  }

  public static final int NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * File metadata values
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * File metadata values
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Like getTenantBytes, the encoded form is kept in name_ so serialization need not encode the
    // same String again.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIMETYPE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object mimeType_ = "";
  /**
   * <code>string mime_type = 5;</code>
   * @return The mimeType.
   */
  @Override
  public String getMimeType() {
    Object ref = mimeType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mimeType_ = s;
      return s;
    }
  }
  /**
   * <code>string mime_type = 5;</code>
   * @return The bytes for mimeType.
   */
  @Override
  public ByteString
      getMimeTypeBytes() {
    Object ref = mimeType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mimeType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIZE_FIELD_NUMBER = 6;
  /**
   * A protobuf uint64 held in a Java long; unlike the string fields it has explicit presence
   * through bit 0x2.
   */
  private long size_ = 0L;
  /**
   * <code>uint64 size = 6;</code>
   * @return Whether the size field is set.
   */
  @Override
  public boolean hasSize() {
    // True whenever setSize was called on the builder, even with zero, so a size of 0 can be told
    // apart from no size.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>uint64 size = 6;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    // Unsigned values above 2^63 − 1 come back as negative longs; callers needing the full range
    // must treat the result as unsigned.
    return size_;
  }

  /**
   * Field 1000 with wire type 2 gives the tag 1000 × 8 + 2 = 8002, which needs two varint bytes
   * instead of the one byte used by fields 1 to 6.
   */
  public static final int CONTENT_FIELD_NUMBER = 1000;
  private com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Content of the file to be stored
   * </pre>
   *
   * <code>bytes content = 1000;</code>
   * @return The content.
   */
  @Override
  public com.google.protobuf.ByteString getContent() {
    // Returns ByteString.EMPTY when no content was set; there is no presence bit, so empty content
    // and missing content are the same.
    return content_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always ends here with true and caches
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped entirely, so a message with only defaults writes nothing but its
    // unknown fields.
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      GeneratedMessage.writeString(output, 1, tenant_);
    }
    // priorVersion is written only when its presence bit is set, using getPriorVersion so the
    // value is never null.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPriorVersion());
    }
    // Each list element is written as its own field-3 record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < tagUpdates_.size(); i++) {
      output.writeMessage(3, tagUpdates_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 4, name_);
    }
    if (!GeneratedMessage.isStringEmpty(mimeType_)) {
      GeneratedMessage.writeString(output, 5, mimeType_);
    }
    // Driven by the presence bit, not the value, so a size explicitly set to 0 still writes tag 48
    // and one zero byte.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(6, size_);
    }
    // Content goes last because the fields are written in ascending field-number order and 1000 is
    // the highest.
    if (!content_.isEmpty()) {
      output.writeBytes(1000, content_);
    }
    // Fields not known to this schema that were kept during parsing are written back, so a
    // read-then-write keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed, which stays valid
    // because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      // Example: tenant "abc" costs one tag byte, one length byte and three data bytes, 5 bytes in
      // all.
      size += GeneratedMessage.computeStringSize(1, tenant_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getPriorVersion());
    }
    for (int i = 0; i < tagUpdates_.size(); i++) {
      // Each element adds its tag byte, its length varint and its own serialized size, matching
      // the records writeTo emits.
      size += CodedOutputStream.computeMessageSize(3, tagUpdates_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(4, name_);
    }
    if (!GeneratedMessage.isStringEmpty(mimeType_)) {
      size += GeneratedMessage.computeStringSize(5, mimeType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeUInt64Size(6, size_);
    }
    if (!content_.isEmpty()) {
      // Example: 10 content bytes cost two tag bytes for 8002, one length byte and the 10 bytes,
      // 13 bytes in all.
      size += CodedOutputStream.computeBytesSize(1000, content_);
    }
    size += getUnknownFields().getSerializedSize();
    // Must add exactly the same fields as writeTo; any mismatch would make length-prefixed output
    // disagree with the bytes actually written.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first avoids comparing fields of the same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.evtevo.tracdap.api.FileWriteRequest)) {
      // Objects of another type are handed to the base class's equals rather than simply refused.
      return super.equals(obj);
    }
    org.evtevo.tracdap.api.FileWriteRequest other = (org.evtevo.tracdap.api.FileWriteRequest) obj;

    // Strings are compared as decoded text, so a ByteString-backed and a String-backed field with
    // the same text are equal.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    // Presence must match before values are compared, so an unset priorVersion differs from one
    // set to an empty selector.
    if (hasPriorVersion() != other.hasPriorVersion()) return false;
    if (hasPriorVersion()) {
      if (!getPriorVersion()
          .equals(other.getPriorVersion())) return false;
    }
    if (!getTagUpdatesList()
        .equals(other.getTagUpdatesList())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getMimeType()
        .equals(other.getMimeType())) return false;
    // Same rule for size: an unset size and a size set to 0 are not equal, though both read as 0.
    if (hasSize() != other.hasSize()) return false;
    if (hasSize()) {
      if (getSize()
          != other.getSize()) return false;
    }
    if (!getContent()
        .equals(other.getContent())) return false;
    // Unknown fields take part too, so two messages differing only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a message whose hash happens to be 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // sharing hashes as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    // Optional and repeated fields are mixed in only when present or non-empty, matching how
    // equals treats them.
    if (hasPriorVersion()) {
      hash = (37 * hash) + PRIORVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPriorVersion().hashCode();
    }
    if (getTagUpdatesCount() > 0) {
      hash = (37 * hash) + TAGUPDATES_FIELD_NUMBER;
      hash = (53 * hash) + getTagUpdatesList().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + MIMETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMimeType().hashCode();
    if (hasSize()) {
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit size into an int so both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getSize());
    }
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    // Unknown fields are folded in last so the hash agrees with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.evtevo.tracdap.api.FileWriteRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException, with whatever was read attached as an
    // unfinished message by PARSER.
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.FileWriteRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.FileWriteRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.FileWriteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.FileWriteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.FileWriteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.FileWriteRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream forms read until the stream ends and turn wrapped IO failures back into
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.api.FileWriteRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.evtevo.tracdap.api.FileWriteRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then only that many bytes, so several
    // messages can follow each other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evtevo.tracdap.api.FileWriteRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.FileWriteRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.api.FileWriteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch, so this always yields a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evtevo.tracdap.api.FileWriteRequest prototype) {
    // Starts blank and merges the prototype, so the result holds every non-default field of the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge when the source is the empty default message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, which nested builders use to
    // mark their containing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tracdap.api.FileWriteRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tracdap.api.FileWriteRequest)
      org.evtevo.tracdap.api.FileWriteRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.evtevo.tracdap.api.Data.internal_static_tracdap_api_FileWriteRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evtevo.tracdap.api.Data.internal_static_tracdap_api_FileWriteRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evtevo.tracdap.api.FileWriteRequest.class, org.evtevo.tracdap.api.FileWriteRequest.Builder.class);
    }

    // Construct using org.evtevo.tracdap.api.FileWriteRequest.newBuilder()
    private Builder() {
      // A Builder starts with every field at its default and bitField0_ at zero.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, both field builders are created eagerly, so the
      // plain-field paths in the setters are skipped from the start.
      if (org.evtevo.tracdap.api.FileWriteRequest.alwaysUseFieldBuilders) {
        getPriorVersionFieldBuilder();
        getTagUpdatesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the default and drops both field builders, so the Builder behaves
      // like a fresh one afterwards.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      priorVersion_ = null;
      if (priorVersionBuilder_ != null) {
        priorVersionBuilder_.dispose();
        priorVersionBuilder_ = null;
      }
      // With a repeated builder in use the list lives there, so that builder is emptied instead
      // and tagUpdates_ stays null.
      if (tagUpdatesBuilder_ == null) {
        tagUpdates_ = java.util.Collections.emptyList();
      } else {
        tagUpdates_ = null;
        tagUpdatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = "";
      mimeType_ = "";
      size_ = 0L;
      content_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.evtevo.tracdap.api.Data.internal_static_tracdap_api_FileWriteRequest_descriptor;
    }

    @Override
    public org.evtevo.tracdap.api.FileWriteRequest getDefaultInstanceForType() {
      return org.evtevo.tracdap.api.FileWriteRequest.getDefaultInstance();
    }

    @Override
    public org.evtevo.tracdap.api.FileWriteRequest build() {
      // isInitialized always returns true for this type, so build never throws and gives the same
      // result as buildPartial.
      org.evtevo.tracdap.api.FileWriteRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.evtevo.tracdap.api.FileWriteRequest buildPartial() {
      // The new message starts from its field initializers; the steps below overwrite only what
      // the builder set.
      org.evtevo.tracdap.api.FileWriteRequest result = new org.evtevo.tracdap.api.FileWriteRequest(this);
      // Runs even when no bit is set, because the message has no initializer for tagUpdates_ and
      // would otherwise keep null.
      buildPartialRepeatedFields(result);
      // When no bit is set nothing was assigned, so skipping buildPartial0 leaves the message at
      // its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.evtevo.tracdap.api.FileWriteRequest result) {
      if (tagUpdatesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Wrapping the owned list and clearing bit 0x4 hands it to the message; the next builder
          // edit copies it instead of changing the built message.
          tagUpdates_ = java.util.Collections.unmodifiableList(tagUpdates_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // Message and builder now share one list object; ensureTagUpdatesIsMutable copies before
        // any later change.
        result.tagUpdates_ = tagUpdates_;
      } else {
        // The repeated builder produces its own list for the message, so later builder edits do
        // not reach this result.
        result.tagUpdates_ = tagUpdatesBuilder_.build();
      }
    }

    private void buildPartial0(org.evtevo.tracdap.api.FileWriteRequest result) {
      // Builder bits map to message bits: builder 0x2 becomes message 0x1 for priorVersion and
      // builder 0x20 becomes message 0x2 for size; the other fields need no message bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the plain value when no field builder exists, otherwise builds one from the nested
        // builder; exactly one of them holds the value.
        result.priorVersion_ = priorVersionBuilder_ == null
            ? priorVersion_
            : priorVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.mimeType_ = mimeType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.size_ = size_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.content_ = content_;
      }
      // OR keeps any bits already in the result, though a freshly made message has none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-wise path below; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof org.evtevo.tracdap.api.FileWriteRequest) {
        return mergeFrom((org.evtevo.tracdap.api.FileWriteRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evtevo.tracdap.api.FileWriteRequest other) {
      // Merging the shared empty default would change nothing, so it returns at once.
      if (other == org.evtevo.tracdap.api.FileWriteRequest.getDefaultInstance()) return this;
      // Strings overwrite only when the other value is non-empty; merging tenant "" into a builder
      // holding "t1" keeps "t1".
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // priorVersion is merged field by field into any existing selector rather than replacing it.
      if (other.hasPriorVersion()) {
        mergePriorVersion(other.getPriorVersion());
      }
      // Tag updates are appended, not replaced: a builder with [a] merged with [b, c] ends with
      // [a, b, c].
      if (tagUpdatesBuilder_ == null) {
        if (!other.tagUpdates_.isEmpty()) {
          if (tagUpdates_.isEmpty()) {
            // An empty builder list adopts the other message's unmodifiable list without copying
            // and clears bit 0x4, so the first later edit makes a private copy.
            tagUpdates_ = other.tagUpdates_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTagUpdatesIsMutable();
            tagUpdates_.addAll(other.tagUpdates_);
          }
          onChanged();
        }
      } else {
        if (!other.tagUpdates_.isEmpty()) {
          // An empty repeated builder is dropped so the other list can be shared directly, then
          // recreated only if the eager-builder flag demands it.
          if (tagUpdatesBuilder_.isEmpty()) {
            tagUpdatesBuilder_.dispose();
            tagUpdatesBuilder_ = null;
            tagUpdates_ = other.tagUpdates_;
            bitField0_ = (bitField0_ & ~0x00000004);
            tagUpdatesBuilder_ = 
              org.evtevo.tracdap.api.FileWriteRequest.alwaysUseFieldBuilders ?
                 getTagUpdatesFieldBuilder() : null;
          } else {
            tagUpdatesBuilder_.addAllMessages(other.tagUpdates_);
          }
        }
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getMimeType().isEmpty()) {
        mimeType_ = other.mimeType_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Size is copied only when the other message marks it present, so an explicit zero
      // overwrites an existing size.
      if (other.hasSize()) {
        setSize(other.getSize());
      }
      // This is an identity test against the shared EMPTY instance; any other ByteString, even a
      // zero-length one, is copied over.
      if (other.getContent() != com.google.protobuf.ByteString.EMPTY) {
        setContent(other.getContent());
      }
      // Unknown fields from the other message are merged in as well, so they survive into the
      // built result.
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
      // A null registry is refused up front rather than failing later inside a nested message
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number × 8 + type; readTag returns 0 at
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2); a repeated occurrence replaces the
            // earlier tenant, so the last one wins.
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException instead of storing them.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parsing into the field builder means several field-2 records merge into one
              // selector instead of the last one winning.
              input.readMessage(
                  getPriorVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each field-3 record is parsed as a separate TagUpdate and appended, keeping wire
              // order.
              TagUpdate m =
                  input.readMessage(
                      TagUpdate.parser(),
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
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              mimeType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 48 is field 6 with wire type 0 (6 × 8 + 0), a varint.
            case 48: {
              size_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 8002 is field 1000 with wire type 2; readBytes returns the length-delimited
            // payload.
            case 8002: {
              content_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 8002
            default: {
              // Unrecognised fields are stored as unknown fields; a false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Errors that wrapped an IOException are rethrown as that IOException; other parse errors
        // are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 tenant, 0x2 priorVersion, 0x4 tagUpdates list owned and mutable, 0x8 name,
     * 0x10 mimeType, 0x20 size, 0x40 content.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field, since the builder's String-or-ByteString swapping is
     * done by its own caller only.
     */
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
      // Null is refused because an unset string must be the empty string, not null.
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
      // Restores the default value and clears bit 0x1, so buildPartial0 leaves the message's own
      // empty default in place.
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
      // Bytes are checked as UTF-8 here, so an invalid string fails at set time and not when the
      // message is used.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private TagSelector priorVersion_;
    /**
     * Once this builder exists it owns the value and priorVersion_ is null; every accessor checks
     * which of the two is active.
     */
    private SingleFieldBuilder<
            TagSelector, TagSelector.Builder, TagSelectorOrBuilder> priorVersionBuilder_;
    /**
     * <code>optional .tracdap.metadata.TagSelector priorVersion = 2;</code>
     * @return Whether the priorVersion field is set.
     */
    public boolean hasPriorVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .tracdap.metadata.TagSelector priorVersion = 2;</code>
     * @return The priorVersion.
     */
    public TagSelector getPriorVersion() {
      // Without a field builder an unset field returns the shared empty selector rather than null.
      if (priorVersionBuilder_ == null) {
        return priorVersion_ == null ? TagSelector.getDefaultInstance() : priorVersion_;
      } else {
        return priorVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tracdap.metadata.TagSelector priorVersion = 2;</code>
     */
    public Builder setPriorVersion(TagSelector value) {
      if (priorVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priorVersion_ = value;
      } else {
        // With a field builder active the value goes into it; that builder is also where the null
        // check then happens.
        priorVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tracdap.metadata.TagSelector priorVersion = 2;</code>
     */
    public Builder setPriorVersion(
        TagSelector.Builder builderForValue) {
      if (priorVersionBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        priorVersion_ = builderForValue.build();
      } else {
        priorVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tracdap.metadata.TagSelector priorVersion = 2;</code>
     */
    public Builder mergePriorVersion(TagSelector value) {
      if (priorVersionBuilder_ == null) {
        // Merges into the existing value only when one is really present and not the shared empty
        // selector; otherwise the value is simply stored.
        if (((bitField0_ & 0x00000002) != 0) &&
          priorVersion_ != null &&
          priorVersion_ != TagSelector.getDefaultInstance()) {
          getPriorVersionBuilder().mergeFrom(value);
        } else {
          priorVersion_ = value;
        }
      } else {
        priorVersionBuilder_.mergeFrom(value);
      }
      if (priorVersion_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .tracdap.metadata.TagSelector priorVersion = 2;</code>
     */
    public Builder clearPriorVersion() {
      // Clears the bit and drops any field builder, so hasPriorVersion turns false and nothing is
      // written for field 2.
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
     * <code>optional .tracdap.metadata.TagSelector priorVersion = 2;</code>
     */
    public TagSelector.Builder getPriorVersionBuilder() {
      // Asking for the nested builder sets presence at once, so even an unedited selector counts
      // as set and is written as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPriorVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tracdap.metadata.TagSelector priorVersion = 2;</code>
     */
    public TagSelectorOrBuilder getPriorVersionOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads see edits not yet built.
      if (priorVersionBuilder_ != null) {
        return priorVersionBuilder_.getMessageOrBuilder();
      } else {
        return priorVersion_ == null ?
            TagSelector.getDefaultInstance() : priorVersion_;
      }
    }
    /**
     * <code>optional .tracdap.metadata.TagSelector priorVersion = 2;</code>
     */
    private SingleFieldBuilder<
            TagSelector, TagSelector.Builder, TagSelectorOrBuilder>
        getPriorVersionFieldBuilder() {
      if (priorVersionBuilder_ == null) {
        // The new field builder starts from the current value and takes over; clearing
        // priorVersion_ keeps one owner of the value.
        priorVersionBuilder_ = new SingleFieldBuilder<
            TagSelector, TagSelector.Builder, TagSelectorOrBuilder>(
                getPriorVersion(),
                getParentForChildren(),
                isClean());
        priorVersion_ = null;
      }
      return priorVersionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 stays clear until a private ArrayList is
     * made.
     */
    private java.util.List<TagUpdate> tagUpdates_ =
      java.util.Collections.emptyList();
    private void ensureTagUpdatesIsMutable() {
      // Copy-on-write: unless bit 0x4 says the builder owns a private ArrayList, the current list
      // may be shared or immutable, so it is copied first.
      if (!((bitField0_ & 0x00000004) != 0)) {
        tagUpdates_ = new java.util.ArrayList<TagUpdate>(tagUpdates_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested-builder method is used; after that it holds the tag updates and
     * tagUpdates_ stays null.
     */
    private RepeatedFieldBuilder<
            TagUpdate, TagUpdate.Builder, TagUpdateOrBuilder> tagUpdatesBuilder_;

    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public java.util.List<TagUpdate> getTagUpdatesList() {
      if (tagUpdatesBuilder_ == null) {
        // Callers get a read-only view, so edits must go through the add, set and remove methods
        // that keep bit 0x4 right.
        return java.util.Collections.unmodifiableList(tagUpdates_);
      } else {
        return tagUpdatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public int getTagUpdatesCount() {
      if (tagUpdatesBuilder_ == null) {
        return tagUpdates_.size();
      } else {
        return tagUpdatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public TagUpdate getTagUpdates(int index) {
      if (tagUpdatesBuilder_ == null) {
        return tagUpdates_.get(index);
      } else {
        return tagUpdatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder setTagUpdates(
        int index, TagUpdate value) {
      if (tagUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copying before set keeps a list shared with a built message from being changed.
        ensureTagUpdatesIsMutable();
        tagUpdates_.set(index, value);
        onChanged();
      } else {
        tagUpdatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder setTagUpdates(
        int index, TagUpdate.Builder builderForValue) {
      if (tagUpdatesBuilder_ == null) {
        ensureTagUpdatesIsMutable();
        // The given builder is built at this point; later edits to it are not seen here.
        tagUpdates_.set(index, builderForValue.build());
        onChanged();
      } else {
        tagUpdatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder addTagUpdates(TagUpdate value) {
      if (tagUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The null check runs only on the plain-list path; with a repeated builder active the
        // value goes straight to it.
        ensureTagUpdatesIsMutable();
        tagUpdates_.add(value);
        onChanged();
      } else {
        tagUpdatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder addTagUpdates(
        int index, TagUpdate value) {
      if (tagUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagUpdatesIsMutable();
        // Inserting shifts later elements up; an index above the current count throws
        // IndexOutOfBoundsException.
        tagUpdates_.add(index, value);
        onChanged();
      } else {
        tagUpdatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder addTagUpdates(
        TagUpdate.Builder builderForValue) {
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
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder addTagUpdates(
        int index, TagUpdate.Builder builderForValue) {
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
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder addAllTagUpdates(
        Iterable<? extends TagUpdate> values) {
      if (tagUpdatesBuilder_ == null) {
        ensureTagUpdatesIsMutable();
        // The elements of any Iterable are appended to the now-private list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tagUpdates_);
        onChanged();
      } else {
        tagUpdatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder clearTagUpdates() {
      if (tagUpdatesBuilder_ == null) {
        // Going back to the shared empty list and clearing bit 0x4 means the next add makes a
        // fresh private list.
        tagUpdates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        tagUpdatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public Builder removeTagUpdates(int index) {
      if (tagUpdatesBuilder_ == null) {
        ensureTagUpdatesIsMutable();
        // Removing shifts later elements down by one; an index out of range throws
        // IndexOutOfBoundsException.
        tagUpdates_.remove(index);
        onChanged();
      } else {
        tagUpdatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public TagUpdate.Builder getTagUpdatesBuilder(
        int index) {
      // Switches the field to repeated-builder mode for good, so later reads and writes go through
      // tagUpdatesBuilder_.
      return getTagUpdatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public TagUpdateOrBuilder getTagUpdatesOrBuilder(
        int index) {
      if (tagUpdatesBuilder_ == null) {
        return tagUpdates_.get(index);
      } else {
        return tagUpdatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public java.util.List<? extends TagUpdateOrBuilder> 
        getTagUpdatesOrBuilderList() {
      if (tagUpdatesBuilder_ != null) {
        return tagUpdatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tagUpdates_);
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public TagUpdate.Builder addTagUpdatesBuilder() {
      // Appends an empty TagUpdate and returns its builder; edits made through it appear in the
      // next build.
      return getTagUpdatesFieldBuilder().addBuilder(
          TagUpdate.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public TagUpdate.Builder addTagUpdatesBuilder(
        int index) {
      return getTagUpdatesFieldBuilder().addBuilder(
          index, TagUpdate.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 3;</code>
     */
    public java.util.List<TagUpdate.Builder> 
        getTagUpdatesBuilderList() {
      return getTagUpdatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
            TagUpdate, TagUpdate.Builder, TagUpdateOrBuilder> 
        getTagUpdatesFieldBuilder() {
      if (tagUpdatesBuilder_ == null) {
        // The ownership flag tells the repeated builder whether it may change the handed-over list
        // in place or must copy it first.
        tagUpdatesBuilder_ = new RepeatedFieldBuilder<
                TagUpdate, TagUpdate.Builder, TagUpdateOrBuilder>(
                tagUpdates_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The repeated builder now owns the elements; leaving them here too would give two sources
        // for the same field.
        tagUpdates_ = null;
      }
      return tagUpdatesBuilder_;
    }

    /**
     * Same String-or-ByteString caching scheme as the builder's tenant_.
     */
    private Object name_ = "";
    /**
     * <pre>
     * File metadata values
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * File metadata values
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * File metadata values
     * </pre>
     *
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File metadata values
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File metadata values
     * </pre>
     *
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, as in setTenantBytes.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching scheme as the builder's tenant_.
     */
    private Object mimeType_ = "";
    /**
     * <code>string mime_type = 5;</code>
     * @return The mimeType.
     */
    public String getMimeType() {
      Object ref = mimeType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mimeType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mime_type = 5;</code>
     * @return The bytes for mimeType.
     */
    public ByteString
        getMimeTypeBytes() {
      Object ref = mimeType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mimeType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mime_type = 5;</code>
     * @param value The mimeType to set.
     * @return This builder for chaining.
     */
    public Builder setMimeType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mimeType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string mime_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMimeType() {
      mimeType_ = getDefaultInstance().getMimeType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string mime_type = 5;</code>
     * @param value The bytes for mimeType to set.
     * @return This builder for chaining.
     */
    public Builder setMimeTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, as in setTenantBytes.
      checkByteStringIsUtf8(value);
      mimeType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of size; its presence lives in bit 0x20, which buildPartial0 turns into message
     * bit 0x2.
     */
    private long size_ ;
    /**
     * <code>uint64 size = 6;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      // Reads builder bit 0x20, which is not the 0x2 the message uses for the same field.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>uint64 size = 6;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * <code>uint64 size = 6;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {

      // No range check: any long is accepted, and negative values are written as their unsigned
      // 64-bit pattern.
      size_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      // Clearing both the bit and the value makes the built message report no size and write
      // nothing for field 6.
      bitField0_ = (bitField0_ & ~0x00000020);
      size_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Content of the file to be stored
     * </pre>
     *
     * <code>bytes content = 1000;</code>
     * @return The content.
     */
    @Override
    public com.google.protobuf.ByteString getContent() {
      return content_;
    }
    /**
     * <pre>
     * Content of the file to be stored
     * </pre>
     *
     * <code>bytes content = 1000;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(com.google.protobuf.ByteString value) {
      // Null is refused; an empty ByteString is allowed and simply leaves nothing to write.
      if (value == null) { throw new NullPointerException(); }
      content_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content of the file to be stored
     * </pre>
     *
     * <code>bytes content = 1000;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      // Restores the default instance's empty content, which is the same EMPTY object mergeFrom
      // checks for by identity.
      bitField0_ = (bitField0_ & ~0x00000040);
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tracdap.api.FileWriteRequest)
  }

  // @@protoc_insertion_point(class_scope:tracdap.api.FileWriteRequest)
  private static final FileWriteRequest DEFAULT_INSTANCE;
  static {
    // Created once in static initialization with every field empty; newBuilder, toBuilder and
    // mergeFrom all compare against this object.
    DEFAULT_INSTANCE = new FileWriteRequest();
  }

  /**
   * Always the same object, so the identity tests in toBuilder and mergeFrom match it.
   */
  public static org.evtevo.tracdap.api.FileWriteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FileWriteRequest>
      PARSER = new AbstractParser<FileWriteRequest>() {
    @Override
    public FileWriteRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are built and attached, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into a parse error carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IO failures are wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would never fail anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is shared; the parseFrom overloads and getParserForType all return or
   * use it.
   */
  public static Parser<FileWriteRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<FileWriteRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public org.evtevo.tracdap.api.FileWriteRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
