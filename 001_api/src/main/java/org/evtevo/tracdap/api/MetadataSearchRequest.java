/*
 * Defines a protocol buffer message that holds a tenant string (field 1) and an optional nested
 * SearchParameters message (field 2). The message is immutable; a mutable Builder collects fields
 * and records which ones were set in presence bits, and buildPartial copies only those fields into
 * a new message. Parsing goes through PARSER, which runs Builder.mergeFrom over the wire tags and
 * returns the built message. The tenant is stored either as a String or as a UTF-8 ByteString and
 * is converted on first use in the other form, and that form is then cached. Serialized size and
 * hash code are computed once and memoized, which is valid because a built message never changes.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.evtevo.tracdap.metadata.SearchParameters;
import org.evtevo.tracdap.metadata.SearchParametersOrBuilder;

public final class MetadataSearchRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tracdap.api.MetadataSearchRequest)
    MetadataSearchRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads: the protobuf runtime checks that it is compatible with the
    // version numbers given here and fails class initialization if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MetadataSearchRequest.class.getName());
  }
  // Use MetadataSearchRequest.newBuilder() to construct.
  private MetadataSearchRequest(GeneratedMessage.Builder<?> builder) {
    // The base constructor keeps the builder's unknown fields; the declared fields are filled in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: tenant is empty, searchParams is null and bitField0_
   * stays 0, so nothing is present.
   */
  private MetadataSearchRequest() {
    tenant_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Metadata.internal_static_tracdap_api_MetadataSearchRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Metadata.internal_static_tracdap_api_MetadataSearchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataSearchRequest.class, MetadataSearchRequest.Builder.class);
  }

  /**
   * In the message, bit 0x1 records whether searchParams is present; tenant has no bit, and an
   * empty string counts as unset.
   */
  private int bitField0_;
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; volatile so the converted value that
   * a getter writes back is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <pre>
   * Tenant to search
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // After parsing, the field holds bytes: the first call decodes them as UTF-8 and caches the
    // String, and later calls return it directly.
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
   * Tenant to search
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
      // This is the reverse of getTenant: the String is encoded once and the ByteString replaces
      // it for later byte reads and writes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHPARAMS_FIELD_NUMBER = 2;
  /**
   * Null when absent; getters substitute the default instance, so callers never receive null.
   */
  private SearchParameters searchParams_;
  /**
   * <pre>
   * Search parameters structure describing search criteria
   * </pre>
   *
   * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
   * @return Whether the searchParams field is set.
   */
  @Override
  public boolean hasSearchParams() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // SearchParameters still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Search parameters structure describing search criteria
   * </pre>
   *
   * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
   * @return The searchParams.
   */
  @Override
  public SearchParameters getSearchParams() {
    return searchParams_ == null ? SearchParameters.getDefaultInstance() : searchParams_;
  }
  /**
   * <pre>
   * Search parameters structure describing search criteria
   * </pre>
   *
   * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
   */
  @Override
  public SearchParametersOrBuilder getSearchParamsOrBuilder() {
    return searchParams_ == null ? SearchParameters.getDefaultInstance() : searchParams_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields the check
   * always settles on 1.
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
    // The string is skipped when empty, so an empty tenant and an unset tenant serialize
    // identically (field 1, tag 10).
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      GeneratedMessage.writeString(output, 1, tenant_);
    }
    // The message is written whenever its bit is set, even if it equals the default, so presence
    // survives a round trip as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSearchParams());
    }
    // Unknown fields kept from parsing are written back, so data from fields this class does not
    // define is not lost when the message is re-sent.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the cached size is reused by writeTo callers that need the length
    // up front.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      size += GeneratedMessage.computeStringSize(1, tenant_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSearchParams());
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
    if (!(obj instanceof MetadataSearchRequest)) {
      // Objects of any other type fall back to the base-class comparison.
      return super.equals(obj);
    }
    MetadataSearchRequest other = (MetadataSearchRequest) obj;

    // Tenants are compared as decoded strings, so one message holding a String and another holding
    // equal bytes still compare equal.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    // Presence is compared first: searchParams set to the default instance is not equal to
    // searchParams absent.
    if (hasSearchParams() != other.hasSearchParams()) return false;
    if (hasSearchParams()) {
      if (!getSearchParams()
          .equals(other.getSearchParams())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really is 0 is simply recomputed each time with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field numbers and values with fixed multipliers; searchParams
    // contributes only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    if (hasSearchParams()) {
      hash = (37 * hash) + SEARCHPARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getSearchParams().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MetadataSearchRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; its parseFrom calls parsePartialFrom and then
    // checks isInitialized, which always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static MetadataSearchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataSearchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataSearchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataSearchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataSearchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataSearchRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that stream failures surface as
    // IOException instead of a wrapped parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataSearchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MetadataSearchRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MetadataSearchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetadataSearchRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataSearchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetadataSearchRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, which skips a merge that would copy nothing;
    // other messages are copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is edited, so an
    // enclosing builder knows it has become dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder bits: 0x1 means tenant was set and 0x2 means searchParams was set. searchParams lives
   * either in searchParams_ or in searchParamsBuilder_; once the field builder exists,
   * searchParams_ is null.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tracdap.api.MetadataSearchRequest)
      MetadataSearchRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Metadata.internal_static_tracdap_api_MetadataSearchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Metadata.internal_static_tracdap_api_MetadataSearchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataSearchRequest.class, MetadataSearchRequest.Builder.class);
    }

    // Construct using org.evtevo.tracdap.api.MetadataSearchRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is on, the nested field builder is created eagerly instead of on first use.
      if (MetadataSearchRequest.alwaysUseFieldBuilders) {
        getSearchParamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both bits and both storage forms; dispose detaches the nested builder so later
      // edits to it no longer notify this builder.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      searchParams_ = null;
      if (searchParamsBuilder_ != null) {
        searchParamsBuilder_.dispose();
        searchParamsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Metadata.internal_static_tracdap_api_MetadataSearchRequest_descriptor;
    }

    @Override
    public MetadataSearchRequest getDefaultInstanceForType() {
      return MetadataSearchRequest.getDefaultInstance();
    }

    @Override
    public MetadataSearchRequest build() {
      MetadataSearchRequest result = buildPartial();
      // This can only throw for a type with required fields; isInitialized is always true here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetadataSearchRequest buildPartial() {
      MetadataSearchRequest result = new MetadataSearchRequest(this);
      // With no bits set, the result keeps its initializer defaults, an empty tenant and null
      // searchParams.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MetadataSearchRequest result) {
      // Builder bit 0x2 becomes message bit 0x1. For example, builder bits 0x3 copy the tenant and
      // set result bit 0x1; bits 0x2 leave the tenant empty but still set result bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists, its current state is built into a message; otherwise the
        // stored message is used as is.
        result.searchParams_ = searchParamsBuilder_ == null
            ? searchParams_
            : searchParamsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR rather than assignment, so any bits the result already holds are kept; a new result
      // starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types are merged through the descriptor-based base implementation.
      if (other instanceof MetadataSearchRequest) {
        return mergeFrom((MetadataSearchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataSearchRequest other) {
      // Merging the shared default instance would change nothing, so it returns early by identity.
      if (other == MetadataSearchRequest.getDefaultInstance()) return this;
      // An empty tenant never overwrites an existing one; the raw stored form is copied, so no
      // String or byte conversion happens.
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSearchParams()) {
        // searchParams is merged into any existing value rather than replacing it.
        mergeSearchParams(other.getSearchParams());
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
      // A null registry is rejected up front rather than partway through reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected here; if field 1 appears more than once, the last value
              // wins.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 is merged into the nested builder, so repeated
              // occurrences combine instead of replacing each other; this call also creates the
              // field builder.
              input.readMessage(
                  getSearchParamsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored as unknown fields; a false result means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps a stream IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent is notified even when only part of the input was
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object tenant_ = "";
    /**
     * <pre>
     * Tenant to search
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
     * Tenant to search
     * </pre>
     *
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
     * <pre>
     * Tenant to search
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but it is still skipped
      // when serialized.
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant to search
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      // Restores the empty default and clears bit 0x1.
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant to search
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenantBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the stored bytes can always be decoded by
      // getTenant.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private SearchParameters searchParams_;
    private SingleFieldBuilder<
        SearchParameters, SearchParameters.Builder, SearchParametersOrBuilder> searchParamsBuilder_;
    /**
     * <pre>
     * Search parameters structure describing search criteria
     * </pre>
     *
     * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
     * @return Whether the searchParams field is set.
     */
    public boolean hasSearchParams() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Search parameters structure describing search criteria
     * </pre>
     *
     * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
     * @return The searchParams.
     */
    public SearchParameters getSearchParams() {
      // With a nested builder present, getMessage returns a message built from that builder's
      // current state.
      if (searchParamsBuilder_ == null) {
        return searchParams_ == null ? SearchParameters.getDefaultInstance() : searchParams_;
      } else {
        return searchParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Search parameters structure describing search criteria
     * </pre>
     *
     * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
     */
    public Builder setSearchParams(SearchParameters value) {
      // In the direct branch null is rejected here; otherwise the value replaces the nested
      // builder's contents.
      if (searchParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchParams_ = value;
      } else {
        searchParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search parameters structure describing search criteria
     * </pre>
     *
     * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
     */
    public Builder setSearchParams(
        SearchParameters.Builder builderForValue) {
      if (searchParamsBuilder_ == null) {
        // The builder's state is captured now; later edits to builderForValue are not reflected in
        // this field.
        searchParams_ = builderForValue.build();
      } else {
        searchParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search parameters structure describing search criteria
     * </pre>
     *
     * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
     */
    public Builder mergeSearchParams(SearchParameters value) {
      if (searchParamsBuilder_ == null) {
        // An existing non-default message is merged with value through the nested builder;
        // otherwise value simply replaces it. For example, with nothing stored, value is taken as
        // is.
        if (((bitField0_ & 0x00000002) != 0) &&
          searchParams_ != null &&
          searchParams_ != SearchParameters.getDefaultInstance()) {
          getSearchParamsBuilder().mergeFrom(value);
        } else {
          searchParams_ = value;
        }
      } else {
        searchParamsBuilder_.mergeFrom(value);
      }
      // searchParams_ is non-null only after the direct replace branch; in the other branches the
      // nested builder holds the data and searchParams_ has been set to null.
      if (searchParams_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Search parameters structure describing search criteria
     * </pre>
     *
     * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
     */
    public Builder clearSearchParams() {
      // Clears the bit and drops both storage forms, so a later get returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      searchParams_ = null;
      if (searchParamsBuilder_ != null) {
        searchParamsBuilder_.dispose();
        searchParamsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search parameters structure describing search criteria
     * </pre>
     *
     * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
     */
    public SearchParameters.Builder getSearchParamsBuilder() {
      // Asking for the builder marks the field present even if nothing is edited, so the built
      // message will carry an empty searchParams.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSearchParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Search parameters structure describing search criteria
     * </pre>
     *
     * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
     */
    public SearchParametersOrBuilder getSearchParamsOrBuilder() {
      // Returns the live nested builder view when one exists, which avoids building a message just
      // to read it.
      if (searchParamsBuilder_ != null) {
        return searchParamsBuilder_.getMessageOrBuilder();
      } else {
        return searchParams_ == null ?
            SearchParameters.getDefaultInstance() : searchParams_;
      }
    }
    /**
     * <pre>
     * Search parameters structure describing search criteria
     * </pre>
     *
     * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
     */
    private SingleFieldBuilder<
        SearchParameters, SearchParameters.Builder, SearchParametersOrBuilder>
        getSearchParamsFieldBuilder() {
      // Created lazily and seeded with the current value; searchParams_ is then nulled so the
      // nested builder is the only holder. isClean tells it whether this builder has pending
      // changes.
      if (searchParamsBuilder_ == null) {
        searchParamsBuilder_ = new SingleFieldBuilder<
            SearchParameters, SearchParameters.Builder, SearchParametersOrBuilder>(
                getSearchParams(),
                getParentForChildren(),
                isClean());
        searchParams_ = null;
      }
      return searchParamsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tracdap.api.MetadataSearchRequest)
  }

  // @@protoc_insertion_point(class_scope:tracdap.api.MetadataSearchRequest)
  private static final MetadataSearchRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message, used for identity checks in toBuilder and mergeFrom and returned
    // by getDefaultInstance.
    DEFAULT_INSTANCE = new MetadataSearchRequest();
  }

  public static MetadataSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetadataSearchRequest>
      PARSER = new AbstractParser<MetadataSearchRequest>() {
    @Override
    public MetadataSearchRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the part read so far is built and attached to the exception so callers can
      // inspect it; plain IOExceptions are wrapped as parse exceptions.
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
      // No initialization check happens here; that check belongs to the Parser's parseFrom.
      return builder.buildPartial();
    }
  };

  public static Parser<MetadataSearchRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetadataSearchRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MetadataSearchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
