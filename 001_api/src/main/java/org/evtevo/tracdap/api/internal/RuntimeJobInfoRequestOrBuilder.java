package org.evtevo.tracdap.api.internal;

/**
 * Read view shared by the message and its builder; at most one of hasJobSelector and hasJobKey is
 * true at a time.
 */
public interface RuntimeJobInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.internal.RuntimeJobInfoRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Select job by tag selector
   * </pre>
   *
   * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
   * @return Whether the jobSelector field is set.
   */
  boolean hasJobSelector();
  /**
   * <pre>
   * Select job by tag selector
   * </pre>
   *
   * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
   * @return The jobSelector.
   */
  org.evtevo.tracdap.metadata.TagSelector getJobSelector();
  /**
   * <pre>
   * Select job by tag selector
   * </pre>
   *
   * <code>.tracdap.metadata.TagSelector jobSelector = 1;</code>
   */
  org.evtevo.tracdap.metadata.TagSelectorOrBuilder getJobSelectorOrBuilder();

  /**
   * <pre>
   * Select job by job key
   * </pre>
   *
   * <code>string jobKey = 2;</code>
   * @return Whether the jobKey field is set.
   */
  boolean hasJobKey();
  /**
   * <pre>
   * Select job by job key
   * </pre>
   *
   * <code>string jobKey = 2;</code>
   * @return The jobKey.
   */
  String getJobKey();
  /**
   * <pre>
   * Select job by job key
   * </pre>
   *
   * <code>string jobKey = 2;</code>
   * @return The bytes for jobKey.
   */
  com.google.protobuf.ByteString
      getJobKeyBytes();

  /**
   * Reports which member of the oneof is set, JOB_NOT_SET when neither is; the getters still
   * return default values for the inactive member.
   */
  RuntimeJobInfoRequest.JobCase getJobCase();
}
