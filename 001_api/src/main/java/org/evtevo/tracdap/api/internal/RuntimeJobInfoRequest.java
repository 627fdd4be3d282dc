/*
 * Holds a request that picks a job in exactly one of two ways: a TagSelector message (field 1) or
 * a string key (field 2). Both share one Object slot, job_, and the int jobCase_ records which
 * alternative that slot holds, with 0 meaning neither. Every getter, equals, hashCode, writeTo and
 * getSerializedSize checks jobCase_ first, so a value in job_ only counts under the matching case.
 * Instances are built through the nested Builder, and PARSER reads wire bytes by running
 * Builder.mergeFrom and then buildPartial. The string key is kept as either a String or a
 * ByteString and is converted lazily, with the converted form cached back into job_.
 */
package org.evtevo.tracdap.api.internal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Select a job either by tag selector or by job key
 * </pre>
 *
 * Protobuf type {@code tracdap.api.internal.RuntimeJobInfoRequest}
 */
public final class RuntimeJobInfoRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tracdap.api.internal.RuntimeJobInfoRequest)
    RuntimeJobInfoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails there if the protobuf runtime on the classpath is
    // not compatible with the version this class declares, so a mismatch shows up early rather
    // than at first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      RuntimeJobInfoRequest.class.getName());
  }
  // Use RuntimeJobInfoRequest.newBuilder() to construct.
  private RuntimeJobInfoRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the static DEFAULT_INSTANCE uses this constructor; it leaves jobCase_ at 0 and job_ null,
   * so the shared default reads as "no job chosen".
   */
  private RuntimeJobInfoRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Runtime.internal_static_tracdap_api_internal_RuntimeJobInfoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls reuse the table.
    return Runtime.internal_static_tracdap_api_internal_RuntimeJobInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RuntimeJobInfoRequest.class, Builder.class);
  }

  /**
   * The field number of the alternative held in job_ (1 selector, 2 key, 0 none); job_ is then a
   * TagSelector, a String or a ByteString, or null when nothing is set.
   */
  private int jobCase_ = 0;
  @SuppressWarnings("serial")
  private Object job_;
  /**
   * Maps the oneof's field numbers to named cases, with JOB_NOT_SET standing for 0.
   */
  public enum JobCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    JOBSELECTOR(1),
    JOBKEY(2),
    JOB_NOT_SET(0);
    private final int value;
    private JobCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static JobCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 1 and 2 give null; for example forNumber(3) returns null, so
     * getJobCase could only return null if jobCase_ held such a value.
     */
    public static JobCase forNumber(int value) {
      switch (value) {
        case 1: return JOBSELECTOR;
        case 2: return JOBKEY;
        case 0: return JOB_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public JobCase
  getJobCase() {
    return JobCase.forNumber(
        jobCase_);
  }

  public static final int JOBSELECTOR_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Select job by tag selector
   * </pre>
   *
   * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
   * @return Whether the jobSelector field is set.
   */
  public boolean hasJobSelector() {
    return jobCase_ == 1;
  }
  /**
   * <pre>
   * Select job by tag selector
   * </pre>
   *
   * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
   * @return The jobSelector.
   */
  public org.evtevo.tracdap.metadata.TagSelector getJobSelector() {
    // Returns the shared TagSelector default instance, never null, when the key alternative or
    // nothing is set, so callers must use hasJobSelector to tell "set to empty" from "not set".
    if (jobCase_ == 1) {
       return (org.evtevo.tracdap.metadata.TagSelector) job_;
    }
    return org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance();
  }
  /**
   * <pre>
   * Select job by tag selector
   * </pre>
   *
   * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
   */
  public org.evtevo.tracdap.metadata.TagSelectorOrBuilder getJobSelectorOrBuilder() {
    if (jobCase_ == 1) {
       return (org.evtevo.tracdap.metadata.TagSelector) job_;
    }
    return org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance();
  }

  public static final int JOBKEY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Select job by job key
   * </pre>
   *
   * <code>string jobKey = 2;</code>
   * @return Whether the jobKey field is set.
   */
  public boolean hasJobKey() {
    return jobCase_ == 2;
  }
  /**
   * <pre>
   * Select job by job key
   * </pre>
   *
   * <code>string jobKey = 2;</code>
   * @return The jobKey.
   */
  public String getJobKey() {
    // Starting from the empty string means a message without a key returns "" instead of null; a
    // ByteString in job_ is decoded as UTF-8.
    Object ref = "";
    if (jobCase_ == 2) {
      ref = job_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String back into job_ so the next call skips decoding; the guard keeps
      // the cache from writing into job_ when ref was only the "" fallback.
      if (jobCase_ == 2) {
        job_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Select job by job key
   * </pre>
   *
   * <code>string jobKey = 2;</code>
   * @return The bytes for jobKey.
   */
  public com.google.protobuf.ByteString
      getJobKeyBytes() {
    // Mirror of getJobKey: a String in job_ is encoded to UTF-8 bytes and cached as a ByteString,
    // so the slot may flip between the two forms while holding the same text.
    Object ref = "";
    if (jobCase_ == 2) {
      ref = job_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (jobCase_ == 2) {
        job_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 not yet checked, 1 true, 0 false. This message has no required
   * fields, so the first call stores 1 and returns true.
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
    // At most one branch writes, because jobCase_ holds a single value; unknown fields read during
    // parsing are written back after the known ones so they survive a round trip.
    if (jobCase_ == 1) {
      output.writeMessage(1, (org.evtevo.tracdap.metadata.TagSelector) job_);
    }
    if (jobCase_ == 2) {
      // writeString accepts the Object slot as it stands, writing either the String or the cached
      // ByteString form.
      GeneratedMessage.writeString(output, 2, job_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. For a key "ab" the size is 1 tag byte + 1 length
    // byte + 2 data bytes = 4, plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (jobCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (org.evtevo.tracdap.metadata.TagSelector) job_);
    }
    if (jobCase_ == 2) {
      size += GeneratedMessage.computeStringSize(2, job_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects that are not this message type fall through to the base equality. Otherwise the
    // cases are compared before the values, so a message holding an empty selector never equals
    // one holding an empty key.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RuntimeJobInfoRequest)) {
      return super.equals(obj);
    }
    RuntimeJobInfoRequest other = (RuntimeJobInfoRequest) obj;

    if (!getJobCase().equals(other.getJobCase())) return false;
    switch (jobCase_) {
      case 1:
        if (!getJobSelector()
            .equals(other.getJobSelector())) return false;
        break;
      case 2:
        // Compares decoded text, so a message whose job_ holds a String equals one holding the
        // same text as a ByteString.
        if (!getJobKey()
            .equals(other.getJobKey())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed", so a hash that really came out as 0 would be recomputed on
    // each call without changing the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before the value, so the selector and key alternatives hash
    // differently even when their values hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (jobCase_) {
      case 1:
        hash = (37 * hash) + JOBSELECTOR_FIELD_NUMBER;
        hash = (53 * hash) + getJobSelector().hashCode();
        break;
      case 2:
        hash = (37 * hash) + JOBKEY_FIELD_NUMBER;
        hash = (53 * hash) + getJobKey().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte[] forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static RuntimeJobInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RuntimeJobInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RuntimeJobInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RuntimeJobInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RuntimeJobInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RuntimeJobInfoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets plain I/O failures from the stream
   * surface as IOException instead of a parse error.
   */
  public static RuntimeJobInfoRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RuntimeJobInfoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static RuntimeJobInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RuntimeJobInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RuntimeJobInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RuntimeJobInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance converts to a fresh empty Builder, so a new builder starts with no job
   * chosen.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RuntimeJobInfoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared default since merging an empty message would change nothing;
    // any other message is copied into the new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged, which lets
    // it be edited as a nested field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Select a job either by tag selector or by job key
   * </pre>
   *
   * Protobuf type {@code tracdap.api.internal.RuntimeJobInfoRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tracdap.api.internal.RuntimeJobInfoRequest)
      RuntimeJobInfoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Runtime.internal_static_tracdap_api_internal_RuntimeJobInfoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Runtime.internal_static_tracdap_api_internal_RuntimeJobInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RuntimeJobInfoRequest.class, Builder.class);
    }

    // Construct using org.evtevo.tracdap.api.internal.RuntimeJobInfoRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the oneof to nothing set; an existing nested selector builder is cleared but kept,
      // so later selector edits reuse that object.
      super.clear();
      bitField0_ = 0;
      if (jobSelectorBuilder_ != null) {
        jobSelectorBuilder_.clear();
      }
      jobCase_ = 0;
      job_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Runtime.internal_static_tracdap_api_internal_RuntimeJobInfoRequest_descriptor;
    }

    @Override
    public RuntimeJobInfoRequest getDefaultInstanceForType() {
      return RuntimeJobInfoRequest.getDefaultInstance();
    }

    @Override
    public RuntimeJobInfoRequest build() {
      // Since this message has no required fields the initialization check passes, and build
      // returns the same result buildPartial would.
      RuntimeJobInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RuntimeJobInfoRequest buildPartial() {
      // Passing the Builder to the constructor lets the base class take its unknown fields; the
      // oneof is copied afterwards and onBuilt follows the copy.
      RuntimeJobInfoRequest result = new RuntimeJobInfoRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(RuntimeJobInfoRequest result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(RuntimeJobInfoRequest result) {
      // While the selector is being edited through the nested builder, job_ in this Builder is
      // null, so the copied null must be replaced by a message built from that nested builder.
      result.jobCase_ = jobCase_;
      result.job_ = this.job_;
      if (jobCase_ == 1 &&
          jobSelectorBuilder_ != null) {
        result.job_ = jobSelectorBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this same type take the typed merge below; any other Message type goes through
      // the base class's descriptor-driven merge.
      if (other instanceof RuntimeJobInfoRequest) {
        return mergeFrom((RuntimeJobInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RuntimeJobInfoRequest other) {
      // Identity check against the shared default: merging an empty message is a no-op and does
      // not even fire onChanged.
      if (other == RuntimeJobInfoRequest.getDefaultInstance()) return this;
      // A selector in other is merged field by field into any selector already here, a key
      // replaces whichever alternative was set, and an unset oneof leaves this builder's choice
      // alone. Example: a builder holding key "a" merged with a selector S ends up holding S with
      // case 1.
      switch (other.getJobCase()) {
        case JOBSELECTOR: {
          mergeJobSelector(other.getJobSelector());
          break;
        }
        case JOBKEY: {
          jobCase_ = 2;
          // Takes other's raw slot, which may be a String or a ByteString, without decoding it.
          job_ = other.job_;
          onChanged();
          break;
        }
        case JOB_NOT_SET: {
          break;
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges the bytes into any selector already there,
              // so repeated field-1 entries combine. Asking for that builder also switches the
              // case to 1 and drops a previously read key.
              input.readMessage(
                  getJobSelectorFieldBuilder().getBuilder(),
                  extensionRegistry);
              jobCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Input that is not valid UTF-8 raises InvalidProtocolBufferException here; a later
              // field-2 entry replaces an earlier key or selector.
              String s = input.readStringRequireUtf8();
              jobCase_ = 2;
              job_ = s;
              break;
            } // case 18
            default: {
              // Fields with other numbers are kept as unknown fields; a false return means an
              // end-group tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the input, that underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder was
        // partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own oneof state, with the same meaning as the message's fields, except that
     * job_ is null while the selector lives in jobSelectorBuilder_.
     */
    private int jobCase_ = 0;
    private Object job_;
    public JobCase
        getJobCase() {
      return JobCase.forNumber(
          jobCase_);
    }

    /**
     * Marks nothing as set, so every has-method reports false and the getters fall back to
     * defaults.
     */
    public Builder clearJob() {
      jobCase_ = 0;
      job_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first need by getJobSelectorFieldBuilder; from then on the selector value is held
     * here rather than in job_.
     */
    private SingleFieldBuilder<
        org.evtevo.tracdap.metadata.TagSelector, org.evtevo.tracdap.metadata.TagSelector.Builder, org.evtevo.tracdap.metadata.TagSelectorOrBuilder> jobSelectorBuilder_;
    /**
     * <pre>
     * Select job by tag selector
     * </pre>
     *
     * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
     * @return Whether the jobSelector field is set.
     */
    @Override
    public boolean hasJobSelector() {
      return jobCase_ == 1;
    }
    /**
     * <pre>
     * Select job by tag selector
     * </pre>
     *
     * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
     * @return The jobSelector.
     */
    @Override
    public org.evtevo.tracdap.metadata.TagSelector getJobSelector() {
      // Reads from whichever store currently holds the selector: job_ before a nested builder
      // exists, the nested builder after.
      if (jobSelectorBuilder_ == null) {
        if (jobCase_ == 1) {
          return (org.evtevo.tracdap.metadata.TagSelector) job_;
        }
        return org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance();
      } else {
        if (jobCase_ == 1) {
          return jobSelectorBuilder_.getMessage();
        }
        return org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Select job by tag selector
     * </pre>
     *
     * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
     */
    public Builder setJobSelector(org.evtevo.tracdap.metadata.TagSelector value) {
      // Replaces any key or earlier selector; before a nested builder exists a null value is
      // rejected with NullPointerException.
      if (jobSelectorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        job_ = value;
        onChanged();
      } else {
        jobSelectorBuilder_.setMessage(value);
      }
      jobCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Select job by tag selector
     * </pre>
     *
     * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
     */
    public Builder setJobSelector(
        org.evtevo.tracdap.metadata.TagSelector.Builder builderForValue) {
      // Stores a built snapshot, so later edits to builderForValue do not reach this request.
      if (jobSelectorBuilder_ == null) {
        job_ = builderForValue.build();
        onChanged();
      } else {
        jobSelectorBuilder_.setMessage(builderForValue.build());
      }
      jobCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Select job by tag selector
     * </pre>
     *
     * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
     */
    public Builder mergeJobSelector(org.evtevo.tracdap.metadata.TagSelector value) {
      // A non-default selector already present is combined field by field with value through a
      // copy; otherwise value simply replaces the slot. Example: a builder holding key "k" merged
      // with S ends up holding S and the key is gone.
      if (jobSelectorBuilder_ == null) {
        if (jobCase_ == 1 &&
            job_ != org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance()) {
          job_ = org.evtevo.tracdap.metadata.TagSelector.newBuilder((org.evtevo.tracdap.metadata.TagSelector) job_)
              .mergeFrom(value).buildPartial();
        } else {
          job_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge only into an existing selector; if another alternative was
        // active, setMessage replaces stale content left in the nested builder.
        if (jobCase_ == 1) {
          jobSelectorBuilder_.mergeFrom(value);
        } else {
          jobSelectorBuilder_.setMessage(value);
        }
      }
      jobCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Select job by tag selector
     * </pre>
     *
     * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
     */
    public Builder clearJobSelector() {
      // Only resets the oneof when the selector is the active alternative, so calling this while a
      // key is set keeps the key.
      if (jobSelectorBuilder_ == null) {
        if (jobCase_ == 1) {
          jobCase_ = 0;
          job_ = null;
          onChanged();
        }
      } else {
        if (jobCase_ == 1) {
          jobCase_ = 0;
          job_ = null;
        }
        // The nested builder is cleared whichever case was active, so a later
        // getJobSelectorBuilder starts from an empty selector.
        jobSelectorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Select job by tag selector
     * </pre>
     *
     * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
     */
    public org.evtevo.tracdap.metadata.TagSelector.Builder getJobSelectorBuilder() {
      // Side effect: switches the oneof to the selector (case 1) even if the returned builder is
      // never edited, discarding any key that was set.
      return getJobSelectorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Select job by tag selector
     * </pre>
     *
     * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
     */
    @Override
    public org.evtevo.tracdap.metadata.TagSelectorOrBuilder getJobSelectorOrBuilder() {
      // Gives a live view through the nested builder when it exists, so reads see edits made
      // through getJobSelectorBuilder.
      if ((jobCase_ == 1) && (jobSelectorBuilder_ != null)) {
        return jobSelectorBuilder_.getMessageOrBuilder();
      } else {
        if (jobCase_ == 1) {
          return (org.evtevo.tracdap.metadata.TagSelector) job_;
        }
        return org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Select job by tag selector
     * </pre>
     *
     * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
     */
    private SingleFieldBuilder<
        org.evtevo.tracdap.metadata.TagSelector, org.evtevo.tracdap.metadata.TagSelector.Builder, org.evtevo.tracdap.metadata.TagSelectorOrBuilder> 
        getJobSelectorFieldBuilder() {
      // On first call the nested builder is seeded with the current selector, or with the default
      // when another alternative was active, and job_ is then nulled because the nested builder
      // now owns the value. isClean tells it whether change notifications are needed.
      if (jobSelectorBuilder_ == null) {
        if (!(jobCase_ == 1)) {
          job_ = org.evtevo.tracdap.metadata.TagSelector.getDefaultInstance();
        }
        jobSelectorBuilder_ = new SingleFieldBuilder<
            org.evtevo.tracdap.metadata.TagSelector, org.evtevo.tracdap.metadata.TagSelector.Builder, org.evtevo.tracdap.metadata.TagSelectorOrBuilder>(
                (org.evtevo.tracdap.metadata.TagSelector) job_,
                getParentForChildren(),
                isClean());
        job_ = null;
      }
      // Every call forces case 1, so any caller of this method selects the selector alternative.
      jobCase_ = 1;
      onChanged();
      return jobSelectorBuilder_;
    }

    /**
     * <pre>
     * Select job by job key
     * </pre>
     *
     * <code>string jobKey = 2;</code>
     * @return Whether the jobKey field is set.
     */
    @Override
    public boolean hasJobKey() {
      return jobCase_ == 2;
    }
    /**
     * <pre>
     * Select job by job key
     * </pre>
     *
     * <code>string jobKey = 2;</code>
     * @return The jobKey.
     */
    @Override
    public String getJobKey() {
      // Same lazy String and ByteString handling as in the message, with the decoded form cached
      // back into the Builder's slot.
      Object ref = "";
      if (jobCase_ == 2) {
        ref = job_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (jobCase_ == 2) {
          job_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Select job by job key
     * </pre>
     *
     * <code>string jobKey = 2;</code>
     * @return The bytes for jobKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getJobKeyBytes() {
      Object ref = "";
      if (jobCase_ == 2) {
        ref = job_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (jobCase_ == 2) {
          job_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Select job by job key
     * </pre>
     *
     * <code>string jobKey = 2;</code>
     * @param value The jobKey to set.
     * @return This builder for chaining.
     */
    public Builder setJobKey(
        String value) {
      // Null is rejected; setting a key replaces any selector and drops its value from job_.
      if (value == null) { throw new NullPointerException(); }
      jobCase_ = 2;
      job_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Select job by job key
     * </pre>
     *
     * <code>string jobKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobKey() {
      // Only acts when the key is the active alternative, so a set selector is left as it is.
      if (jobCase_ == 2) {
        jobCase_ = 0;
        job_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Select job by job key
     * </pre>
     *
     * <code>string jobKey = 2;</code>
     * @param value The bytes for jobKey to set.
     * @return This builder for chaining.
     */
    public Builder setJobKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so a built message
      // never carries a key that cannot be decoded.
      checkByteStringIsUtf8(value);
      jobCase_ = 2;
      job_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tracdap.api.internal.RuntimeJobInfoRequest)
  }

  // @@protoc_insertion_point(class_scope:tracdap.api.internal.RuntimeJobInfoRequest)
  private static final RuntimeJobInfoRequest DEFAULT_INSTANCE;
  static {
    // One shared empty instance, created when the class loads and returned by getDefaultInstance
    // and the default fallbacks.
    DEFAULT_INSTANCE = new RuntimeJobInfoRequest();
  }

  public static RuntimeJobInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RuntimeJobInfoRequest>
      PARSER = new AbstractParser<RuntimeJobInfoRequest>() {
    @Override
    public RuntimeJobInfoRequest parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh Builder; on any failure the part read so far is built and attached
      // to the thrown exception, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is reported as an InvalidProtocolBufferException like the
        // other parse failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which fits the partial-parse contract of this
      // method.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance used by every parseFrom overload and by
   * getParserForType.
   */
  public static Parser<RuntimeJobInfoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RuntimeJobInfoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RuntimeJobInfoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
