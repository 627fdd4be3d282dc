package org.evtevo.tracdap.config;

/**
 * Read-only view shared by PlatformConfig and its builder. It covers a string-to-string config map
 * and two singular message fields, instances and services. For those two fields, has-methods tell
 * an unset field apart from an empty one.
 */
public interface PlatformConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.config.PlatformConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, string&gt; config = 1;</code>
   */
  int getConfigCount();
  /**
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
   * <code>map&lt;string, string&gt; config = 1;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getConfigMap();
  /**
   * <code>map&lt;string, string&gt; config = 1;</code>
   */

  java.lang.String getConfigOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; config = 1;</code>
   */

  java.lang.String getConfigOrThrow(
      java.lang.String key);

  /**
   * <code>.tracdap.config.InstantMap instances = 2;</code>
   * @return Whether the instances field is set.
   */
  boolean hasInstances();
  /**
   * <code>.tracdap.config.InstantMap instances = 2;</code>
   * @return The instances.
   */
  InstantMap getInstances();
  /**
   * <code>.tracdap.config.InstantMap instances = 2;</code>
   */
  InstantMapOrBuilder getInstancesOrBuilder();

  /**
   * <code>.tracdap.config.ServiceMap services = 3;</code>
   * @return Whether the services field is set.
   */
  boolean hasServices();
  /**
   * <code>.tracdap.config.ServiceMap services = 3;</code>
   * @return The services.
   */
  ServiceMap getServices();
  /**
   * <code>.tracdap.config.ServiceMap services = 3;</code>
   */
  ServiceMapOrBuilder getServicesOrBuilder();
}
