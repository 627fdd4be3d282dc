package org.evtevo.tracdap.api;

import org.evtevo.tracdap.metadata.TagHeader;
import org.evtevo.tracdap.metadata.TagHeaderOrBuilder;

/**
 * Read-only view shared by the UniversalMetadataWriteBatchResponse message and its builder. Its
 * four repeated TagHeader lists match the four request lists by kind: preallocated, created,
 * updated objects and updated tags. A header list for a kind the request did not use reads as
 * empty with count zero. Each list offers List, indexed, Count and OrBuilder getters, and indexed
 * access requires 0 <= index < Count. Field numbers 1 to 4 fix the wire format, so changing them
 * breaks existing clients.
 */
public interface UniversalMetadataWriteBatchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.UniversalMetadataWriteBatchResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .tracdap.metadata.TagHeader preallocated_object_headers = 1;</code>
   */
  java.util.List<TagHeader> 
      getPreallocatedObjectHeadersList();
  /**
   * <code>repeated .tracdap.metadata.TagHeader preallocated_object_headers = 1;</code>
   */
  TagHeader getPreallocatedObjectHeaders(int index);
  /**
   * <code>repeated .tracdap.metadata.TagHeader preallocated_object_headers = 1;</code>
   */
  int getPreallocatedObjectHeadersCount();
  /**
   * <code>repeated .tracdap.metadata.TagHeader preallocated_object_headers = 1;</code>
   */
  java.util.List<? extends TagHeaderOrBuilder> 
      getPreallocatedObjectHeadersOrBuilderList();
  /**
   * <code>repeated .tracdap.metadata.TagHeader preallocated_object_headers = 1;</code>
   */
  TagHeaderOrBuilder getPreallocatedObjectHeadersOrBuilder(
      int index);

  /**
   * <code>repeated .tracdap.metadata.TagHeader create_object_headers = 2;</code>
   */
  java.util.List<TagHeader> 
      getCreateObjectHeadersList();
  /**
   * <code>repeated .tracdap.metadata.TagHeader create_object_headers = 2;</code>
   */
  TagHeader getCreateObjectHeaders(int index);
  /**
   * <code>repeated .tracdap.metadata.TagHeader create_object_headers = 2;</code>
   */
  int getCreateObjectHeadersCount();
  /**
   * <code>repeated .tracdap.metadata.TagHeader create_object_headers = 2;</code>
   */
  java.util.List<? extends TagHeaderOrBuilder> 
      getCreateObjectHeadersOrBuilderList();
  /**
   * <code>repeated .tracdap.metadata.TagHeader create_object_headers = 2;</code>
   */
  TagHeaderOrBuilder getCreateObjectHeadersOrBuilder(
      int index);

  /**
   * <code>repeated .tracdap.metadata.TagHeader update_object_headers = 3;</code>
   */
  java.util.List<TagHeader> 
      getUpdateObjectHeadersList();
  /**
   * <code>repeated .tracdap.metadata.TagHeader update_object_headers = 3;</code>
   */
  TagHeader getUpdateObjectHeaders(int index);
  /**
   * <code>repeated .tracdap.metadata.TagHeader update_object_headers = 3;</code>
   */
  int getUpdateObjectHeadersCount();
  /**
   * <code>repeated .tracdap.metadata.TagHeader update_object_headers = 3;</code>
   */
  java.util.List<? extends TagHeaderOrBuilder> 
      getUpdateObjectHeadersOrBuilderList();
  /**
   * <code>repeated .tracdap.metadata.TagHeader update_object_headers = 3;</code>
   */
  TagHeaderOrBuilder getUpdateObjectHeadersOrBuilder(
      int index);

  /**
   * <code>repeated .tracdap.metadata.TagHeader update_tag_headers = 4;</code>
   */
  java.util.List<TagHeader> 
      getUpdateTagHeadersList();
  /**
   * <code>repeated .tracdap.metadata.TagHeader update_tag_headers = 4;</code>
   */
  TagHeader getUpdateTagHeaders(int index);
  /**
   * <code>repeated .tracdap.metadata.TagHeader update_tag_headers = 4;</code>
   */
  int getUpdateTagHeadersCount();
  /**
   * <code>repeated .tracdap.metadata.TagHeader update_tag_headers = 4;</code>
   */
  java.util.List<? extends TagHeaderOrBuilder> 
      getUpdateTagHeadersOrBuilderList();
  /**
   * <code>repeated .tracdap.metadata.TagHeader update_tag_headers = 4;</code>
   */
  TagHeaderOrBuilder getUpdateTagHeadersOrBuilder(
      int index);
}
