package org.evtevo.tracdap.config;

/**
 * Read-only view shared by the OrchServiceConfig message and its builder. Accessors for the
 * singular message field executor, the repeated map repositories and the scalar port.
 */
public interface OrchServiceConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.config.OrchServiceConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 port = 1;</code>
   * @return The port.
   */
  int getPort();

  /**
   * <code>.tracdap.config.ExecutorConfig executor = 2;</code>
   * @return Whether the executor field is set.
   */
  boolean hasExecutor();
  /**
   * <code>.tracdap.config.ExecutorConfig executor = 2;</code>
   * @return The executor.
   */
  ExecutorConfig getExecutor();
  /**
   * <code>.tracdap.config.ExecutorConfig executor = 2;</code>
   */
  ExecutorConfigOrBuilder getExecutorOrBuilder();

  /**
   * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
   */
  int getRepositoriesCount();
  /**
   * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
   */
  boolean containsRepositories(
      java.lang.String key);
  /**
   * Use {@link #getRepositoriesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, RepositoryConfig>
  getRepositories();
  /**
   * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
   */
  java.util.Map<java.lang.String, RepositoryConfig>
  getRepositoriesMap();
  /**
   * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
   */

  RepositoryConfig getRepositoriesOrDefault(
      java.lang.String key,
      RepositoryConfig defaultValue);
  /**
   * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
   */

  RepositoryConfig getRepositoriesOrThrow(
      java.lang.String key);
}
