package org.evtevo.tracdap.config;

/**
 * Read-only view shared by the RepositoryConfig message and its builder. The string getters return
 * the empty string when a field is unset. The Bytes variants expose the same value as UTF-8. The
 * repoProps map accessors never expose a null map: OrDefault returns defaultValue for a missing
 * key, and OrThrow throws IllegalArgumentException.
 */
public interface RepositoryConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.config.RepositoryConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Repository protocol string
   * </pre>
   *
   * <code>string repoType = 1;</code>
   */
  java.lang.String getRepoType();
  /**
   * <pre>
   * Repository protocol string
   * </pre>
   *
   * <code>string repoType = 1;</code>
   */
  com.google.protobuf.ByteString
      getRepoTypeBytes();

  /**
   * <pre>
   * URL referencing location of repository
   * </pre>
   *
   * <code>string repoUrl = 2;</code>
   */
  java.lang.String getRepoUrl();
  /**
   * <pre>
   * URL referencing location of repository
   * </pre>
   *
   * <code>string repoUrl = 2;</code>
   */
  com.google.protobuf.ByteString
      getRepoUrlBytes();

  /**
   * <pre>
   * Optional configuration properties for the repository / repo protocol
   * </pre>
   *
   * <code>map&lt;string, string&gt; repoProps = 3;</code>
   */
  int getRepoPropsCount();
  /**
   * <pre>
   * Optional configuration properties for the repository / repo protocol
   * </pre>
   *
   * <code>map&lt;string, string&gt; repoProps = 3;</code>
   */
  boolean containsRepoProps(
      java.lang.String key);
  /**
   * Use {@link #getRepoPropsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getRepoProps();
  /**
   * <pre>
   * Optional configuration properties for the repository / repo protocol
   * </pre>
   *
   * <code>map&lt;string, string&gt; repoProps = 3;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getRepoPropsMap();
  /**
   * <pre>
   * Optional configuration properties for the repository / repo protocol
   * </pre>
   *
   * <code>map&lt;string, string&gt; repoProps = 3;</code>
   */

  /* nullable */
java.lang.String getRepoPropsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Optional configuration properties for the repository / repo protocol
   * </pre>
   *
   * <code>map&lt;string, string&gt; repoProps = 3;</code>
   */

  java.lang.String getRepoPropsOrThrow(
      java.lang.String key);
}
