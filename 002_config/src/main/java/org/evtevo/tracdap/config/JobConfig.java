/*
 * Holds one job's settings as an immutable protobuf message: an optional job id header, an
 * optional job definition, and three string-keyed maps of resources, resource mappings and result
 * mappings. New values come from the nested Builder or the static parse methods. Every parse
 * method reaches the shared PARSER, which reads wire tags into a fresh Builder and then calls
 * buildPartial. buildPartial hands the builder's map objects to the message and freezes them, so
 * the builder copies a map before its next change. Reflection-based access runs through the
 * descriptor and accessor table held by Job.
 */
package org.evtevo.tracdap.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import org.evtevo.tracdap.metadata.JobDefinition;
import org.evtevo.tracdap.metadata.JobDefinitionOrBuilder;
import org.evtevo.tracdap.metadata.ObjectDefinition;
import org.evtevo.tracdap.metadata.TagHeader;
import org.evtevo.tracdap.metadata.TagHeaderOrBuilder;

/**
 * Nothing on a built instance changes its fields; only the inherited size and hash caches and the
 * initialization flag are written after construction.
 */
public  final class JobConfig extends
    GeneratedMessageV3 implements
    JobConfigOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial; the base constructor takes the builder's unknown fields, and
   * buildPartial then fills the declared fields one by one.
   */
  private JobConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null, which the accessors read as unset; used for DEFAULT_INSTANCE and
   * newInstance.
   */
  private JobConfig() {
  }

  /**
   * Hook the protobuf runtime calls to get a blank instance; the marker parameter is not read.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JobConfig();
  }

  /**
   * Holds fields with numbers other than 1 to 5 found while parsing; writeTo, getSerializedSize,
   * equals and hashCode all include them, so they survive a read-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The Builder's getDescriptor and getDescriptorForType return this same descriptor object from
   * Job.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Job.internal_static_tracdap_config_JobConfig_descriptor;
  }

  /**
   * Reflection path for map fields: numbers 3, 4 and 5 go to their MapField, and any other number
   * throws RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 3:
        return internalGetResources();
      case 4:
        return internalGetResourceMapping();
      case 5:
        return internalGetResultMapping();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the shared accessor table to this class and Builder on first use; later calls find it
   * already set up.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Job.internal_static_tracdap_config_JobConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobConfig.class, Builder.class);
  }

  /**
   * Field number 1 on the wire; hashCode also mixes it in when jobId is present.
   */
  public static final int JOBID_FIELD_NUMBER = 1;
  /**
   * Null means unset; getJobId hides that by returning the default TagHeader, so presence must be
   * checked with hasJobId.
   */
  private TagHeader jobId_;
  /**
   * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
   */
  @Override
  public boolean hasJobId() {
    // Presence is only a null check, so a jobId set to the default TagHeader still counts as
    // present and is written as an empty nested message.
    return jobId_ != null;
  }
  /**
   * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
   */
  @Override
  public TagHeader getJobId() {
    // Never returns null, whether or not the field is set.
    return jobId_ == null ? TagHeader.getDefaultInstance() : jobId_;
  }
  /**
   * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
   */
  @Override
  public TagHeaderOrBuilder getJobIdOrBuilder() {
    // The message itself serves as the read-only view, so no nested builder is involved.
    return getJobId();
  }

  public static final int JOB_FIELD_NUMBER = 2;
  /**
   * Same rule as jobId_: null means unset and getJob substitutes the default JobDefinition.
   */
  private JobDefinition job_;
  /**
   * <code>.tracdap.metadata.JobDefinition job = 2;</code>
   */
  @Override
  public boolean hasJob() {
    // True for any non-null value, including the default JobDefinition.
    return job_ != null;
  }
  /**
   * <code>.tracdap.metadata.JobDefinition job = 2;</code>
   */
  @Override
  public JobDefinition getJob() {
    return job_ == null ? JobDefinition.getDefaultInstance() : job_;
  }
  /**
   * <code>.tracdap.metadata.JobDefinition job = 2;</code>
   */
  @Override
  public JobDefinitionOrBuilder getJobOrBuilder() {
    return getJob();
  }

  public static final int RESOURCES_FIELD_NUMBER = 3;
  /**
   * A holder class means the entry prototype is built on first use of this map, not when JobConfig
   * loads. The prototype carries the entry descriptor and the key and value wire types, which are
   * used to encode, decode and size each entry.
   */
  private static final class ResourcesDefaultEntryHolder {
    static final MapEntry<
        String, ObjectDefinition> defaultEntry =
            MapEntry
            .<String, ObjectDefinition>newDefaultInstance(
                Job.internal_static_tracdap_config_JobConfig_ResourcesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ObjectDefinition.getDefaultInstance());
  }
  /**
   * Null only on instances not made by buildPartial, such as DEFAULT_INSTANCE; buildPartial always
   * fills it in.
   */
  private MapField<
      String, ObjectDefinition> resources_;
  private MapField<String, ObjectDefinition>
  internalGetResources() {
    // An unset map reads as a shared empty MapField, so callers see an empty map instead of null.
    if (resources_ == null) {
      return MapField.emptyMapField(
          ResourcesDefaultEntryHolder.defaultEntry);
    }
    return resources_;
  }
  public int getResourcesCount() {
    // Counts entries in the map view; an unset map gives 0.
    return internalGetResources().getMap().size();
  }
  /**
   * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
   */

  @Override
  public boolean containsResources(
      String key) {
    // Null keys are rejected before lookup with a NullPointerException; every keyed accessor of
    // the three maps does the same.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetResources().getMap().containsKey(key);
  }
  /**
   * Use {@link #getResourcesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ObjectDefinition> getResources() {
    // Returns exactly what getResourcesMap returns.
    return getResourcesMap();
  }
  /**
   * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
   */
  @Override

  public Map<String, ObjectDefinition> getResourcesMap() {
    // Returns the map view of the MapField that buildPartial froze for this message.
    return internalGetResources().getMap();
  }
  /**
   * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
   */
  @Override

  public ObjectDefinition getResourcesOrDefault(
      String key,
      ObjectDefinition defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ObjectDefinition> map =
        internalGetResources().getMap();
    // A missing key returns defaultValue as given, even if it is null; a present key returns its
    // stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
   */
  @Override

  public ObjectDefinition getResourcesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ObjectDefinition> map =
        internalGetResources().getMap();
    // An absent key throws IllegalArgumentException with no message; containsResources or
    // getResourcesOrDefault avoid this.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RESOURCEMAPPING_FIELD_NUMBER = 4;
  /**
   * Same lazy holder pattern as the resources map, with TagHeader values.
   */
  private static final class ResourceMappingDefaultEntryHolder {
    static final MapEntry<
        String, TagHeader> defaultEntry =
            MapEntry
            .<String, TagHeader>newDefaultInstance(
                Job.internal_static_tracdap_config_JobConfig_ResourceMappingEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                TagHeader.getDefaultInstance());
  }
  /**
   * Null only on instances not made by buildPartial; read it through internalGetResourceMapping.
   */
  private MapField<
      String, TagHeader> resourceMapping_;
  private MapField<String, TagHeader>
  internalGetResourceMapping() {
    // Unset reads as a shared empty MapField, never null.
    if (resourceMapping_ == null) {
      return MapField.emptyMapField(
          ResourceMappingDefaultEntryHolder.defaultEntry);
    }
    return resourceMapping_;
  }
  public int getResourceMappingCount() {
    return internalGetResourceMapping().getMap().size();
  }
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
   */

  @Override
  public boolean containsResourceMapping(
      String key) {
    // Null keys throw before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetResourceMapping().getMap().containsKey(key);
  }
  /**
   * Use {@link #getResourceMappingMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, TagHeader> getResourceMapping() {
    return getResourceMappingMap();
  }
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
   */
  @Override

  public Map<String, TagHeader> getResourceMappingMap() {
    return internalGetResourceMapping().getMap();
  }
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
   */
  @Override

  public TagHeader getResourceMappingOrDefault(
      String key,
      TagHeader defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, TagHeader> map =
        internalGetResourceMapping().getMap();
    // defaultValue comes back unchanged, even when it is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
   */
  @Override

  public TagHeader getResourceMappingOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, TagHeader> map =
        internalGetResourceMapping().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RESULTMAPPING_FIELD_NUMBER = 5;
  /**
   * Lazy entry prototype for the result map; it has the same key and value types as
   * resourceMapping but its own entry descriptor.
   */
  private static final class ResultMappingDefaultEntryHolder {
    static final MapEntry<
        String, TagHeader> defaultEntry =
            MapEntry
            .<String, TagHeader>newDefaultInstance(
                Job.internal_static_tracdap_config_JobConfig_ResultMappingEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                TagHeader.getDefaultInstance());
  }
  /**
   * Null only on instances not made by buildPartial.
   */
  private MapField<
      String, TagHeader> resultMapping_;
  private MapField<String, TagHeader>
  internalGetResultMapping() {
    // Unset reads as a shared empty MapField.
    if (resultMapping_ == null) {
      return MapField.emptyMapField(
          ResultMappingDefaultEntryHolder.defaultEntry);
    }
    return resultMapping_;
  }
  public int getResultMappingCount() {
    return internalGetResultMapping().getMap().size();
  }
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
   */

  @Override
  public boolean containsResultMapping(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetResultMapping().getMap().containsKey(key);
  }
  /**
   * Use {@link #getResultMappingMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, TagHeader> getResultMapping() {
    return getResultMappingMap();
  }
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
   */
  @Override

  public Map<String, TagHeader> getResultMappingMap() {
    return internalGetResultMapping().getMap();
  }
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
   */
  @Override

  public TagHeader getResultMappingOrDefault(
      String key,
      TagHeader defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, TagHeader> map =
        internalGetResultMapping().getMap();
    // Returns defaultValue as given when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
   */
  @Override

  public TagHeader getResultMappingOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, TagHeader> map =
        internalGetResultMapping().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before 1 is cached, so every call returns true and build never throws
    // for this message.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 1 to 5, then unknown fields. Unset message fields and empty maps
   * write nothing, so an all-unset message encodes to zero bytes unless it carries unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (jobId_ != null) {
      output.writeMessage(1, getJobId());
    }
    if (job_ != null) {
      output.writeMessage(2, getJob());
    }
    // Each entry is written as its own length-delimited field-3 record holding key and value,
    // using the holder's prototype for the wire types; two entries give two records.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetResources(),
        ResourcesDefaultEntryHolder.defaultEntry,
        3);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetResourceMapping(),
        ResourceMappingDefaultEntryHolder.defaultEntry,
        4);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetResultMapping(),
        ResultMappingDefaultEntryHolder.defaultEntry,
        5);
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call; a built message never changes, so the first result is
   * cached and reused.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo field for field, because callers size length prefixes from this value
    // before writing.
    if (jobId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getJobId());
    }
    if (job_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getJob());
    }
    // Each entry is rebuilt as a MapEntry message only to measure it, so sizing costs one small
    // allocation per entry; for example, three resources entries add three field-3 records to the
    // size.
    for (Map.Entry<String, ObjectDefinition> entry
         : internalGetResources().getMap().entrySet()) {
      MapEntry<String, ObjectDefinition>
      resources__ = ResourcesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, resources__);
    }
    for (Map.Entry<String, TagHeader> entry
         : internalGetResourceMapping().getMap().entrySet()) {
      MapEntry<String, TagHeader>
      resourceMapping__ = ResourceMappingDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, resourceMapping__);
    }
    for (Map.Entry<String, TagHeader> entry
         : internalGetResultMapping().getMap().entrySet()) {
      MapEntry<String, TagHeader>
      resultMapping__ = ResultMappingDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, resultMapping__);
    }
    // Unknown fields count too, matching what writeTo emits after the declared fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal means the presence and value of both message fields match, all three maps match, and
   * unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the inherited equals.
    if (!(obj instanceof JobConfig)) {
      return super.equals(obj);
    }
    JobConfig other = (JobConfig) obj;

    // Presence is compared before value. A config with jobId set to the default TagHeader differs
    // from one with jobId unset, even though both getJobId calls return the same default.
    if (hasJobId() != other.hasJobId()) return false;
    if (hasJobId()) {
      if (!getJobId()
          .equals(other.getJobId())) return false;
    }
    if (hasJob() != other.hasJob()) return false;
    if (hasJob()) {
      if (!getJob()
          .equals(other.getJob())) return false;
    }
    // Unset maps read as empty MapFields, so an unset map equals a map that is present but empty.
    if (!internalGetResources().equals(
        other.internalGetResources())) return false;
    if (!internalGetResourceMapping().equals(
        other.internalGetResourceMapping())) return false;
    if (!internalGetResultMapping().equals(
        other.internalGetResultMapping())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed; a hash that comes out as 0 is
   * recomputed on each call with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash. For each present field it folds in the field number times
    // 37 and the value hash times 53. Unset fields and empty maps add nothing, in line with equals
    // treating unset and empty maps alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasJobId()) {
      hash = (37 * hash) + JOBID_FIELD_NUMBER;
      hash = (53 * hash) + getJobId().hashCode();
    }
    if (hasJob()) {
      hash = (37 * hash) + JOB_FIELD_NUMBER;
      hash = (53 * hash) + getJob().hashCode();
    }
    if (!internalGetResources().getMap().isEmpty()) {
      hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetResources().hashCode();
    }
    if (!internalGetResourceMapping().getMap().isEmpty()) {
      hash = (37 * hash) + RESOURCEMAPPING_FIELD_NUMBER;
      hash = (53 * hash) + internalGetResourceMapping().hashCode();
    }
    if (!internalGetResultMapping().getMap().isEmpty()) {
      hash = (37 * hash) + RESULTMAPPING_FIELD_NUMBER;
      hash = (53 * hash) + internalGetResultMapping().hashCode();
    }
    // Unknown fields join the hash last, since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static JobConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to nested parsing; Builder.mergeFrom throws NullPointerException if
   * it is null.
   */
  public static JobConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end; the helper unwraps I/O failures so they surface as plain
   * IOException.
   */
  public static JobConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream; returns null if the stream is already at its end.
   */
  public static JobConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JobConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of a CodedInputStream the caller already holds.
   */
  public static JobConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobConfig prototype) {
    // Copies the prototype's set fields, map entries and unknown fields into a new builder; the
    // prototype is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy; any other instance is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * This builder is linked to a parent builder, so edits made through it mark the parent as
   * changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tracdap.config.JobConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      JobConfigOrBuilder {
    /**
     * Each message field lives either in a plain value or in a lazily created
     * SingleFieldBuilderV3. Each map lives in a MapField that buildPartial may share with a built
     * message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Job.internal_static_tracdap_config_JobConfig_descriptor;
    }

    /**
     * Read-only lookup for reflection; it may return a shared empty MapField.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetResources();
        case 4:
          return internalGetResourceMapping();
        case 5:
          return internalGetResultMapping();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Writable lookup used by reflective setters; it creates or copies the map first, so the
     * returned MapField always belongs to this builder.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetMutableResources();
        case 4:
          return internalGetMutableResourceMapping();
        case 5:
          return internalGetMutableResultMapping();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Job.internal_static_tracdap_config_JobConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobConfig.class, Builder.class);
    }

    // Construct using org.evtevo.tracdap.config.JobConfig.newBuilder()
    private Builder() {

    }

    /**
     * Used by JobConfig.newBuilderForType(BuilderParent) so that changes propagate to the parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Drops any field builders along with their values, so builders handed out earlier by
     * getJobIdBuilder or getJobBuilder no longer feed this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (jobIdBuilder_ == null) {
        jobId_ = null;
      } else {
        jobId_ = null;
        jobIdBuilder_ = null;
      }
      if (jobBuilder_ == null) {
        job_ = null;
      } else {
        job_ = null;
        jobBuilder_ = null;
      }
      // Maps are emptied through the mutable accessors, which copy any map shared with an earlier
      // built message first, so that message keeps its entries.
      internalGetMutableResources().clear();
      internalGetMutableResourceMapping().clear();
      internalGetMutableResultMapping().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Job.internal_static_tracdap_config_JobConfig_descriptor;
    }

    @Override
    public JobConfig getDefaultInstanceForType() {
      return JobConfig.getDefaultInstance();
    }

    @Override
    public JobConfig build() {
      // The initialization check runs on the built result, not on the builder.
      JobConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JobConfig buildPartial() {
      JobConfig result = new JobConfig(this);
      int from_bitField0_ = bitField0_;
      if (jobIdBuilder_ == null) {
        result.jobId_ = jobId_;
      } else {
        result.jobId_ = jobIdBuilder_.build();
      }
      if (jobBuilder_ == null) {
        result.job_ = job_;
      } else {
        result.job_ = jobBuilder_.build();
      }
      // The map objects are handed over, not copied, and then frozen. The builder's next mutable
      // access sees isMutable false and copies, so later edits never reach this message.
      result.resources_ = internalGetResources();
      result.resources_.makeImmutable();
      result.resourceMapping_ = internalGetResourceMapping();
      result.resourceMapping_.makeImmutable();
      result.resultMapping_ = internalGetResultMapping();
      result.resultMapping_.makeImmutable();
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A JobConfig takes the typed path below; any other message goes through the inherited
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof JobConfig) {
        return mergeFrom((JobConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set message fields are merged into existing ones rather than replacing them; fields unset in
     * other leave this builder's values alone.
     */
    public Builder mergeFrom(JobConfig other) {
      // Merging the default instance changes nothing, so the method returns without marking the
      // builder changed.
      if (other == JobConfig.getDefaultInstance()) return this;
      if (other.hasJobId()) {
        mergeJobId(other.getJobId());
      }
      if (other.hasJob()) {
        mergeJob(other.getJob());
      }
      // Entries from other are added, and for a key already present other's value wins; for
      // example, merging {a:x2} into {a:x1, b:y} gives {a:x2, b:y}.
      internalGetMutableResources().mergeFrom(
          other.internalGetResources());
      internalGetMutableResourceMapping().mergeFrom(
          other.internalGetResourceMapping());
      internalGetMutableResultMapping().mergeFrom(
          other.internalGetResultMapping());
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag and applies each field as it
     * arrives. Repeated message fields merge and repeated map keys overwrite.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Checked first, so a null registry fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type. Every known
          // field here is length-delimited (type 2), so field 1 gives 1*8+2 = 10, field 2 gives
          // 18, and fields 3, 4 and 5 give 26, 34 and 42.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reads into the field builder, so a second jobId record in the input merges into the
            // first instead of replacing it.
            case 10: {
              input.readMessage(
                  getJobIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // Same merge behavior as jobId: repeated job records are combined.
            case 18: {
              input.readMessage(
                  getJobFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // Each entry record is decoded as a whole MapEntry and then put into the map; a key
            // seen twice keeps the later value.
            case 26: {
              MapEntry<String, ObjectDefinition>
              resources__ = input.readMessage(
                  ResourcesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableResources().getMutableMap()
                  .put(resources__.getKey(), resources__.getValue());
              break;
            } // case 26
            case 34: {
              MapEntry<String, TagHeader>
              resourceMapping__ = input.readMessage(
                  ResourceMappingDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableResourceMapping().getMutableMap()
                  .put(resourceMapping__.getKey(), resourceMapping__.getValue());
              break;
            } // case 34
            case 42: {
              MapEntry<String, TagHeader>
              resultMapping__ = input.readMessage(
                  ResultMappingDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableResultMapping().getMutableMap()
                  .put(resultMapping__.getKey(), resultMapping__.getValue());
              break;
            } // case 42
            // Unknown tags are kept as unknown fields; parseUnknownField returns false on an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent is told about whatever fields were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Once a field builder exists it owns the value: getJobIdFieldBuilder moves jobId_ into it and
     * sets jobId_ to null.
     */
    private TagHeader jobId_;
    private SingleFieldBuilderV3<
        TagHeader, TagHeader.Builder, TagHeaderOrBuilder> jobIdBuilder_;
    /**
     * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
     */
    public boolean hasJobId() {
      // Having a field builder counts as present even if nothing was set, so calling
      // getJobIdBuilder alone makes hasJobId true and the built message carries an empty
      // TagHeader.
      return jobIdBuilder_ != null || jobId_ != null;
    }
    /**
     * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
     */
    public TagHeader getJobId() {
      if (jobIdBuilder_ == null) {
        return jobId_ == null ? TagHeader.getDefaultInstance() : jobId_;
      } else {
        // getMessage builds the current state of the nested builder.
        return jobIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
     */
    public Builder setJobId(TagHeader value) {
      // A null value throws NullPointerException before anything is stored.
      if (jobIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobId_ = value;
        onChanged();
      } else {
        jobIdBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
     */
    public Builder setJobId(
        TagHeader.Builder builderForValue) {
      if (jobIdBuilder_ == null) {
        // The argument builder is built at call time; later edits to it do not reach this field.
        jobId_ = builderForValue.build();
        onChanged();
      } else {
        jobIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
     */
    public Builder mergeJobId(TagHeader value) {
      // With an existing value, the set fields of value are merged over a copy of it; with none,
      // value is stored as is. For example, merging into an unset jobId just keeps value.
      if (jobIdBuilder_ == null) {
        if (jobId_ != null) {
          jobId_ =
            TagHeader.newBuilder(jobId_).mergeFrom(value).buildPartial();
        } else {
          jobId_ = value;
        }
        onChanged();
      } else {
        jobIdBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
     */
    public Builder clearJobId() {
      // Also discards any field builder, so a TagHeader.Builder obtained earlier is no longer
      // linked to this field.
      if (jobIdBuilder_ == null) {
        jobId_ = null;
        onChanged();
      } else {
        jobId_ = null;
        jobIdBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
     */
    public TagHeader.Builder getJobIdBuilder() {
      // The builder is marked changed before the nested builder is handed out, because the caller
      // edits through it.
      onChanged();
      return getJobIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
     */
    public TagHeaderOrBuilder getJobIdOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads see edits that are not
      // yet built.
      if (jobIdBuilder_ != null) {
        return jobIdBuilder_.getMessageOrBuilder();
      } else {
        return jobId_ == null ?
            TagHeader.getDefaultInstance() : jobId_;
      }
    }
    /**
     * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
     */
    private SingleFieldBuilderV3<
        TagHeader, TagHeader.Builder, TagHeaderOrBuilder>
        getJobIdFieldBuilder() {
      // Created on first demand, seeded with the current value and linked to this Builder as
      // parent, so nested edits mark it changed.
      if (jobIdBuilder_ == null) {
        jobIdBuilder_ = new SingleFieldBuilderV3<
            TagHeader, TagHeader.Builder, TagHeaderOrBuilder>(
                getJobId(),
                getParentForChildren(),
                isClean());
        // Cleared because the field builder owns the value from now on.
        jobId_ = null;
      }
      return jobIdBuilder_;
    }

    /**
     * Same ownership rule as jobId_ and jobIdBuilder_: once jobBuilder_ exists, job_ stays null.
     */
    private JobDefinition job_;
    private SingleFieldBuilderV3<
        JobDefinition, JobDefinition.Builder, JobDefinitionOrBuilder> jobBuilder_;
    /**
     * <code>.tracdap.metadata.JobDefinition job = 2;</code>
     */
    public boolean hasJob() {
      // Like hasJobId, a field builder alone counts as present.
      return jobBuilder_ != null || job_ != null;
    }
    /**
     * <code>.tracdap.metadata.JobDefinition job = 2;</code>
     */
    public JobDefinition getJob() {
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
      // A null value throws NullPointerException on the plain path.
      if (jobBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        job_ = value;
        onChanged();
      } else {
        jobBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.tracdap.metadata.JobDefinition job = 2;</code>
     */
    public Builder setJob(
        JobDefinition.Builder builderForValue) {
      if (jobBuilder_ == null) {
        job_ = builderForValue.build();
        onChanged();
      } else {
        jobBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.tracdap.metadata.JobDefinition job = 2;</code>
     */
    public Builder mergeJob(JobDefinition value) {
      // Merges the set fields of value over a copy of the current job, or stores value as is when
      // none exists.
      if (jobBuilder_ == null) {
        if (job_ != null) {
          job_ =
            JobDefinition.newBuilder(job_).mergeFrom(value).buildPartial();
        } else {
          job_ = value;
        }
        onChanged();
      } else {
        jobBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.tracdap.metadata.JobDefinition job = 2;</code>
     */
    public Builder clearJob() {
      // Drops the field builder too, unlinking any JobDefinition.Builder handed out earlier.
      if (jobBuilder_ == null) {
        job_ = null;
        onChanged();
      } else {
        job_ = null;
        jobBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.tracdap.metadata.JobDefinition job = 2;</code>
     */
    public JobDefinition.Builder getJobBuilder() {
      // Calling this alone makes hasJob true.
      onChanged();
      return getJobFieldBuilder().getBuilder();
    }
    /**
     * <code>.tracdap.metadata.JobDefinition job = 2;</code>
     */
    public JobDefinitionOrBuilder getJobOrBuilder() {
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
    private SingleFieldBuilderV3<
        JobDefinition, JobDefinition.Builder, JobDefinitionOrBuilder>
        getJobFieldBuilder() {
      // Created on demand; job_ is then cleared because the field builder owns the value.
      if (jobBuilder_ == null) {
        jobBuilder_ = new SingleFieldBuilderV3<
            JobDefinition, JobDefinition.Builder, JobDefinitionOrBuilder>(
                getJob(),
                getParentForChildren(),
                isClean());
        job_ = null;
      }
      return jobBuilder_;
    }

    /**
     * Null, a MapField this builder owns, or one that buildPartial froze and shares with a
     * message.
     */
    private MapField<
        String, ObjectDefinition> resources_;
    private MapField<String, ObjectDefinition>
    internalGetResources() {
      if (resources_ == null) {
        return MapField.emptyMapField(
            ResourcesDefaultEntryHolder.defaultEntry);
      }
      return resources_;
    }
    private MapField<String, ObjectDefinition>
    internalGetMutableResources() {
      // Marks the builder changed before touching the map, so any parent is told even if the
      // caller then changes nothing.
      onChanged();;
      if (resources_ == null) {
        resources_ = MapField.newMapField(
            ResourcesDefaultEntryHolder.defaultEntry);
      }
      // A frozen map is still shared with a built message, and copying it here keeps that message
      // unchanged. For example, after build() followed by putResources(k, v), the copy happens on
      // that put and the built message keeps its old entries.
      if (!resources_.isMutable()) {
        resources_ = resources_.copy();
      }
      return resources_;
    }
    public int getResourcesCount() {
      return internalGetResources().getMap().size();
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
     */

    @Override
    public boolean containsResources(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetResources().getMap().containsKey(key);
    }
    /**
     * Use {@link #getResourcesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ObjectDefinition> getResources() {
      return getResourcesMap();
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
     */
    @Override

    public Map<String, ObjectDefinition> getResourcesMap() {
      return internalGetResources().getMap();
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
     */
    @Override

    public ObjectDefinition getResourcesOrDefault(
        String key,
        ObjectDefinition defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ObjectDefinition> map =
          internalGetResources().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
     */
    @Override

    public ObjectDefinition getResourcesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ObjectDefinition> map =
          internalGetResources().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Clears a copy if the map was shared, leaving built messages intact.
     */
    public Builder clearResources() {
      internalGetMutableResources().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
     */

    public Builder removeResources(
        String key) {
      // Removing an absent key does nothing to the map but still marks the builder changed.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableResources().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ObjectDefinition>
    getMutableResources() {
      // Returns the live map of this builder's MapField; each call marks the builder changed and
      // copies a shared map first.
      return internalGetMutableResources().getMutableMap();
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
     */
    public Builder putResources(
        String key,
        ObjectDefinition value) {
      // Key and value must both be non-null; a key already present gets its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableResources().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
     */

    public Builder putAllResources(
        Map<String, ObjectDefinition> values) {
      // Adds every entry of values, replacing the values of keys already present.
      internalGetMutableResources().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same three possible states as resources_: null, owned by this builder, or frozen and shared.
     */
    private MapField<
        String, TagHeader> resourceMapping_;
    private MapField<String, TagHeader>
    internalGetResourceMapping() {
      if (resourceMapping_ == null) {
        return MapField.emptyMapField(
            ResourceMappingDefaultEntryHolder.defaultEntry);
      }
      return resourceMapping_;
    }
    private MapField<String, TagHeader>
    internalGetMutableResourceMapping() {
      // Marks the builder changed first, then creates the map or copies a shared one.
      onChanged();;
      if (resourceMapping_ == null) {
        resourceMapping_ = MapField.newMapField(
            ResourceMappingDefaultEntryHolder.defaultEntry);
      }
      if (!resourceMapping_.isMutable()) {
        resourceMapping_ = resourceMapping_.copy();
      }
      return resourceMapping_;
    }
    public int getResourceMappingCount() {
      return internalGetResourceMapping().getMap().size();
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
     */

    @Override
    public boolean containsResourceMapping(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetResourceMapping().getMap().containsKey(key);
    }
    /**
     * Use {@link #getResourceMappingMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, TagHeader> getResourceMapping() {
      return getResourceMappingMap();
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
     */
    @Override

    public Map<String, TagHeader> getResourceMappingMap() {
      return internalGetResourceMapping().getMap();
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
     */
    @Override

    public TagHeader getResourceMappingOrDefault(
        String key,
        TagHeader defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, TagHeader> map =
          internalGetResourceMapping().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
     */
    @Override

    public TagHeader getResourceMappingOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, TagHeader> map =
          internalGetResourceMapping().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Clears through the mutable accessor, so a map shared with a built message is copied rather
     * than emptied.
     */
    public Builder clearResourceMapping() {
      internalGetMutableResourceMapping().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
     */

    public Builder removeResourceMapping(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableResourceMapping().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, TagHeader>
    getMutableResourceMapping() {
      return internalGetMutableResourceMapping().getMutableMap();
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
     */
    public Builder putResourceMapping(
        String key,
        TagHeader value) {
      // Null keys and values are both rejected; an existing key is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableResourceMapping().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
     */

    public Builder putAllResourceMapping(
        Map<String, TagHeader> values) {
      // Entries in values replace any existing ones with the same key.
      internalGetMutableResourceMapping().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same states as resources_: null, owned by this builder, or frozen and shared with a built
     * message.
     */
    private MapField<
        String, TagHeader> resultMapping_;
    private MapField<String, TagHeader>
    internalGetResultMapping() {
      if (resultMapping_ == null) {
        return MapField.emptyMapField(
            ResultMappingDefaultEntryHolder.defaultEntry);
      }
      return resultMapping_;
    }
    private MapField<String, TagHeader>
    internalGetMutableResultMapping() {
      // Marks the builder changed first, then creates the map or copies a shared one.
      onChanged();;
      if (resultMapping_ == null) {
        resultMapping_ = MapField.newMapField(
            ResultMappingDefaultEntryHolder.defaultEntry);
      }
      if (!resultMapping_.isMutable()) {
        resultMapping_ = resultMapping_.copy();
      }
      return resultMapping_;
    }
    public int getResultMappingCount() {
      return internalGetResultMapping().getMap().size();
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
     */

    @Override
    public boolean containsResultMapping(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetResultMapping().getMap().containsKey(key);
    }
    /**
     * Use {@link #getResultMappingMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, TagHeader> getResultMapping() {
      return getResultMappingMap();
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
     */
    @Override

    public Map<String, TagHeader> getResultMappingMap() {
      return internalGetResultMapping().getMap();
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
     */
    @Override

    public TagHeader getResultMappingOrDefault(
        String key,
        TagHeader defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, TagHeader> map =
          internalGetResultMapping().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
     */
    @Override

    public TagHeader getResultMappingOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, TagHeader> map =
          internalGetResultMapping().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Clears a private copy when the map is shared, so a built message keeps its entries.
     */
    public Builder clearResultMapping() {
      internalGetMutableResultMapping().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
     */

    public Builder removeResultMapping(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableResultMapping().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, TagHeader>
    getMutableResultMapping() {
      return internalGetMutableResultMapping().getMutableMap();
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
     */
    public Builder putResultMapping(
        String key,
        TagHeader value) {
      // Null keys and values throw; a repeated key replaces the earlier value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableResultMapping().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
     */

    public Builder putAllResultMapping(
        Map<String, TagHeader> values) {
      // Entries in values replace existing entries that have the same key.
      internalGetMutableResultMapping().getMutableMap()
          .putAll(values);
      return this;
    }
    /**
     * Replaces all unknown fields; the message constructor takes them from the builder when
     * buildPartial runs.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields; mergeFrom(JobConfig) uses this to carry over the other
     * message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared instance with every field unset, returned by getDefaultInstance and used as the
   * starting point for newBuilder.
   */
  private static final JobConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JobConfig();
  }

  public static JobConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes by running Builder.mergeFrom on a fresh builder. parsePartialFrom does no
   * initialization check itself, and every failure carries the fields read so far as the
   * unfinished message.
   */
  private static final Parser<JobConfig>
      PARSER = new AbstractParser<JobConfig>() {
    @Override
    public JobConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed before the error so callers can read it through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that getParserForType returns.
   */
  public static Parser<JobConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobConfig> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default, the same object that getDefaultInstance returns.
   */
  @Override
  public JobConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
