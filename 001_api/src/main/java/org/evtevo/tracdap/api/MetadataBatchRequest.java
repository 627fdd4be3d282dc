/*
 * An immutable request message carrying a tenant name and an ordered list of TagSelector entries,
 * with a mutable Builder that collects the values and then freezes them into a new message.
 * Parsing flows through PARSER, which creates a Builder, reads tags in mergeFrom(CodedInputStream,
 * ...) and finishes with buildPartial; writeTo and getSerializedSize walk the same two fields back
 * out. Inside the Builder, bitField0_ is shared state: bit 0x1 marks the tenant as set and bit 0x2
 * marks selector_ as the builder's own ArrayList. The selector list lives either in selector_ or
 * in selectorBuilder_, and every selector accessor branches on which one is active.
 */
package org.evtevo.tracdap.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.evtevo.tracdap.metadata.TagSelector;
import org.evtevo.tracdap.metadata.TagSelectorOrBuilder;

/**
 * Protobuf type {@code tracdap.api.MetadataBatchRequest}
 */
public final class MetadataBatchRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tracdap.api.MetadataBatchRequest)
    MetadataBatchRequestOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs once at class load and fails class initialization if the protobuf runtime on the
  // classpath is incompatible with this class.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      MetadataBatchRequest.class.getName());
}
  // Use MetadataBatchRequest.newBuilder() to construct.
  private MetadataBatchRequest(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; selector_ has no initializer, so it stays null until
    // buildPartialRepeatedFields assigns it right after this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, giving an empty tenant and a shared empty immutable selector
   * list.
   */
  private MetadataBatchRequest() {
    tenant_ = "";
    selector_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Metadata.internal_static_tracdap_api_MetadataBatchRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use, so reflection-based access through the
    // base class works for both the message and its Builder.
    return Metadata.internal_static_tracdap_api_MetadataBatchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataBatchRequest.class, Builder.class);
  }

  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last requested; volatile so a cached
   * conversion written by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <pre>
   * The name of the tenant to operate on.
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // Decodes a ByteString once and caches the String; for example, a tenant set with
    // setTenantBytes on the builder arrives here as bytes, and the first call stores the decoded
    // text.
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
   * The name of the tenant to operate on.
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  @Override
  public ByteString
      getTenantBytes() {
    // The mirror of getTenant: it caches the UTF-8 bytes in place of the String, so alternating
    // calls between the two getters re-convert each time.
    Object ref = tenant_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tenant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELECTOR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<TagSelector> selector_;
  /**
   * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
   */
  @Override
  public List<TagSelector> getSelectorList() {
    // Returns the list object handed over by the builder at build time, not a copy.
    return selector_;
  }
  /**
   * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
   */
  @Override
  public List<? extends TagSelectorOrBuilder>
      getSelectorOrBuilderList() {
    return selector_;
  }
  /**
   * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
   */
  @Override
  public int getSelectorCount() {
    return selector_.size();
  }
  /**
   * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
   */
  @Override
  public TagSelector getSelector(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return selector_.get(index);
  }
  /**
   * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
   */
  @Override
  public TagSelectorOrBuilder getSelectorOrBuilder(
      int index) {
    return selector_.get(index);
  }

  /**
   * Caches the initialization check as -1 (not yet computed), 0 (false) or 1 (true); this message
   * has no required fields, so the check always settles on true.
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
    // Follows proto3 default omission: an empty tenant writes nothing, each selector is written as
    // field 2 in list order, and retained unknown fields come last.
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      GeneratedMessage.writeString(output, 1, tenant_);
    }
    for (int i = 0; i < selector_.size(); i++) {
      output.writeMessage(2, selector_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not yet been computed. The fields do not change after build, so the
    // cached value stays valid; for example, tenant "ab" with no selectors gives 1 tag byte + 1
    // length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      size += GeneratedMessage.computeStringSize(1, tenant_);
    }
    for (int i = 0; i < selector_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, selector_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the tenants as decoded Strings, so a String-backed and a ByteString-backed copy of
    // the same text are equal; selector lists must match element by element in the same order.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MetadataBatchRequest)) {
      return super.equals(obj);
    }
    MetadataBatchRequest other = (MetadataBatchRequest) obj;

    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getSelectorList()
        .equals(other.getSelectorList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed, so a hash that really comes out as 0 is recomputed
    // on every call. The tenant is always mixed in, but selectors only when the list is non-empty.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    if (getSelectorCount() > 0) {
      hash = (37 * hash) + SELECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getSelectorList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the stream-based ones below go through
   * parseWithIOException so that underlying I/O failures surface as IOException rather than
   * InvalidProtocolBufferException.
   */
  public static MetadataBatchRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataBatchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataBatchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataBatchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataBatchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataBatchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataBatchRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataBatchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read one after another from a single stream.
   */
  public static MetadataBatchRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MetadataBatchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetadataBatchRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataBatchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() always takes the empty-builder branch, so each call returns a
    // new independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetadataBatchRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Builders made with a parent report their changes upward through onChanged, so an enclosing
    // builder can tell that its nested value is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tracdap.api.MetadataBatchRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tracdap.api.MetadataBatchRequest)
      MetadataBatchRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Metadata.internal_static_tracdap_api_MetadataBatchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Metadata.internal_static_tracdap_api_MetadataBatchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataBatchRequest.class, Builder.class);
    }

    // Construct using org.evtevo.tracdap.api.MetadataBatchRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // When a field builder exists it is kept and emptied rather than discarded, and selector_
      // stays null because the field builder owns the elements.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      if (selectorBuilder_ == null) {
        selector_ = Collections.emptyList();
      } else {
        selector_ = null;
        selectorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Metadata.internal_static_tracdap_api_MetadataBatchRequest_descriptor;
    }

    @Override
    public MetadataBatchRequest getDefaultInstanceForType() {
      return MetadataBatchRequest.getDefaultInstance();
    }

    @Override
    public MetadataBatchRequest build() {
      // With no required fields, isInitialized always returns true, so this never throws for this
      // type.
      MetadataBatchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetadataBatchRequest buildPartial() {
      // Repeated fields are handled first, because buildPartialRepeatedFields clears bit 0x2;
      // afterwards bitField0_ is non-zero only when the tenant bit is set, so buildPartial0 runs
      // only if a tenant was assigned.
      MetadataBatchRequest result = new MetadataBatchRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes the builder's own list and clears bit 0x2, so the next edit makes a copy instead of
     * changing the built message; for example, add A, build (the message holds [A]), add B, and
     * the message still holds [A].
     */
    private void buildPartialRepeatedFields(MetadataBatchRequest result) {
      if (selectorBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          selector_ = Collections.unmodifiableList(selector_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.selector_ = selector_;
      } else {
        result.selector_ = selectorBuilder_.build();
      }
    }

    /**
     * When bit 0x1 is clear the result keeps the empty tenant from its field initializer.
     */
    private void buildPartial0(MetadataBatchRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed fast path; any other Message falls back to the
      // base class's reflective merge.
      if (other instanceof MetadataBatchRequest) {
        return mergeFrom((MetadataBatchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataBatchRequest other) {
      // A non-empty tenant in other overwrites ours, while selectors are appended; for example,
      // ours [A] merged with other's [B, C] gives [A, B, C].
      if (other == MetadataBatchRequest.getDefaultInstance()) return this;
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (selectorBuilder_ == null) {
        if (!other.selector_.isEmpty()) {
          // When our list is empty, other's list is shared without copying; bit 0x2 is cleared so
          // a later edit copies it first and never touches other's list.
          if (selector_.isEmpty()) {
            selector_ = other.selector_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSelectorIsMutable();
            selector_.addAll(other.selector_);
          }
          onChanged();
        }
      } else {
        if (!other.selector_.isEmpty()) {
          // An empty field builder is disposed of and the plain shared list is adopted instead; a
          // field builder is recreated only when alwaysUseFieldBuilders forces it.
          if (selectorBuilder_.isEmpty()) {
            selectorBuilder_.dispose();
            selectorBuilder_ = null;
            selector_ = other.selector_;
            bitField0_ = (bitField0_ & ~0x00000002);
            selectorBuilder_ =
              alwaysUseFieldBuilders ? getSelectorFieldBuilder() : null;
          } else {
            selectorBuilder_.addAllMessages(other.selector_);
          }
        }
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
      // Rejects a null registry up front so that nested selector parsing never receives null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type: 10 is field 1
          // and 18 is field 2, both length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8; a later occurrence of field 1 overwrites
              // an earlier one.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 appends one selector, so repeated entries accumulate in
              // the order they were read.
              TagSelector m =
                  input.readMessage(
                      TagSelector.parser(),
                      extensionRegistry);
              if (selectorBuilder_ == null) {
                ensureSelectorIsMutable();
                selector_.add(m);
              } else {
                selectorBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept in the unknown-field set and written back out by
              // writeTo; a false return means an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields may have
        // partly changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the tenant was set; bit 0x2 means selector_ is this builder's own mutable
     * ArrayList rather than a shared list.
     */
    private int bitField0_;

    private Object tenant_ = "";
    /**
     * <pre>
     * The name of the tenant to operate on.
     * </pre>
     *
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
     * <pre>
     * The name of the tenant to operate on.
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return The bytes for tenant.
     */
    public ByteString
        getTenantBytes() {
      Object ref = tenant_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tenant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the tenant to operate on.
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        String value) {
      // Sets the tenant bit even for an empty string, so buildPartial0 copies the value
      // explicitly.
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the tenant to operate on.
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      // Restores the default empty tenant and clears the bit, so buildPartial0 leaves the result's
      // initializer value in place.
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the tenant to operate on.
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenantBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getTenant can later decode them.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x2 stays clear until ensureSelectorIsMutable makes a
     * private copy.
     */
    private List<TagSelector> selector_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after construction, a merge or a build copies the current
     * list into a new ArrayList and claims ownership with bit 0x2.
     */
    private void ensureSelectorIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        selector_ = new ArrayList<TagSelector>(selector_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created by getSelectorFieldBuilder, this object owns all selector elements and
     * selector_ is null; every accessor below checks it first.
     */
    private RepeatedFieldBuilder<
        TagSelector, TagSelector.Builder, TagSelectorOrBuilder> selectorBuilder_;

    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public List<TagSelector> getSelectorList() {
      if (selectorBuilder_ == null) {
        return Collections.unmodifiableList(selector_);
      } else {
        return selectorBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public int getSelectorCount() {
      if (selectorBuilder_ == null) {
        return selector_.size();
      } else {
        return selectorBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public TagSelector getSelector(int index) {
      if (selectorBuilder_ == null) {
        return selector_.get(index);
      } else {
        return selectorBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public Builder setSelector(
        int index, TagSelector value) {
      // The index must already exist; List.set throws for an out-of-range index instead of growing
      // the list.
      if (selectorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSelectorIsMutable();
        selector_.set(index, value);
        onChanged();
      } else {
        selectorBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public Builder setSelector(
        int index, TagSelector.Builder builderForValue) {
      // The value is snapshotted with build(), so later changes to builderForValue do not reach
      // this list.
      if (selectorBuilder_ == null) {
        ensureSelectorIsMutable();
        selector_.set(index, builderForValue.build());
        onChanged();
      } else {
        selectorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public Builder addSelector(TagSelector value) {
      if (selectorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSelectorIsMutable();
        selector_.add(value);
        onChanged();
      } else {
        selectorBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public Builder addSelector(
        int index, TagSelector value) {
      if (selectorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSelectorIsMutable();
        // Inserts at index and shifts the later elements up by one; index may equal the current
        // size to append.
        selector_.add(index, value);
        onChanged();
      } else {
        selectorBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public Builder addSelector(
        TagSelector.Builder builderForValue) {
      if (selectorBuilder_ == null) {
        ensureSelectorIsMutable();
        selector_.add(builderForValue.build());
        onChanged();
      } else {
        selectorBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public Builder addSelector(
        int index, TagSelector.Builder builderForValue) {
      if (selectorBuilder_ == null) {
        ensureSelectorIsMutable();
        selector_.add(index, builderForValue.build());
        onChanged();
      } else {
        selectorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public Builder addAllSelector(
        Iterable<? extends TagSelector> values) {
      if (selectorBuilder_ == null) {
        // Copies ownership first, so the values are appended in iteration order to this builder's
        // own list.
        ensureSelectorIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, selector_);
        onChanged();
      } else {
        selectorBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public Builder clearSelector() {
      if (selectorBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing in place, which also drops
        // ownership.
        selector_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        selectorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public Builder removeSelector(int index) {
      if (selectorBuilder_ == null) {
        ensureSelectorIsMutable();
          // Removes the element and shifts the later elements down by one.
          selector_.remove(index);
        onChanged();
      } else {
        selectorBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public TagSelector.Builder getSelectorBuilder(
        int index) {
      // Switches the builder into field-builder mode for good; edits made through the returned
      // builder show up in this list.
      return (TagSelector.Builder)
          getSelectorFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public TagSelectorOrBuilder getSelectorOrBuilder(
        int index) {
      if (selectorBuilder_ == null) {
        return selector_.get(index);
      } else {
        return selectorBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public List<? extends TagSelectorOrBuilder>
         getSelectorOrBuilderList() {
      if (selectorBuilder_ != null) {
        return selectorBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(selector_);
      }
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public TagSelector.Builder addSelectorBuilder() {
      // Appends a default-valued selector and returns its builder, so it can be filled in place.
      return (TagSelector.Builder) getSelectorFieldBuilder().addBuilder(
          TagSelector.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public TagSelector.Builder addSelectorBuilder(
        int index) {
      return (TagSelector.Builder) getSelectorFieldBuilder().addBuilder(
          index, TagSelector.getDefaultInstance());
    }
    /**
     * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
     */
    public List<TagSelector.Builder>
         getSelectorBuilderList() {
      return getSelectorFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TagSelector, TagSelector.Builder, TagSelectorOrBuilder>
        getSelectorFieldBuilder() {
      // Hands the current list, whether this builder owns it, the parent for change notices and
      // the clean state to the new field builder, then nulls selector_ so the elements have a
      // single owner.
      if (selectorBuilder_ == null) {
        selectorBuilder_ = new RepeatedFieldBuilder<
            TagSelector, TagSelector.Builder, TagSelectorOrBuilder>(
                selector_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        selector_ = null;
      }
      return selectorBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tracdap.api.MetadataBatchRequest)
  }

  // @@protoc_insertion_point(class_scope:tracdap.api.MetadataBatchRequest)
  private static final MetadataBatchRequest DEFAULT_INSTANCE;
  static {
    // Created once through the no-argument constructor and shared by newBuilder,
    // getDefaultInstance and the equality shortcut in mergeFrom.
    DEFAULT_INSTANCE = new MetadataBatchRequest();
  }

  public static MetadataBatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetadataBatchRequest>
      PARSER = new AbstractParser<MetadataBatchRequest>() {
    @Override
    public MetadataBatchRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever was read without an initialization check; on any failure, the partly
      // built message is attached to the thrown exception so callers can inspect what arrived.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an initialization failure into the protocol-buffer exception type this method
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MetadataBatchRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetadataBatchRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MetadataBatchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
