package org.evtevo.tracdap.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.evtevo.tracdap.metadata.ObjectType;

/**
 * Read access shared by DownloadRequest and its Builder, so code can accept either. Builders are
 * mutable and not thread-safe, while a built message is immutable. String getters return an empty
 * string rather than null when a field is unset, and getObjectVersion returns 0 unless
 * hasObjectVersion is true.
 */
public interface DownloadRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.DownloadRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Code of the tenant where the object is stored
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  String getTenant();
  /**
   * <pre>
   * Code of the tenant where the object is stored
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  ByteString
      getTenantBytes();

  /**
   * <pre>
   * Object type of the object to download
   * </pre>
   *
   * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
   * @return The enum numeric value on the wire for objectType.
   */
  int getObjectTypeValue();
  /**
   * <pre>
   * Object type of the object to download
   * </pre>
   *
   * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
   * @return The objectType.
   */
  ObjectType getObjectType();

  /**
   * <pre>
   * Lookup the object to download by selector
   * </pre>
   *
   * <code>string objectId = 3;</code>
   * @return The objectId.
   */
  String getObjectId();
  /**
   * <pre>
   * Lookup the object to download by selector
   * </pre>
   *
   * <code>string objectId = 3;</code>
   * @return The bytes for objectId.
   */
  ByteString
      getObjectIdBytes();

  /**
   * <pre>
   * Lookup the object to download by selector
   * </pre>
   *
   * <code>optional int32 objectVersion = 4;</code>
   * @return Whether the objectVersion field is set.
   */
  boolean hasObjectVersion();
  /**
   * <pre>
   * Lookup the object to download by selector
   * </pre>
   *
   * <code>optional int32 objectVersion = 4;</code>
   * @return The objectVersion.
   */
  int getObjectVersion();
}
