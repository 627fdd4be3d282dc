package org.evtevo.tracdap.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.evtevo.tracdap.metadata.ResourceType;

/**
 * Read-only view shared by the message and its builder, so code can read either one without
 * building.
 */
public interface ResourceInfoRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Tenant to search for the resource
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  String getTenant();
  /**
   * <pre>
   * Tenant to search for the resource
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  ByteString
      getTenantBytes();

  /**
   * <pre>
   * Type of resource to search for
   * </pre>
   *
   * <code>.tracdap.metadata.ResourceType resourceType = 2;</code>
   * @return The enum numeric value on the wire for resourceType.
   */
  int getResourceTypeValue();
  /**
   * <pre>
   * Type of resource to search for
   * </pre>
   *
   * <code>.tracdap.metadata.ResourceType resourceType = 2;</code>
   * @return The resourceType.
   */
  ResourceType getResourceType();

  /**
   * <pre>
   * Unique name or identifier for the specific resource
   * </pre>
   *
   * <code>string resourceKey = 3;</code>
   * @return The resourceKey.
   */
  String getResourceKey();
  /**
   * <pre>
   * Unique name or identifier for the specific resource
   * </pre>
   *
   * <code>string resourceKey = 3;</code>
   * @return The bytes for resourceKey.
   */
  ByteString
      getResourceKeyBytes();
}
