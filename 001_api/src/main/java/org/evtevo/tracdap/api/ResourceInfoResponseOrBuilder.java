package org.evtevo.tracdap.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

import org.evtevo.tracdap.metadata.ResourceType;

/**
 * Read-only view of a resource description, shared by the response message and its builder.
 */
public interface ResourceInfoResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Type of the resource described in this response
   * </pre>
   *
   * @return The enum numeric value on the wire for resourceType.
   */
  int getResourceTypeValue();
  /**
   * <pre>
   * Type of the resource described in this response
   * </pre>
   *
   * @return The resourceType.
   */
  ResourceType getResourceType();

  /**
   * @return The resourceKey.
   */
  String getResourceKey();
  /**
   * @return The bytes for resourceKey.
   */
  ByteString
      getResourceKeyBytes();

  /**
   * <pre>
   * Protocol used to access the resource
   * </pre>
   *
   * @return The protocol.
   */
  String getProtocol();
  /**
   * <pre>
   * Protocol used to access the resource
   * </pre>
   *
   * @return The bytes for protocol.
   */
  ByteString
      getProtocolBytes();

  /**
   * <pre>
   * Additional properties of the resource
   * </pre>
   */
  int getPropertiesCount();
  /**
   * <pre>
   * Additional properties of the resource
   * </pre>
   */
  boolean containsProperties(
      String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getProperties();
  /**
   * <pre>
   * Additional properties of the resource
   * </pre>
   */
  Map<String, String>
  getPropertiesMap();
  /**
   * <pre>
   * Additional properties of the resource
   * </pre>
   */
  /* nullable */
String getPropertiesOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * Additional properties of the resource
   * </pre>
   */
  String getPropertiesOrThrow(
      String key);
}
