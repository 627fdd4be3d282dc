/*
 * Holds a protobuf message whose only known field is an ordered list of metadata Tag messages
 * (field 1), together with a Builder that assembles it and a shared parser that reads it from
 * bytes. Every parse entry point funnels into PARSER, which makes a fresh Builder, reads the wire
 * data through Builder.mergeFrom(CodedInputStream), and hands the collected list to a new message
 * through buildPartial. Inside the Builder the list lives in one of two forms: a plain
 * java.util.List whose ownership is tracked by bit 0 of bitField0_, or a RepeatedFieldBuilder once
 * nested Tag builders are requested. After that switch the plain list is set to null and all
 * access goes through the field builder. Built messages are never modified afterwards, which is
 * what lets them cache their serialized size and hash code.
 */
package org.evtevo.tracdap.api;

/**
 * <pre>
 * Result object for retrieving a filtered set of metadata items by search criteria.
 * </pre>
 *
 * Protobuf type {@code tracdap.api.MetadataSearchResponse}
 */
public final class MetadataSearchResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tracdap.api.MetadataSearchResponse)
    MetadataSearchResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the listed major, minor and patch numbers, so a mismatched runtime fails
    // fast here rather than misbehaving later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MetadataSearchResponse.class.getName());
  }
  // Use MetadataSearchResponse.newBuilder() to construct.
  private MetadataSearchResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; searchResult_ is filled in
    // afterwards by buildPartialRepeatedFields, so the new object is incomplete until buildPartial
    // returns.
    super(builder);
  }
  private MetadataSearchResponse() {
    // Used only for DEFAULT_INSTANCE, which starts with the shared immutable empty list so the
    // default message allocates nothing.
    searchResult_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer Metadata class and drives reflection-based access;
    // hashCode also mixes in its hash.
    return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataSearchResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first reflective use, linking the descriptor's fields
    // to this message class and its Builder.
    return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataSearchResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evtevo.tracdap.api.MetadataSearchResponse.class, org.evtevo.tracdap.api.MetadataSearchResponse.Builder.class);
  }

  /**
   * Field number 1 is used when writing the wire tag and as a mixing constant in hashCode.
   */
  public static final int SEARCHRESULT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<org.evtevo.tracdap.metadata.Tag> searchResult_;
  /**
   * <pre>
   * List of tags for search results matching the given criteria
   * </pre>
   *
   * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
   */
  @java.lang.Override
  public java.util.List<org.evtevo.tracdap.metadata.Tag> getSearchResultList() {
    // Returns the stored list itself rather than a copy, so repeated calls give the same instance.
    return searchResult_;
  }
  /**
   * <pre>
   * List of tags for search results matching the given criteria
   * </pre>
   *
   * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.evtevo.tracdap.metadata.TagOrBuilder>
      getSearchResultOrBuilderList() {
    // The same list typed as TagOrBuilder, for callers that accept either built messages or
    // builders.
    return searchResult_;
  }
  /**
   * <pre>
   * List of tags for search results matching the given criteria
   * </pre>
   *
   * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
   */
  @java.lang.Override
  public int getSearchResultCount() {
    return searchResult_.size();
  }
  /**
   * <pre>
   * List of tags for search results matching the given criteria
   * </pre>
   *
   * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.Tag getSearchResult(int index) {
    // Follows java.util.List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return searchResult_.get(index);
  }
  /**
   * <pre>
   * List of tags for search results matching the given criteria
   * </pre>
   *
   * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.metadata.TagOrBuilder getSearchResultOrBuilder(
      int index) {
    return searchResult_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each Tag is written as a length-delimited field 1 in list order; the tag byte is (1 << 3) |
    // 2 = 10, matching the case 10 in the Builder's parser.
    for (int i = 0; i < searchResult_.size(); i++) {
      output.writeMessage(1, searchResult_.get(i));
    }
    // Unknown fields read during parsing are written after the known field, so a read-then-write
    // cycle keeps data this class does not define.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is reused, which is valid only because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < searchResult_.size(); i++) {
      // Each element costs its tag byte, a varint length and its own body; for example, a Tag
      // whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, searchResult_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same instance shortcut, which also makes the default instance equal to itself without
    // walking the list.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.evtevo.tracdap.api.MetadataSearchResponse)) {
      // Any other type goes to the superclass comparison instead of returning false outright.
      return super.equals(obj);
    }
    org.evtevo.tracdap.api.MetadataSearchResponse other = (org.evtevo.tracdap.api.MetadataSearchResponse) obj;

    // List equality compares element by element, so the same tags in a different order make two
    // messages unequal.
    if (!getSearchResultList()
        .equals(other.getSearchResultList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the "not yet computed" marker, so a hash that works out to exactly 0 is
    // recomputed on each call, though the result is unchanged.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when the list is non-empty, so an empty list hashes the same as a
    // message with no field data.
    if (getSearchResultCount() > 0) {
      hash = (37 * hash) + SEARCHRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getSearchResultList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.evtevo.tracdap.api.MetadataSearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.MetadataSearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.MetadataSearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.MetadataSearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.MetadataSearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.api.MetadataSearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.MetadataSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that an IOException from the stream
    // is rethrown as is, not wrapped as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.api.MetadataSearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.evtevo.tracdap.api.MetadataSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, so
    // several messages can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evtevo.tracdap.api.MetadataSearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evtevo.tracdap.api.MetadataSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.api.MetadataSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder, with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evtevo.tracdap.api.MetadataSearchResponse prototype) {
    // Merging into an empty builder borrows the prototype's list without copying it; the builder
    // copies only on its first change, so the prototype is never altered.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it carries no data.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told when this builder changes, so an enclosing builder can tell that its
    // nested content is dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Result object for retrieving a filtered set of metadata items by search criteria.
   * </pre>
   *
   * Protobuf type {@code tracdap.api.MetadataSearchResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tracdap.api.MetadataSearchResponse)
      org.evtevo.tracdap.api.MetadataSearchResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataSearchResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataSearchResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evtevo.tracdap.api.MetadataSearchResponse.class, org.evtevo.tracdap.api.MetadataSearchResponse.Builder.class);
    }

    // Construct using org.evtevo.tracdap.api.MetadataSearchResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Clearing keeps the current storage form: the plain list goes back to the shared empty
      // list, while an existing field builder is emptied in place and stays the owner of the list.
      if (searchResultBuilder_ == null) {
        searchResult_ = java.util.Collections.emptyList();
      } else {
        searchResult_ = null;
        searchResultBuilder_.clear();
      }
      // Clearing the ownership bit means the next change copies the list instead of writing into
      // the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evtevo.tracdap.api.Metadata.internal_static_tracdap_api_MetadataSearchResponse_descriptor;
    }

    @java.lang.Override
    public org.evtevo.tracdap.api.MetadataSearchResponse getDefaultInstanceForType() {
      return org.evtevo.tracdap.api.MetadataSearchResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.evtevo.tracdap.api.MetadataSearchResponse build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      org.evtevo.tracdap.api.MetadataSearchResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evtevo.tracdap.api.MetadataSearchResponse buildPartial() {
      org.evtevo.tracdap.api.MetadataSearchResponse result = new org.evtevo.tracdap.api.MetadataSearchResponse(this);
      // The list must be copied into the result before the message is used, because the
      // constructor leaves it unset.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Records that this builder has been built, so later edits can again notify any parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.evtevo.tracdap.api.MetadataSearchResponse result) {
      if (searchResultBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The message and the builder now share one backing list. Wrapping it as unmodifiable
          // and clearing the ownership bit makes the builder's next change copy the list first, so
          // later builder edits never show up in the built message.
          searchResult_ = java.util.Collections.unmodifiableList(searchResult_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.searchResult_ = searchResult_;
      } else {
        // In the field-builder form, the builder produces the list of built Tag messages itself.
        result.searchResult_ = searchResultBuilder_.build();
      }
    }

    private void buildPartial0(org.evtevo.tracdap.api.MetadataSearchResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed field-by-field merge; any other message goes to
      // the superclass's descriptor-based merge.
      if (other instanceof org.evtevo.tracdap.api.MetadataSearchResponse) {
        return mergeFrom((org.evtevo.tracdap.api.MetadataSearchResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evtevo.tracdap.api.MetadataSearchResponse other) {
      // Merging the default instance is a no-op, which skips even the change notification.
      if (other == org.evtevo.tracdap.api.MetadataSearchResponse.getDefaultInstance()) return this;
      if (searchResultBuilder_ == null) {
        if (!other.searchResult_.isEmpty()) {
          if (searchResult_.isEmpty()) {
            // The other message's list is adopted without copying and marked as not owned. For
            // example, merging a message with 3 tags into an empty builder shares that list; a
            // later addSearchResult first copies it to a new list of 3 and then appends, giving 4,
            // while the other message still has 3.
            searchResult_ = other.searchResult_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSearchResultIsMutable();
            // Merging appends after the existing tags rather than replacing them, so merging twice
            // concatenates both lists in order.
            searchResult_.addAll(other.searchResult_);
          }
          onChanged();
        }
      } else {
        if (!other.searchResult_.isEmpty()) {
          if (searchResultBuilder_.isEmpty()) {
            // An empty field builder is thrown away so the other list can be adopted without
            // copying; it is recreated at once only when alwaysUseFieldBuilders is set, otherwise
            // lazily on the next builder request.
            searchResultBuilder_.dispose();
            searchResultBuilder_ = null;
            searchResult_ = other.searchResult_;
            bitField0_ = (bitField0_ & ~0x00000001);
            searchResultBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getSearchResultFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps ownership and appends the other message's tags after
            // its own.
            searchResultBuilder_.addAllMessages(other.searchResult_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive the copy.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields either, so it always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited), the encoding writeTo uses for
            // each Tag.
            case 10: {
              org.evtevo.tracdap.metadata.Tag m =
                  input.readMessage(
                      org.evtevo.tracdap.metadata.Tag.parser(),
                      extensionRegistry);
              if (searchResultBuilder_ == null) {
                ensureSearchResultIsMutable();
                // Each occurrence of field 1 is appended, so tags spread across the input
                // accumulate in the order they were read.
                searchResult_.add(m);
              } else {
                searchResultBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag, which ends this message's parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so tags appended before the error still notify the parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means searchResult_ is a private ArrayList that this builder may change in place;
     * clear means the list is shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first change replaces it through
     * ensureSearchResultIsMutable.
     */
    private java.util.List<org.evtevo.tracdap.metadata.Tag> searchResult_ =
      java.util.Collections.emptyList();
    private void ensureSearchResultIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: a borrowed list of 3 tags becomes a new ArrayList of those 3 and the bit
        // is set, so later changes in this same builder write in place without copying again.
        searchResult_ = new java.util.ArrayList<org.evtevo.tracdap.metadata.Tag>(searchResult_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method is called; once created it owns the list and
     * searchResult_ stays null, so each accessor below first checks which form is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.metadata.Tag, org.evtevo.tracdap.metadata.Tag.Builder, org.evtevo.tracdap.metadata.TagOrBuilder> searchResultBuilder_;

    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public java.util.List<org.evtevo.tracdap.metadata.Tag> getSearchResultList() {
      if (searchResultBuilder_ == null) {
        // The unmodifiable view stops callers from editing the builder's list directly, though it
        // still shows changes the builder makes afterwards.
        return java.util.Collections.unmodifiableList(searchResult_);
      } else {
        return searchResultBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public int getSearchResultCount() {
      if (searchResultBuilder_ == null) {
        return searchResult_.size();
      } else {
        return searchResultBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public org.evtevo.tracdap.metadata.Tag getSearchResult(int index) {
      if (searchResultBuilder_ == null) {
        return searchResult_.get(index);
      } else {
        return searchResultBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public Builder setSearchResult(
        int index, org.evtevo.tracdap.metadata.Tag value) {
      if (searchResultBuilder_ == null) {
        // The plain-list branch rejects a null Tag before copying or changing the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchResultIsMutable();
        searchResult_.set(index, value);
        onChanged();
      } else {
        searchResultBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public Builder setSearchResult(
        int index, org.evtevo.tracdap.metadata.Tag.Builder builderForValue) {
      if (searchResultBuilder_ == null) {
        ensureSearchResultIsMutable();
        // The given builder is built right away, so later edits to builderForValue do not change
        // the stored element.
        searchResult_.set(index, builderForValue.build());
        onChanged();
      } else {
        searchResultBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public Builder addSearchResult(org.evtevo.tracdap.metadata.Tag value) {
      if (searchResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchResultIsMutable();
        searchResult_.add(value);
        onChanged();
      } else {
        searchResultBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public Builder addSearchResult(
        int index, org.evtevo.tracdap.metadata.Tag value) {
      if (searchResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchResultIsMutable();
        // Inserting shifts later elements up by one; as with List.add(int, E), the index may range
        // from 0 to the current count.
        searchResult_.add(index, value);
        onChanged();
      } else {
        searchResultBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public Builder addSearchResult(
        org.evtevo.tracdap.metadata.Tag.Builder builderForValue) {
      if (searchResultBuilder_ == null) {
        ensureSearchResultIsMutable();
        searchResult_.add(builderForValue.build());
        onChanged();
      } else {
        searchResultBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public Builder addSearchResult(
        int index, org.evtevo.tracdap.metadata.Tag.Builder builderForValue) {
      if (searchResultBuilder_ == null) {
        ensureSearchResultIsMutable();
        searchResult_.add(index, builderForValue.build());
        onChanged();
      } else {
        searchResultBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public Builder addAllSearchResult(
        java.lang.Iterable<? extends org.evtevo.tracdap.metadata.Tag> values) {
      if (searchResultBuilder_ == null) {
        ensureSearchResultIsMutable();
        // Adds every element of values in iteration order after the current tags.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, searchResult_);
        onChanged();
      } else {
        searchResultBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public Builder clearSearchResult() {
      if (searchResultBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership bit, dropping any private copy.
        searchResult_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        searchResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public Builder removeSearchResult(int index) {
      if (searchResultBuilder_ == null) {
        ensureSearchResultIsMutable();
        // Removing shifts later elements down by one, so indexes held by the caller for those
        // elements become off by one.
        searchResult_.remove(index);
        onChanged();
      } else {
        searchResultBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public org.evtevo.tracdap.metadata.Tag.Builder getSearchResultBuilder(
        int index) {
      // Switches this builder permanently to the field-builder form; edits made through the
      // returned Tag builder appear in the message at build time.
      return getSearchResultFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public org.evtevo.tracdap.metadata.TagOrBuilder getSearchResultOrBuilder(
        int index) {
      if (searchResultBuilder_ == null) {
        return searchResult_.get(index);
      } else {
        return searchResultBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public java.util.List<? extends org.evtevo.tracdap.metadata.TagOrBuilder>
         getSearchResultOrBuilderList() {
      if (searchResultBuilder_ != null) {
        return searchResultBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(searchResult_);
      }
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public org.evtevo.tracdap.metadata.Tag.Builder addSearchResultBuilder() {
      // Appends a new element seeded from the default Tag and returns its builder, which the
      // caller fills in place.
      return getSearchResultFieldBuilder().addBuilder(
          org.evtevo.tracdap.metadata.Tag.getDefaultInstance());
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public org.evtevo.tracdap.metadata.Tag.Builder addSearchResultBuilder(
        int index) {
      return getSearchResultFieldBuilder().addBuilder(
          index, org.evtevo.tracdap.metadata.Tag.getDefaultInstance());
    }
    /**
     * <pre>
     * List of tags for search results matching the given criteria
     * </pre>
     *
     * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
     */
    public java.util.List<org.evtevo.tracdap.metadata.Tag.Builder>
         getSearchResultBuilderList() {
      // Also forces the field-builder form, so the returned list of builders stays live for the
      // rest of this builder's life.
      return getSearchResultFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.evtevo.tracdap.metadata.Tag, org.evtevo.tracdap.metadata.Tag.Builder, org.evtevo.tracdap.metadata.TagOrBuilder>
        getSearchResultFieldBuilder() {
      if (searchResultBuilder_ == null) {
        // The field builder receives the current list together with its ownership flag, so it
        // knows whether it must copy before changing it; the isClean flag tells it whether changes
        // still need to be reported upward.
        searchResultBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.evtevo.tracdap.metadata.Tag, org.evtevo.tracdap.metadata.Tag.Builder, org.evtevo.tracdap.metadata.TagOrBuilder>(
                searchResult_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the handover the plain list is nulled so nothing can reach the list except through
        // searchResultBuilder_.
        searchResult_ = null;
      }
      return searchResultBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tracdap.api.MetadataSearchResponse)
  }

  // @@protoc_insertion_point(class_scope:tracdap.api.MetadataSearchResponse)
  private static final org.evtevo.tracdap.api.MetadataSearchResponse DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, giving the shared empty message that newBuilder
    // and getDefaultInstance rely on.
    DEFAULT_INSTANCE = new org.evtevo.tracdap.api.MetadataSearchResponse();
  }

  public static org.evtevo.tracdap.api.MetadataSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MetadataSearchResponse>
      PARSER = new com.google.protobuf.AbstractParser<MetadataSearchResponse>() {
    @java.lang.Override
    public MetadataSearchResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so nothing from earlier parses carries
      // over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Failures carry whatever was read before the error as the unfinished message, so a caller
        // can inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted into a parse error that carries the partial
        // result, in the same way as the case above.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MetadataSearchResponse> parser() {
    // The single shared parser instance serves every parseFrom and parseDelimitedFrom overload
    // above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MetadataSearchResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.evtevo.tracdap.api.MetadataSearchResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
