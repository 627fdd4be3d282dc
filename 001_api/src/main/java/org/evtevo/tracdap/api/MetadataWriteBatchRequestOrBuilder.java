package org.evtevo.tracdap.api;

public interface MetadataWriteBatchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.MetadataWriteBatchRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identify which tenant to update
   * </pre>
   *
   * <code>string tenant = 1;</code>
   */
  java.lang.String getTenant();
  /**
   * <pre>
   * Identify which tenant to update
   * </pre>
   *
   * <code>string tenant = 1;</code>
   */
  com.google.protobuf.ByteString
      getTenantBytes();

  /**
   * <pre>
   * Objects to create, generating new object IDs
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_objects = 2;</code>
   */
  java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> 
      getCreateObjectsList();
  /**
   * <pre>
   * Objects to create, generating new object IDs
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_objects = 2;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequest getCreateObjects(int index);
  /**
   * <pre>
   * Objects to create, generating new object IDs
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_objects = 2;</code>
   */
  int getCreateObjectsCount();
  /**
   * <pre>
   * Objects to create, generating new object IDs
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_objects = 2;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
      getCreateObjectsOrBuilderList();
  /**
   * <pre>
   * Objects to create, generating new object IDs
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_objects = 2;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getCreateObjectsOrBuilder(
      int index);

  /**
   * <pre>
   * Objects to update, must already exist
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_objects = 3;</code>
   */
  java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> 
      getUpdateObjectsList();
  /**
   * <pre>
   * Objects to update, must already exist
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_objects = 3;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequest getUpdateObjects(int index);
  /**
   * <pre>
   * Objects to update, must already exist
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_objects = 3;</code>
   */
  int getUpdateObjectsCount();
  /**
   * <pre>
   * Objects to update, must already exist
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_objects = 3;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
      getUpdateObjectsOrBuilderList();
  /**
   * <pre>
   * Objects to update, must already exist
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_objects = 3;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getUpdateObjectsOrBuilder(
      int index);

  /**
   * <pre>
   * Additional tags to update for existing objects, must already exist
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_tags = 4;</code>
   */
  java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> 
      getUpdateTagsList();
  /**
   * <pre>
   * Additional tags to update for existing objects, must already exist
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_tags = 4;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequest getUpdateTags(int index);
  /**
   * <pre>
   * Additional tags to update for existing objects, must already exist
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_tags = 4;</code>
   */
  int getUpdateTagsCount();
  /**
   * <pre>
   * Additional tags to update for existing objects, must already exist
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_tags = 4;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
      getUpdateTagsOrBuilderList();
  /**
   * <pre>
   * Additional tags to update for existing objects, must already exist
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest update_tags = 4;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getUpdateTagsOrBuilder(
      int index);

  /**
   * <pre>
   * Preallocate IDs for the given object definitions, without actually creating the objects.
   * This can be used for creating cross-references between otherwise independent objects.
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocate_ids = 5;</code>
   */
  java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> 
      getPreallocateIdsList();
  /**
   * <pre>
   * Preallocate IDs for the given object definitions, without actually creating the objects.
   * This can be used for creating cross-references between otherwise independent objects.
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocate_ids = 5;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequest getPreallocateIds(int index);
  /**
   * <pre>
   * Preallocate IDs for the given object definitions, without actually creating the objects.
   * This can be used for creating cross-references between otherwise independent objects.
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocate_ids = 5;</code>
   */
  int getPreallocateIdsCount();
  /**
   * <pre>
   * Preallocate IDs for the given object definitions, without actually creating the objects.
   * This can be used for creating cross-references between otherwise independent objects.
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocate_ids = 5;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
      getPreallocateIdsOrBuilderList();
  /**
   * <pre>
   * Preallocate IDs for the given object definitions, without actually creating the objects.
   * This can be used for creating cross-references between otherwise independent objects.
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest preallocate_ids = 5;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getPreallocateIdsOrBuilder(
      int index);

  /**
   * <pre>
   * Create the objects referred to by IDs, IDs must have already been allocated using preallocate_ids.
   * The preallocate_create list creates the objects defined by the preallocate entries,
   * in the order they were originally preallocated.
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_preallocated_objects = 6;</code>
   */
  java.util.List<org.evtevo.tracdap.api.MetadataWriteRequest> 
      getCreatePreallocatedObjectsList();
  /**
   * <pre>
   * Create the objects referred to by IDs, IDs must have already been allocated using preallocate_ids.
   * The preallocate_create list creates the objects defined by the preallocate entries,
   * in the order they were originally preallocated.
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_preallocated_objects = 6;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequest getCreatePreallocatedObjects(int index);
  /**
   * <pre>
   * Create the objects referred to by IDs, IDs must have already been allocated using preallocate_ids.
   * The preallocate_create list creates the objects defined by the preallocate entries,
   * in the order they were originally preallocated.
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_preallocated_objects = 6;</code>
   */
  int getCreatePreallocatedObjectsCount();
  /**
   * <pre>
   * Create the objects referred to by IDs, IDs must have already been allocated using preallocate_ids.
   * The preallocate_create list creates the objects defined by the preallocate entries,
   * in the order they were originally preallocated.
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_preallocated_objects = 6;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder> 
      getCreatePreallocatedObjectsOrBuilderList();
  /**
   * <pre>
   * Create the objects referred to by IDs, IDs must have already been allocated using preallocate_ids.
   * The preallocate_create list creates the objects defined by the preallocate entries,
   * in the order they were originally preallocated.
   * </pre>
   *
   * <code>repeated .tracdap.api.MetadataWriteRequest create_preallocated_objects = 6;</code>
   */
  org.evtevo.tracdap.api.MetadataWriteRequestOrBuilder getCreatePreallocatedObjectsOrBuilder(
      int index);
}
