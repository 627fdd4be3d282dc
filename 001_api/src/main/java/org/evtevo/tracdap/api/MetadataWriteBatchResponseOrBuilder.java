package org.evtevo.tracdap.api;

/**
 * Read-only view shared by the batch write response message and its builder, with one TagHeader
 * list per kind of batch operation. Field numbers 1 to 5 are the wire identity of each list, so
 * renumbering them breaks compatibility with existing clients and stored messages. Each list has a
 * plain accessor, an indexed accessor, a count and OrBuilder variants. Indexed accessors follow
 * the usual protobuf list rules and throw when the index is outside zero to count minus one. A
 * batch that did not use an operation yields an empty list for it, never null.
 */
public interface MetadataWriteBatchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.MetadataWriteBatchResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Results from creating objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createObjects = 1;</code>
   */
  java.util.List<org.evtevo.tracdap.metadata.TagHeader> 
      getCreateObjectsList();
  /**
   * <pre>
   * Results from creating objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createObjects = 1;</code>
   */
  org.evtevo.tracdap.metadata.TagHeader getCreateObjects(int index);
  /**
   * <pre>
   * Results from creating objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createObjects = 1;</code>
   */
  int getCreateObjectsCount();
  /**
   * <pre>
   * Results from creating objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createObjects = 1;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
      getCreateObjectsOrBuilderList();
  /**
   * <pre>
   * Results from creating objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createObjects = 1;</code>
   */
  org.evtevo.tracdap.metadata.TagHeaderOrBuilder getCreateObjectsOrBuilder(
      int index);

  /**
   * <pre>
   * Results from update objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateObjects = 2;</code>
   */
  java.util.List<org.evtevo.tracdap.metadata.TagHeader> 
      getUpdateObjectsList();
  /**
   * <pre>
   * Results from update objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateObjects = 2;</code>
   */
  org.evtevo.tracdap.metadata.TagHeader getUpdateObjects(int index);
  /**
   * <pre>
   * Results from update objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateObjects = 2;</code>
   */
  int getUpdateObjectsCount();
  /**
   * <pre>
   * Results from update objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateObjects = 2;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
      getUpdateObjectsOrBuilderList();
  /**
   * <pre>
   * Results from update objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateObjects = 2;</code>
   */
  org.evtevo.tracdap.metadata.TagHeaderOrBuilder getUpdateObjectsOrBuilder(
      int index);

  /**
   * <pre>
   * Results from update tags
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateTags = 3;</code>
   */
  java.util.List<org.evtevo.tracdap.metadata.TagHeader> 
      getUpdateTagsList();
  /**
   * <pre>
   * Results from update tags
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateTags = 3;</code>
   */
  org.evtevo.tracdap.metadata.TagHeader getUpdateTags(int index);
  /**
   * <pre>
   * Results from update tags
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateTags = 3;</code>
   */
  int getUpdateTagsCount();
  /**
   * <pre>
   * Results from update tags
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateTags = 3;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
      getUpdateTagsOrBuilderList();
  /**
   * <pre>
   * Results from update tags
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader updateTags = 3;</code>
   */
  org.evtevo.tracdap.metadata.TagHeaderOrBuilder getUpdateTagsOrBuilder(
      int index);

  /**
   * <pre>
   * Results from preallocate object IDs
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader preallocateIds = 4;</code>
   */
  java.util.List<org.evtevo.tracdap.metadata.TagHeader> 
      getPreallocateIdsList();
  /**
   * <pre>
   * Results from preallocate object IDs
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader preallocateIds = 4;</code>
   */
  org.evtevo.tracdap.metadata.TagHeader getPreallocateIds(int index);
  /**
   * <pre>
   * Results from preallocate object IDs
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader preallocateIds = 4;</code>
   */
  int getPreallocateIdsCount();
  /**
   * <pre>
   * Results from preallocate object IDs
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader preallocateIds = 4;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
      getPreallocateIdsOrBuilderList();
  /**
   * <pre>
   * Results from preallocate object IDs
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader preallocateIds = 4;</code>
   */
  org.evtevo.tracdap.metadata.TagHeaderOrBuilder getPreallocateIdsOrBuilder(
      int index);

  /**
   * <pre>
   * Results from create preallocated objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createPreallocatedObjects = 5;</code>
   */
  java.util.List<org.evtevo.tracdap.metadata.TagHeader> 
      getCreatePreallocatedObjectsList();
  /**
   * <pre>
   * Results from create preallocated objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createPreallocatedObjects = 5;</code>
   */
  org.evtevo.tracdap.metadata.TagHeader getCreatePreallocatedObjects(int index);
  /**
   * <pre>
   * Results from create preallocated objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createPreallocatedObjects = 5;</code>
   */
  int getCreatePreallocatedObjectsCount();
  /**
   * <pre>
   * Results from create preallocated objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createPreallocatedObjects = 5;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.metadata.TagHeaderOrBuilder> 
      getCreatePreallocatedObjectsOrBuilderList();
  /**
   * <pre>
   * Results from create preallocated objects
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagHeader createPreallocatedObjects = 5;</code>
   */
  org.evtevo.tracdap.metadata.TagHeaderOrBuilder getCreatePreallocatedObjectsOrBuilder(
      int index);
}
