/*
 * Defines an immutable protocol-buffer message with three fields, a tenant string, an optional
 * JobDefinition named job and an ordered list of TagUpdate entries named jobAttrs, together with
 * the Builder that assembles it and the PARSER that decodes it. Values are collected in a Builder,
 * and buildPartial copies them into a new message, turning the builder's presence flags into the
 * message's own flags. PARSER decodes bytes by feeding them through
 * Builder.mergeFrom(CodedInputStream, ...), and every parseFrom overload goes through that path.
 * writeTo and getSerializedSize walk the fields in the same order under the same conditions, and
 * the size and hash results are cached on the message once computed.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.evtevo.tracdap.metadata.JobDefinition;
import org.evtevo.tracdap.metadata.JobDefinitionOrBuilder;
import org.evtevo.tracdap.metadata.TagUpdate;
import org.evtevo.tracdap.metadata.TagUpdateOrBuilder;

/**
 * Instances are read-only once built; every change goes through toBuilder or newBuilder, and equal
 * content gives equal messages and hash codes.
 */
public final class JobRequest extends GeneratedMessage implements JobRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the version numbers given here; if it does not, class initialisation fails
        // before any message can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                JobRequest.class.getName());
    }

    /**
     * Used only by Builder.buildPartial; the fields are filled in afterwards by
     * buildPartialRepeatedFields and buildPartial0, and tenant_ keeps its initial empty string
     * unless the builder set it.
     */
    private JobRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message has an empty tenant, no job and
     * an empty jobAttrs list.
     */
    private JobRequest() {
        tenant_ = "";
        jobAttrs_ = Collections.emptyList();
    }

    /**
     * The descriptor comes from Orchestrator and supplies the field names and numbers that
     * reflection-based operations rely on.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Orchestrator.internal_static_tracdap_api_JobRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection and the superclass's generic merge and equality use this table, which is
        // bound to this class and its Builder the first time it is requested.
        return Orchestrator.internal_static_tracdap_api_JobRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(JobRequest.class, Builder.class);
    }

    /**
     * On the message only bit 0x1 is used, and it records that job was set; tenant and jobAttrs
     * need no presence bit because an empty value means unset.
     */
    private int bitField0_;

    public static final int TENANT_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object tenant_ = "";

    /**
     * <code>string tenant = 1;</code>
     *
     * @return The tenant.
     */
    @Override
    public String getTenant() {
        // If the field holds bytes, they are decoded once and the String is stored back, so later
        // calls skip the decoding.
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
     *
     * @return The bytes for tenant.
     */
    @Override
    public ByteString getTenantBytes() {
        // This is the reverse of getTenant: the String is encoded once and the ByteString is
        // cached, so that writeTo and getSerializedSize do not encode it again.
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

    public static final int JOB_FIELD_NUMBER = 2;
    /**
     * Stays null when job was never set; the getters below then hand back JobDefinition's default
     * instance instead of null.
     */
    private JobDefinition job_;

    /**
     * <code>.tracdap.metadata.JobDefinition job = 2;</code>
     *
     * @return Whether the job field is set.
     */
    @Override
    public boolean hasJob() {
        // Presence comes from the bit and not from job_ being non-null, which lets a job
        // explicitly set to an empty JobDefinition still count as set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.tracdap.metadata.JobDefinition job = 2;</code>
     *
     * @return The job.
     */
    @Override
    public JobDefinition getJob() {
        // Never returns null, so callers can read fields of an unset job directly and get that
        // type's default values.
        return job_ == null
                ? JobDefinition.getDefaultInstance()
                : job_;
    }

    /**
     * <code>.tracdap.metadata.JobDefinition job = 2;</code>
     */
    @Override
    public JobDefinitionOrBuilder getJobOrBuilder() {
        return job_ == null
                ? JobDefinition.getDefaultInstance()
                : job_;
    }

    public static final int JOBATTRS_FIELD_NUMBER = 3;

    /**
     * The builder hands its list over at build time, and callers get this list itself with no copy
     * made.
     */
    @SuppressWarnings("serial")
    private List<TagUpdate> jobAttrs_;

    /**
     * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
     */
    @Override
    public List<TagUpdate> getJobAttrsList() {
        return jobAttrs_;
    }

    /**
     * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
     */
    @Override
    public List<? extends TagUpdateOrBuilder> getJobAttrsOrBuilderList() {
        return jobAttrs_;
    }

    /**
     * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
     */
    @Override
    public int getJobAttrsCount() {
        return jobAttrs_.size();
    }

    /**
     * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
     */
    @Override
    public TagUpdate getJobAttrs(int index) {
        // A bad index throws IndexOutOfBoundsException from the list, for example index 2 on a
        // two-element list.
        return jobAttrs_.get(index);
    }

    /**
     * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
     */
    @Override
    public TagUpdateOrBuilder getJobAttrsOrBuilder(
            int index) {
        return jobAttrs_.get(index);
    }

    /**
     * Here -1 means not computed yet, 1 means initialized and 0 means not initialized. There are
     * no required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The early returns make repeated calls cost nothing; the first call falls through and
        // records 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty tenant is skipped, so a cleared tenant and one never set produce the same
        // bytes.
        if (!GeneratedMessage.isStringEmpty(tenant_)) {
            GeneratedMessage.writeString(output, 1, tenant_);
        }
        // The job is written only when the presence bit is set, even if it would be an empty
        // message. Tags go out in field order 1, 2, 3.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getJob());
        }
        // Each list entry is written as its own field-3 record in list order, so two entries
        // produce two length-prefixed records with the same tag.
        for (int i = 0; i < jobAttrs_.size(); i++) {
            output.writeMessage(3, jobAttrs_.get(i));
        }
        // Fields seen when parsing that this type does not define are written back out, which
        // keeps them when a message is passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; because the message is immutable, the cached
        // value stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition here must match writeTo exactly, or the length prefix computed for this
        // message would not match the bytes actually written.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(tenant_)) {
            size += GeneratedMessage.computeStringSize(1, tenant_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getJob());
        }
        for (int i = 0; i < jobAttrs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, jobAttrs_.get(i));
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
        // An object that is not a JobRequest is passed to the superclass comparison rather than
        // rejected outright.
        if (!(obj instanceof JobRequest)) {
            return super.equals(obj);
        }
        JobRequest other = (JobRequest) obj;

        // Tenants are compared as decoded Strings, so one side holding bytes and the other a
        // String still compares equal.
        if (!getTenant()
                .equals(other.getTenant())) return false;
        // Presence is compared first, so an unset job never equals a job set to an empty
        // JobDefinition.
        if (hasJob() != other.hasJob()) return false;
        if (hasJob()) {
            if (!getJob()
                    .equals(other.getJob())) return false;
        }
        // List equality depends on order: [a, b] and [b, a] are different messages.
        if (!getJobAttrsList()
                .equals(other.getJobAttrsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on every
        // call, giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike. Each field adds its number and then its value, using separate
        // multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TENANT_FIELD_NUMBER;
        hash = (53 * hash) + getTenant().hashCode();
        // Only present fields contribute, matching equals, so equal messages always hash equally.
        if (hasJob()) {
            hash = (37 * hash) + JOB_FIELD_NUMBER;
            hash = (53 * hash) + getJob().hashCode();
        }
        if (getJobAttrsCount() > 0) {
            hash = (37 * hash) + JOBATTRS_FIELD_NUMBER;
            hash = (53 * hash) + getJobAttrsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, and malformed bytes surface as
     * InvalidProtocolBufferException with any partly read message attached.
     */
    public static JobRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JobRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JobRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JobRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JobRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JobRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * For streams, GeneratedMessage's helper reports underlying read failures as IOException
     * instead of wrapping them as protocol errors.
     */
    public static JobRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static JobRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static JobRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static JobRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JobRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static JobRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Always returns a fresh, empty Builder, because toBuilder on the default instance skips
        // the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JobRequest prototype) {
        // Starts from an empty Builder and merges the prototype in, so the prototype itself is
        // left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other instance the new Builder is seeded by mergeFrom(JobRequest), which copies
        // the tenant, job, list and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent gets change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tracdap.api.JobRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tracdap.api.JobRequest)
            JobRequestOrBuilder {
        /**
         * The Builder's state is tenant_, job_ or jobBuilder_, jobAttrs_ or jobAttrsBuilder_, and
         * bitField0_. For each message field, either the plain value or its field builder is live,
         * never both at once.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Orchestrator.internal_static_tracdap_api_JobRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Orchestrator.internal_static_tracdap_api_JobRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JobRequest.class, Builder.class);
        }

        // Construct using org.evtevo.tracdap.api.JobRequest.newBuilder()
        private Builder() {
            // Builders made through newBuilder() have no parent, so changes are not reported
            // anywhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders switch is on, both field builders are
            // created up front instead of on first use.
            if (alwaysUseFieldBuilders) {
                getJobFieldBuilder();
                getJobAttrsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass part of clear drops unknown fields; all three builder flags are then
            // reset.
            super.clear();
            bitField0_ = 0;
            tenant_ = "";
            job_ = null;
            // The nested builder is disposed so it stops reporting changes to this builder, and it
            // is dropped so job_ becomes the live slot again.
            if (jobBuilder_ != null) {
                jobBuilder_.dispose();
                jobBuilder_ = null;
            }
            // With no list builder the list is swapped for the shared empty list; otherwise the
            // list builder is emptied in place and keeps ownership.
            if (jobAttrsBuilder_ == null) {
                jobAttrs_ = Collections.emptyList();
            } else {
                jobAttrs_ = null;
                jobAttrsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Orchestrator.internal_static_tracdap_api_JobRequest_descriptor;
        }

        @Override
        public JobRequest getDefaultInstanceForType() {
            return JobRequest.getDefaultInstance();
        }

        @Override
        public JobRequest build() {
            // This check never fails here because isInitialized is always true, so build returns
            // the same result as buildPartial.
            JobRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JobRequest buildPartial() {
            // The repeated field is handled before the bit check, because that step can clear bit
            // 0x4. A builder whose only flag was 0x4 then has 0, and buildPartial0 is skipped.
            JobRequest result = new JobRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(JobRequest result) {
            // When the list is a private ArrayList (bit 0x4), it is wrapped as unmodifiable and
            // the bit is cleared. The message and builder then share it, and the builder's next
            // change copies it first through ensureJobAttrsIsMutable.
            if (jobAttrsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    jobAttrs_ = Collections.unmodifiableList(jobAttrs_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.jobAttrs_ = jobAttrs_;
            } else {
                // In builder mode the list builder produces the message's list itself.
                result.jobAttrs_ = jobAttrsBuilder_.build();
            }
        }

        private void buildPartial0(JobRequest result) {
            // Builder flags are translated into message flags. Builder 0x1 (tenant) only decides
            // whether to copy, and builder 0x2 (job) becomes message 0x1. For example, builder
            // bits 0x3 give a message with the tenant copied and bitField0_ 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tenant_ = tenant_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested job builder exists, it is built now, so edits made through
                // getJobBuilder are captured at this point.
                result.job_ = jobBuilder_ == null
                        ? job_
                        : jobBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A JobRequest takes the typed path; any other Message goes to the superclass's
            // descriptor-based merge.
            if (other instanceof JobRequest) {
                return mergeFrom((JobRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JobRequest other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == JobRequest.getDefaultInstance()) return this;
            // A tenant replaces the current one only when it is non-empty; merging "" leaves the
            // existing tenant untouched.
            if (!other.getTenant().isEmpty()) {
                tenant_ = other.tenant_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A present job is merged field by field into any existing job rather than replacing
            // it, through mergeJob.
            if (other.hasJob()) {
                mergeJob(other.getJob());
            }
            // If this list is empty, the other message's list is adopted by reference and marked
            // not mutable, so any later change copies it first. Otherwise the other entries are
            // appended after the current ones.
            if (jobAttrsBuilder_ == null) {
                if (!other.jobAttrs_.isEmpty()) {
                    if (jobAttrs_.isEmpty()) {
                        jobAttrs_ = other.jobAttrs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureJobAttrsIsMutable();
                        jobAttrs_.addAll(other.jobAttrs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.jobAttrs_.isEmpty()) {
                    // An empty list builder is thrown away so the incoming list can be adopted
                    // without copying. It is recreated only when alwaysUseFieldBuilders is on.
                    if (jobAttrsBuilder_.isEmpty()) {
                        jobAttrsBuilder_.dispose();
                        jobAttrsBuilder_ = null;
                        jobAttrs_ = other.jobAttrs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        jobAttrsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getJobAttrsFieldBuilder() : null;
                    } else {
                        jobAttrsBuilder_.addAllMessages(other.jobAttrs_);
                    }
                }
            }
            // Unknown fields are merged too, so data this type does not define survives merging.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so the builder always reports ready.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails fast before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, plus the wire type. For
                    // example, field 1 with wire type 2 (length-delimited) gives 1*8+2 = 10, field
                    // 2 gives 18 and field 3 gives 26. Tag 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The value is checked to be valid UTF-8 and stored as a String. A
                            // later field-1 record overwrites an earlier one.
                            tenant_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The job is read into the nested builder, so repeated field-2 records
                            // merge into one job instead of the last one replacing the others.
                            input.readMessage(
                                    getJobFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each field-3 record is parsed as a complete TagUpdate and appended,
                            // so the list order follows the order of the records in the input.
                            TagUpdate m =
                                    input.readMessage(
                                            TagUpdate.parser(),
                                            extensionRegistry);
                            if (jobAttrsBuilder_ == null) {
                                ensureJobAttrsIsMutable();
                                jobAttrs_.add(m);
                            } else {
                                jobAttrsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Failures are rethrown as the underlying IOException where the protobuf exception
                // wraps one.
                throw e.unwrapIOException();
            } finally {
                // The parent is notified even when parsing fails part-way, because fields already
                // read have changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * In the builder, 0x1 means tenant was set, 0x2 means job was set and 0x4 means jobAttrs_
         * is a private ArrayList that may be changed in place.
         */
        private int bitField0_;

        /**
         * Like the message's tenant_, this holds a String or a ByteString, but it is not volatile.
         */
        private Object tenant_ = "";

        /**
         * <code>string tenant = 1;</code>
         *
         * @return The tenant.
         */
        @Override
        public String getTenant() {
            // Bytes are decoded once and the String is cached back into the builder.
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
         *
         * @return The bytes for tenant.
         */
        @Override
        public ByteString getTenantBytes() {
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
         *
         * @param value The tenant to set.
         * @return This builder for chaining.
         */
        public Builder setTenant(
                String value) {
            // A null tenant is rejected; to unset the tenant, use clearTenant.
            if (value == null) {
                throw new NullPointerException();
            }
            tenant_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string tenant = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenant() {
            // The tenant is reset to the default message's value and the flag is cleared, so
            // buildPartial0 leaves the built message's own empty tenant in place.
            tenant_ = getDefaultInstance().getTenant();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string tenant = 1;</code>
         *
         * @param value The bytes for tenant to set.
         * @return This builder for chaining.
         */
        public Builder setTenantBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getTenant can always decode
            // what is stored.
            checkByteStringIsUtf8(value);
            tenant_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Either job_ or jobBuilder_ holds the job, never both; getJobFieldBuilder moves the value
         * across and nulls job_.
         */
        private JobDefinition job_;
        private SingleFieldBuilder<
                JobDefinition, JobDefinition.Builder, JobDefinitionOrBuilder> jobBuilder_;

        /**
         * <code>.tracdap.metadata.JobDefinition job = 2;</code>
         *
         * @return Whether the job field is set.
         */
        @Override
        public boolean hasJob() {
            // The 0x2 flag, not whether job_ is non-null, decides presence, because job_ is null
            // whenever jobBuilder_ is in use.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.tracdap.metadata.JobDefinition job = 2;</code>
         *
         * @return The job.
         */
        @Override
        public JobDefinition getJob() {
            // Reads through the nested builder when one exists, so uncommitted edits made through
            // getJobBuilder are visible.
            if (jobBuilder_ == null) {
                return job_ == null ? JobDefinition.getDefaultInstance() : job_;
            } else {
                return jobBuilder_.getMessage();
            }
        }

        /**
         * <code>.tracdap.metadata.JobDefinition job = 2;</code>
         */
        public Builder setJob(JobDefinition value) {
            // The job is replaced outright, unlike mergeJob, and the flag is set either way.
            if (jobBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                job_ = value;
            } else {
                jobBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.tracdap.metadata.JobDefinition job = 2;</code>
         */
        public Builder setJob(
                JobDefinition.Builder builderForValue) {
            // The given builder is built immediately, so later changes to it do not affect this
            // request.
            if (jobBuilder_ == null) {
                job_ = builderForValue.build();
            } else {
                jobBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.tracdap.metadata.JobDefinition job = 2;</code>
         */
        public Builder mergeJob(JobDefinition value) {
            // When a non-default job is already set, the new value is merged into it through
            // getJobBuilder. Otherwise, when the job is unset or default, the value simply
            // replaces it.
            if (jobBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        job_ != null &&
                        job_ != JobDefinition.getDefaultInstance()) {
                    getJobBuilder().mergeFrom(value);
                } else {
                    job_ = value;
                }
            } else {
                jobBuilder_.mergeFrom(value);
            }
            // When the value was stored in job_, the flag is set here. On the getJobBuilder path,
            // the flag was already set inside that call.
            if (job_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tracdap.metadata.JobDefinition job = 2;</code>
         */
        public Builder clearJob() {
            // The job is unset and any nested builder is disposed, so later edits through a
            // builder obtained earlier no longer reach this request.
            bitField0_ = (bitField0_ & ~0x00000002);
            job_ = null;
            if (jobBuilder_ != null) {
                jobBuilder_.dispose();
                jobBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tracdap.metadata.JobDefinition job = 2;</code>
         */
        public JobDefinition.Builder getJobBuilder() {
            // Asking for the builder marks the job as present even if it is never edited, so an
            // empty JobDefinition will then be built and serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return (JobDefinition.Builder) getJobFieldBuilder().getBuilder();
        }

        /**
         * <code>.tracdap.metadata.JobDefinition job = 2;</code>
         */
        @Override
        public JobDefinitionOrBuilder getJobOrBuilder() {
            // Returns the live nested builder when there is one, which avoids building a message
            // just to read it.
            if (jobBuilder_ != null) {
                return jobBuilder_.getMessageOrBuilder();
            } else {
                return job_ == null ?
                        JobDefinition.getDefaultInstance() : job_;
            }
        }

        /**
         * <code>.tracdap.metadata.JobDefinition job = 2;</code>
         */
        private SingleFieldBuilder<
                JobDefinition, JobDefinition.Builder, JobDefinitionOrBuilder>
        getJobFieldBuilder() {
            // Created lazily and seeded with the current job, or the default one; ownership moves
            // to the nested builder, which is why job_ is cleared.
            if (jobBuilder_ == null) {
                jobBuilder_ =
                        new SingleFieldBuilder<>(
                                getJob(),
                                getParentForChildren(),
                                isClean());
                job_ = null;
            }
            return jobBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is copied into an ArrayList only on the
         * first change.
         */
        private List<TagUpdate> jobAttrs_ =
                Collections.emptyList();

        private void ensureJobAttrsIsMutable() {
            // Copy-on-write: the first change after adoption or build copies the list and sets
            // 0x4, so lists shared with built messages or other builders are never altered.
            if (!((bitField0_ & 0x00000004) != 0)) {
                jobAttrs_ = new ArrayList<TagUpdate>(jobAttrs_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this builder owns the list and jobAttrs_ is null; every list method below
         * therefore branches on whether it exists.
         */
        private RepeatedFieldBuilder<
                TagUpdate, TagUpdate.Builder, TagUpdateOrBuilder> jobAttrsBuilder_;

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        @Override
        public List<TagUpdate> getJobAttrsList() {
            // Callers get a read-only view, so they cannot bypass the copy-on-write flag.
            if (jobAttrsBuilder_ == null) {
                return Collections.unmodifiableList(jobAttrs_);
            } else {
                return jobAttrsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        @Override
        public int getJobAttrsCount() {
            if (jobAttrsBuilder_ == null) {
                return jobAttrs_.size();
            } else {
                return jobAttrsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        @Override
        public TagUpdate getJobAttrs(int index) {
            if (jobAttrsBuilder_ == null) {
                return jobAttrs_.get(index);
            } else {
                return jobAttrsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        public Builder setJobAttrs(
                int index, TagUpdate value) {
            // Replaces the entry at an existing index and does not grow the list; an index equal
            // to the size throws.
            if (jobAttrsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobAttrsIsMutable();
                jobAttrs_.set(index, value);
                onChanged();
            } else {
                jobAttrsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        public Builder setJobAttrs(
                int index, TagUpdate.Builder builderForValue) {
            if (jobAttrsBuilder_ == null) {
                ensureJobAttrsIsMutable();
                jobAttrs_.set(index, builderForValue.build());
                onChanged();
            } else {
                jobAttrsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        public Builder addJobAttrs(TagUpdate value) {
            // Null values are rejected, and the list is made private before appending.
            if (jobAttrsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobAttrsIsMutable();
                jobAttrs_.add(value);
                onChanged();
            } else {
                jobAttrsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        public Builder addJobAttrs(
                int index, TagUpdate value) {
            // Inserts at the index and shifts later entries right; an index equal to the current
            // size appends.
            if (jobAttrsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobAttrsIsMutable();
                jobAttrs_.add(index, value);
                onChanged();
            } else {
                jobAttrsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        public Builder addJobAttrs(
                TagUpdate.Builder builderForValue) {
            if (jobAttrsBuilder_ == null) {
                ensureJobAttrsIsMutable();
                jobAttrs_.add(builderForValue.build());
                onChanged();
            } else {
                jobAttrsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        public Builder addJobAttrs(
                int index, TagUpdate.Builder builderForValue) {
            if (jobAttrsBuilder_ == null) {
                ensureJobAttrsIsMutable();
                jobAttrs_.add(index, builderForValue.build());
                onChanged();
            } else {
                jobAttrsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        public Builder addAllJobAttrs(
                Iterable<? extends TagUpdate> values) {
            // All values are appended in iteration order after the current entries.
            if (jobAttrsBuilder_ == null) {
                ensureJobAttrsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, jobAttrs_);
                onChanged();
            } else {
                jobAttrsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        public Builder clearJobAttrs() {
            // Without a list builder, the shared empty list is restored and the mutable flag
            // cleared; with one, the list builder is emptied in place.
            if (jobAttrsBuilder_ == null) {
                jobAttrs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                jobAttrsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        public Builder removeJobAttrs(int index) {
            // Later entries shift left by one; an out-of-range index throws.
            if (jobAttrsBuilder_ == null) {
                ensureJobAttrsIsMutable();
                jobAttrs_.remove(index);
                onChanged();
            } else {
                jobAttrsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        public TagUpdate.Builder getJobAttrsBuilder(
                int index) {
            // Switches the list into builder mode, so later reads of the list come from the list
            // builder.
            return getJobAttrsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        @Override
        public TagUpdateOrBuilder getJobAttrsOrBuilder(
                int index) {
            if (jobAttrsBuilder_ == null) {
                return jobAttrs_.get(index);
            } else {
                return jobAttrsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        @Override
        public List<? extends TagUpdateOrBuilder>
        getJobAttrsOrBuilderList() {
            if (jobAttrsBuilder_ != null) {
                return jobAttrsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(jobAttrs_);
            }
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        public TagUpdate.Builder addJobAttrsBuilder() {
            // Appends a default TagUpdate and returns its builder; edits made through that builder
            // are captured at the next build.
            return getJobAttrsFieldBuilder().addBuilder(
                    TagUpdate.getDefaultInstance());
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        public TagUpdate.Builder addJobAttrsBuilder(
                int index) {
            // The same as addJobAttrsBuilder(), but the new default entry is inserted at the given
            // index.
            return getJobAttrsFieldBuilder().addBuilder(
                    index, TagUpdate.getDefaultInstance());
        }

        /**
         * <code>repeated .tracdap.metadata.TagUpdate jobAttrs = 3;</code>
         */
        public List<TagUpdate.Builder>
        getJobAttrsBuilderList() {
            // Also switches into builder mode; the returned builders are the live entries of the
            // list.
            return getJobAttrsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                TagUpdate, TagUpdate.Builder, TagUpdateOrBuilder>
        getJobAttrsFieldBuilder() {
            // The list builder is seeded with the current list and told whether that list is
            // already private (bit 0x4), so it can decide whether it must copy before changing it.
            // It then takes ownership and jobAttrs_ is cleared.
            if (jobAttrsBuilder_ == null) {
                jobAttrsBuilder_ =
                        new RepeatedFieldBuilder<>(
                                jobAttrs_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                jobAttrs_ = null;
            }
            return jobAttrsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:tracdap.api.JobRequest)
    }

    // @@protoc_insertion_point(class_scope:tracdap.api.JobRequest)
    private static final JobRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class is initialised; newBuilder, the default-instance checks and
        // getDefaultInstanceForType all rely on this one instance.
        DEFAULT_INSTANCE = new JobRequest();
    }

    public static JobRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JobRequest> PARSER = new AbstractParser<JobRequest>() {
        @Override
        public JobRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what was read so far through buildPartial, and any
                // plain IOException is wrapped as a protocol error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, so successful parses never throw for
            // missing fields.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser object is returned every time and keeps no per-call state between parses.
     */
    public static Parser<JobRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<JobRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public JobRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
