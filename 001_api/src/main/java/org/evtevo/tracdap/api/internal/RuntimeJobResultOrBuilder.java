package org.evtevo.tracdap.api.internal;

/**
 * Read view shared by the result message and its builder; the string and enum getters return
 * defaults instead of null when unset.
 */
public interface RuntimeJobResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.internal.RuntimeJobResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The header (ID + version) of the job this result relates to
   * </pre>
   *
   * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
   * @return Whether the jobId field is set.
   */
  boolean hasJobId();
  /**
   * <pre>
   * The header (ID + version) of the job this result relates to
   * </pre>
   *
   * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
   * @return The jobId.
   */
  org.evtevo.tracdap.metadata.TagHeader getJobId();
  /**
   * <pre>
   * The header (ID + version) of the job this result relates to
   * </pre>
   *
   * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
   */
  org.evtevo.tracdap.metadata.TagHeaderOrBuilder getJobIdOrBuilder();

  /**
   * <code>.tracdap.metadata.JobStatusCode statusCode = 2;</code>
   * @return The enum numeric value on the wire for statusCode.
   */
  int getStatusCodeValue();
  /**
   * <code>.tracdap.metadata.JobStatusCode statusCode = 2;</code>
   * @return The statusCode.
   */
  org.evtevo.tracdap.metadata.JobStatusCode getStatusCode();

  /**
   * <code>string statusMessage = 3;</code>
   * @return The statusMessage.
   */
  String getStatusMessage();
  /**
   * <code>string statusMessage = 3;</code>
   * @return The bytes for statusMessage.
   */
  com.google.protobuf.ByteString
      getStatusMessageBytes();

  /**
   * <pre>
   * Result objects for the job
   * </pre>
   *
   * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; results = 4;</code>
   */
  int getResultsCount();
  /**
   * <pre>
   * Result objects for the job
   * </pre>
   *
   * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; results = 4;</code>
   */
  boolean containsResults(
      String key);
  /**
   * Use {@link #getResultsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, org.evtevo.tracdap.metadata.ObjectDefinition>
  getResults();
  /**
   * <pre>
   * Result objects for the job
   * </pre>
   *
   * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; results = 4;</code>
   */
  java.util.Map<String, org.evtevo.tracdap.metadata.ObjectDefinition>
      getResultsMap();
  /**
   * <pre>
   * Result objects for the job
   * </pre>
   *
   * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; results = 4;</code>
   */
  /* nullable */
org.evtevo.tracdap.metadata.ObjectDefinition getResultsOrDefault(
      String key,
      /* nullable */
org.evtevo.tracdap.metadata.ObjectDefinition defaultValue);
  /**
   * <pre>
   * Result objects for the job
   * </pre>
   *
   * <code>map&lt;string, .tracdap.metadata.ObjectDefinition&gt; results = 4;</code>
   */
  org.evtevo.tracdap.metadata.ObjectDefinition getResultsOrThrow(
      String key);
}
