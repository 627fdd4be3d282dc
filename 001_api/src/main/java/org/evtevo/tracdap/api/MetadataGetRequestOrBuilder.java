package org.evtevo.tracdap.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.evtevo.tracdap.metadata.ObjectType;

/**
 * Read view shared by the immutable message and its Builder, so code can read fields without
 * caring which of the two it has.
 */
public interface MetadataGetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.MetadataGetRequest)
    MessageOrBuilder {

  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  String getTenant();
  /**
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  ByteString
      getTenantBytes();

  /**
   * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
   * @return The enum numeric value on the wire for objectType.
   */
  int getObjectTypeValue();
  /**
   * <code>.tracdap.metadata.ObjectType objectType = 2;</code>
   * @return The objectType.
   */
  ObjectType getObjectType();

  /**
   * <code>string objectId = 3;</code>
   * @return The objectId.
   */
  String getObjectId();
  /**
   * <code>string objectId = 3;</code>
   * @return The bytes for objectId.
   */
  ByteString
      getObjectIdBytes();

  /**
   * <code>optional int32 objectVersion = 4;</code>
   * @return Whether the objectVersion field is set.
   */
  boolean hasObjectVersion();
  /**
   * <code>optional int32 objectVersion = 4;</code>
   * @return The objectVersion.
   */
  int getObjectVersion();

  /**
   * <code>optional int32 tagVersion = 5;</code>
   * @return Whether the tagVersion field is set.
   */
  boolean hasTagVersion();
  /**
   * <code>optional int32 tagVersion = 5;</code>
   * @return The tagVersion.
   */
  int getTagVersion();
}
