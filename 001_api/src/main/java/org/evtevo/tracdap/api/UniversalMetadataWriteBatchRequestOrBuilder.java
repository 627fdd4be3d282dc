package org.evtevo.tracdap.api;

/**
 * Read-only view shared by the UniversalMetadataWriteBatchRequest message and its builder, so code
 * that only inspects a batch can take either one. It carries one tenant and four repeated lists of
 * MetadataWriteRequest, one per kind of write: preallocate an ID, create with an initial tag,
 * update an existing object and update an existing tag. Each list is a separate proto field
 * (numbers 2 to 5), so a request may fill any mix of them, and a list left empty reads back as an
 * empty list and a count of zero, never null. Because tenant is a proto3 string, an unset tenant
 * reads as the empty string rather than null. For every list the getters follow one pattern: the
 * List, indexed access, Count, and OrBuilder forms that avoid building sub-messages when called on
 * a builder. Indexed getters expect 0 <= index < the matching Count. Field numbers fix the wire
 * format, so renumbering or reusing them breaks clients already compiled against this schema.
 */
public interface UniversalMetadataWriteBatchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.UniversalMetadataWriteBatchRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier of the tenant that the action reads and writes to
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  java.lang.String getTenant();
  /**
   * <pre>
   * Unique identifier of the tenant that the action reads and writes to
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  com.google.protobuf.ByteString
      getTenantBytes();

  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - preallocate an ID
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocate_objects = 2;</code>
   */
  java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> 
      getPreallocateObjectsList();
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - preallocate an ID
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocate_objects = 2;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequest getPreallocateObjects(int index);
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - preallocate an ID
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocate_objects = 2;</code>
   */
  int getPreallocateObjectsCount();
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - preallocate an ID
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocate_objects = 2;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
      getPreallocateObjectsOrBuilderList();
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - preallocate an ID
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocate_objects = 2;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getPreallocateObjectsOrBuilder(
      int index);

  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - create initial tag
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_objects = 3;</code>
   */
  java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> 
      getCreateObjectsList();
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - create initial tag
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_objects = 3;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequest getCreateObjects(int index);
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - create initial tag
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_objects = 3;</code>
   */
  int getCreateObjectsCount();
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - create initial tag
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_objects = 3;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
      getCreateObjectsOrBuilderList();
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - create initial tag
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_objects = 3;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getCreateObjectsOrBuilder(
      int index);

  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - update existing object
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_objects = 4;</code>
   */
  java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> 
      getUpdateObjectsList();
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - update existing object
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_objects = 4;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequest getUpdateObjects(int index);
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - update existing object
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_objects = 4;</code>
   */
  int getUpdateObjectsCount();
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - update existing object
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_objects = 4;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
      getUpdateObjectsOrBuilderList();
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - update existing object
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_objects = 4;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getUpdateObjectsOrBuilder(
      int index);

  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - update existing tag
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_tags = 5;</code>
   */
  java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> 
      getUpdateTagsList();
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - update existing tag
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_tags = 5;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequest getUpdateTags(int index);
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - update existing tag
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_tags = 5;</code>
   */
  int getUpdateTagsCount();
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - update existing tag
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_tags = 5;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
      getUpdateTagsOrBuilderList();
  /**
   * <pre>
   * List of scalar objects (data, flow, job, file, schema, custom) - update existing tag
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_tags = 5;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getUpdateTagsOrBuilder(
      int index);
}
