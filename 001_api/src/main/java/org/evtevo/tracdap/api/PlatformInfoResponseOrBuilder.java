package org.evtevo.tracdap.api;

/**
 * Read-only view of the platform info response, shared by the message and its builder. Unset
 * strings read as empty, production reads as false when unset, and the deploymentInfo map reads as
 * empty rather than null. getDeploymentInfoOrDefault returns the given default, which may be null,
 * when the key is absent. getDeploymentInfoOrThrow throws IllegalArgumentException instead.
 * Protobuf map keys cannot be null, so passing a null key to the lookup methods throws.
 */
public interface PlatformInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.PlatformInfoResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The version number of the TRAC platform
   * </pre>
   *
   * <code>string tracVersion = 1;</code>
   * @return The tracVersion.
   */
  String getTracVersion();
  /**
   * <pre>
   * The version number of the TRAC platform
   * </pre>
   *
   * <code>string tracVersion = 1;</code>
   * @return The bytes for tracVersion.
   */
  com.google.protobuf.ByteString
      getTracVersionBytes();

  /**
   * <pre>
   * The user-defined environment name set through the service config
   * This is not required, it can be left blank
   * </pre>
   *
   * <code>string environment = 2;</code>
   * @return The environment.
   */
  String getEnvironment();
  /**
   * <pre>
   * The user-defined environment name set through the service config
   * This is not required, it can be left blank
   * </pre>
   *
   * <code>string environment = 2;</code>
   * @return The bytes for environment.
   */
  com.google.protobuf.ByteString
      getEnvironmentBytes();

  /**
   * <pre>
   * Is this a production deployment as defined through the service config
   * </pre>
   *
   * <code>bool production = 3;</code>
   * @return The production.
   */
  boolean getProduction();

  /**
   * <pre>
   * User-defined deployment info set through the service config
   * These are not required, it can be left null or empty
   * </pre>
   *
   * <code>map&lt;string, string&gt; deploymentInfo = 4;</code>
   */
  int getDeploymentInfoCount();
  /**
   * <pre>
   * User-defined deployment info set through the service config
   * These are not required, it can be left null or empty
   * </pre>
   *
   * <code>map&lt;string, string&gt; deploymentInfo = 4;</code>
   */
  boolean containsDeploymentInfo(
      String key);
  /**
   * Use {@link #getDeploymentInfoMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getDeploymentInfo();
  /**
   * <pre>
   * User-defined deployment info set through the service config
   * These are not required, it can be left null or empty
   * </pre>
   *
   * <code>map&lt;string, string&gt; deploymentInfo = 4;</code>
   */
  java.util.Map<String, String>
  getDeploymentInfoMap();
  /**
   * <pre>
   * User-defined deployment info set through the service config
   * These are not required, it can be left null or empty
   * </pre>
   *
   * <code>map&lt;string, string&gt; deploymentInfo = 4;</code>
   */
  /* nullable */
String getDeploymentInfoOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * User-defined deployment info set through the service config
   * These are not required, it can be left null or empty
   * </pre>
   *
   * <code>map&lt;string, string&gt; deploymentInfo = 4;</code>
   */
  String getDeploymentInfoOrThrow(
      String key);
}
