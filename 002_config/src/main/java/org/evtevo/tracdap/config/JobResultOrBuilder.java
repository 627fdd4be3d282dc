package org.evtevo.tracdap.config;

/**
 * Read-only view of a job result, shared by the message and its builder.
 */
public interface JobResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the jobId field is set.
   */
  boolean hasJobId();
  /**
   * @return The jobId.
   */
  org.evtevo.tracdap.metadata.TagHeader getJobId();
  org.evtevo.tracdap.metadata.TagHeaderOrBuilder getJobIdOrBuilder();

  /**
   * @return The enum numeric value on the wire for statusCode.
   */
  int getStatusCodeValue();
  /**
   * @return The statusCode.
   */
  org.evtevo.tracdap.metadata.JobStatusCode getStatusCode();

  /**
   * @return The statusMessage.
   */
  String getStatusMessage();
  /**
   * @return The bytes for statusMessage.
   */
  com.google.protobuf.ByteString
      getStatusMessageBytes();

  /**
   * The results and attrs maps follow the same accessor rules as the maps on JobConfig, including
   * throwing on an absent key in the OrThrow getters.
   */
  int getResultsCount();
  boolean containsResults(
      String key);
  /**
   * Use {@link #getResultsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, org.evtevo.tracdap.metadata.ObjectDefinition>
  getResults();
  java.util.Map<String, org.evtevo.tracdap.metadata.ObjectDefinition>
  getResultsMap();
  org.evtevo.tracdap.metadata.ObjectDefinition getResultsOrDefault(
      String key,
      org.evtevo.tracdap.metadata.ObjectDefinition defaultValue);
  org.evtevo.tracdap.metadata.ObjectDefinition getResultsOrThrow(
      String key);

  int getAttrsCount();
  boolean containsAttrs(
      String key);
  /**
   * Use {@link #getAttrsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, TagUpdateList>
  getAttrs();
  java.util.Map<String, TagUpdateList>
  getAttrsMap();
  TagUpdateList getAttrsOrDefault(
      String key,
      TagUpdateList defaultValue);
  TagUpdateList getAttrsOrThrow(
      String key);
}
