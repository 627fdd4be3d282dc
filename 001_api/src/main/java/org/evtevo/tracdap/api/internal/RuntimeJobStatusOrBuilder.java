package org.evtevo.tracdap.api.internal;

/**
 * Read view for a job status update; unlike a result it carries errorDetail and no result map, and
 * unset strings read as empty.
 */
public interface RuntimeJobStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.internal.RuntimeJobStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The header (ID + version) of the job this status update relates to
   * </pre>
   *
   * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
   * @return Whether the jobId field is set.
   */
  boolean hasJobId();
  /**
   * <pre>
   * The header (ID + version) of the job this status update relates to
   * </pre>
   *
   * <code>.tracdap.metadata.TagHeader jobId = 1;</code>
   * @return The jobId.
   */
  org.evtevo.tracdap.metadata.TagHeader getJobId();
  /**
   * <pre>
   * The header (ID + version) of the job this status update relates to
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
   * Error detail for the job
   * </pre>
   *
   * <code>string errorDetail = 4;</code>
   * @return The errorDetail.
   */
  String getErrorDetail();
  /**
   * <pre>
   * Error detail for the job
   * </pre>
   *
   * <code>string errorDetail = 4;</code>
   * @return The bytes for errorDetail.
   */
  com.google.protobuf.ByteString
      getErrorDetailBytes();
}
