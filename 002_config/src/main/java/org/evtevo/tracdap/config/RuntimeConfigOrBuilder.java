package org.evtevo.tracdap.config;

/**
 * Read-only view shared by RuntimeConfig and its builder. The three map fields (config, storage,
 * repositories) use the same accessor pattern: Count, contains, Map, OrDefault and OrThrow.
 * Lookups with a missing key return the given default, which may be null, or throw
 * IllegalArgumentException from OrThrow. The deprecated get methods return the same map as the Map
 * variants. storageSettings and sparkSettings are singular message fields. Their has methods
 * report presence, while their getters return the default instance rather than null when the field
 * is unset. The OrBuilder getters return the builder's nested builder when called on a builder,
 * otherwise the message itself.
 */
public interface RuntimeConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.config.RuntimeConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Collection of runtime and Spark configuration properties
   * </pre>
   *
   * <code>map&lt;string, string&gt; config = 1;</code>
   */
  int getConfigCount();
  /**
   * <pre>
   * Collection of runtime and Spark configuration properties
   * </pre>
   *
   * <code>map&lt;string, string&gt; config = 1;</code>
   */
  boolean containsConfig(
      java.lang.String key);
  /**
   * Use {@link #getConfigMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getConfig();
  /**
   * <pre>
   * Collection of runtime and Spark configuration properties
   * </pre>
   *
   * <code>map&lt;string, string&gt; config = 1;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getConfigMap();
  /**
   * <pre>
   * Collection of runtime and Spark configuration properties
   * </pre>
   *
   * <code>map&lt;string, string&gt; config = 1;</code>
   */

  /* nullable */
java.lang.String getConfigOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Collection of runtime and Spark configuration properties
   * </pre>
   *
   * <code>map&lt;string, string&gt; config = 1;</code>
   */

  java.lang.String getConfigOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Associate storage configurations with a storage key
   * </pre>
   *
   * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
   */
  int getStorageCount();
  /**
   * <pre>
   * Associate storage configurations with a storage key
   * </pre>
   *
   * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
   */
  boolean containsStorage(
      java.lang.String key);
  /**
   * Use {@link #getStorageMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, org.evtevo.tracdap.config.StorageConfig>
  getStorage();
  /**
   * <pre>
   * Associate storage configurations with a storage key
   * </pre>
   *
   * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
   */
  java.util.Map<java.lang.String, org.evtevo.tracdap.config.StorageConfig>
  getStorageMap();
  /**
   * <pre>
   * Associate storage configurations with a storage key
   * </pre>
   *
   * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
   */

  /* nullable */
org.evtevo.tracdap.config.StorageConfig getStorageOrDefault(
      java.lang.String key,
      /* nullable */
org.evtevo.tracdap.config.StorageConfig defaultValue);
  /**
   * <pre>
   * Associate storage configurations with a storage key
   * </pre>
   *
   * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
   */

  org.evtevo.tracdap.config.StorageConfig getStorageOrThrow(
      java.lang.String key);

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
  java.util.Map<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig>
  getRepositories();
  /**
   * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
   */
  java.util.Map<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig>
  getRepositoriesMap();
  /**
   * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
   */

  /* nullable */
org.evtevo.tracdap.config.RepositoryConfig getRepositoriesOrDefault(
      java.lang.String key,
      /* nullable */
org.evtevo.tracdap.config.RepositoryConfig defaultValue);
  /**
   * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
   */

  org.evtevo.tracdap.config.RepositoryConfig getRepositoriesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Standard storage settings
   * </pre>
   *
   * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
   */
  boolean hasStorageSettings();
  /**
   * <pre>
   * Standard storage settings
   * </pre>
   *
   * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
   */
  org.evtevo.tracdap.config.StorageSettings getStorageSettings();
  /**
   * <pre>
   * Standard storage settings
   * </pre>
   *
   * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
   */
  org.evtevo.tracdap.config.StorageSettingsOrBuilder getStorageSettingsOrBuilder();

  /**
   * <pre>
   * Spark settings
   * </pre>
   *
   * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
   */
  boolean hasSparkSettings();
  /**
   * <pre>
   * Spark settings
   * </pre>
   *
   * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
   */
  org.evtevo.tracdap.config.SparkSettings getSparkSettings();
  /**
   * <pre>
   * Spark settings
   * </pre>
   *
   * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
   */
  org.evtevo.tracdap.config.SparkSettingsOrBuilder getSparkSettingsOrBuilder();
}
