package org.evtevo.tracdap.config;

/**
 * Read-only view shared by the JobConfig message and its builder. Message getters never return
 * null: an unset jobId or job yields the type's default instance, so use hasJobId and hasJob to
 * tell set from empty.
 */
public interface JobConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
   * @return Whether the jobId field is set.
   */
  boolean hasJobId();
  /**
   * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
   * @return The jobId.
   */
  org.evtevo.tracdap.metadata.TagHeader getJobId();
  /**
   * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
   */
  org.evtevo.tracdap.metadata.TagHeaderOrBuilder getJobIdOrBuilder();

  /**
   * <code>.tracdap.metadata.JobDefinition job = 2;</code>
   * @return Whether the job field is set.
   */
  boolean hasJob();
  /**
   * <code>.tracdap.metadata.JobDefinition job = 2;</code>
   * @return The job.
   */
  org.evtevo.tracdap.metadata.JobDefinition getJob();
  /**
   * <code>.tracdap.metadata.JobDefinition job = 2;</code>
   */
  org.evtevo.tracdap.metadata.JobDefinitionOrBuilder getJobOrBuilder();

  /**
   * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
   */
  int getResourcesCount();
  /**
   * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
   */
  boolean containsResources(
      String key);
  /**
   * Use {@link #getResourcesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, org.evtevo.tracdap.metadata.ObjectDefinition>
  getResources();
  /**
   * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
   */
  java.util.Map<String, org.evtevo.tracdap.metadata.ObjectDefinition>
  getResourcesMap();
  /**
   * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
   */
  org.evtevo.tracdap.metadata.ObjectDefinition getResourcesOrDefault(
      String key,
      org.evtevo.tracdap.metadata.ObjectDefinition defaultValue);
  /**
   * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; resources = 3;</code>
   */
  org.evtevo.tracdap.metadata.ObjectDefinition getResourcesOrThrow(
      String key);

  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
   */
  int getResourceMappingCount();
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
   */
  boolean containsResourceMapping(
      String key);
  /**
   * Use {@link #getResourceMappingMap()} instead.
   */
  @Deprecated
  java.util.Map<String, org.evtevo.tracdap.metadata.TagHeader>
  getResourceMapping();
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
   */
  java.util.Map<String, org.evtevo.tracdap.metadata.TagHeader>
  getResourceMappingMap();
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
   */
  org.evtevo.tracdap.metadata.TagHeader getResourceMappingOrDefault(
      String key,
      org.evtevo.tracdap.metadata.TagHeader defaultValue);
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resourceMapping = 4;</code>
   */
  org.evtevo.tracdap.metadata.TagHeader getResourceMappingOrThrow(
      String key);

  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
   */
  int getResultMappingCount();
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
   */
  boolean containsResultMapping(
      String key);
  /**
   * Use {@link #getResultMappingMap()} instead.
   */
  @Deprecated
  java.util.Map<String, org.evtevo.tracdap.metadata.TagHeader>
  getResultMapping();
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
   */
  java.util.Map<String, org.evtevo.tracdap.metadata.TagHeader>
  getResultMappingMap();
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
   */
  org.evtevo.tracdap.metadata.TagHeader getResultMappingOrDefault(
      String key,
      org.evtevo.tracdap.metadata.TagHeader defaultValue);
  /**
   * <code>map&lt;string, .tracdap.metadata.TagHeader&gt; resultMapping = 5;</code>
   */
  org.evtevo.tracdap.metadata.TagHeader getResultMappingOrThrow(
      String key);
}
