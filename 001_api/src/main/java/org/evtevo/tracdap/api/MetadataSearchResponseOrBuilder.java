package org.evtevo.tracdap.api;

/**
 * Read-only view shared by the message and its builder. Code written against it accepts either
 * one. Through the builder, a list may be a live view that changes as the builder is edited.
 * Through the message, it is fixed.
 */
public interface MetadataSearchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.MetadataSearchResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of tags for search results matching the given criteria
   * </pre>
   *
   * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
   */
  java.util.List<org.evtevo.tracdap.metadata.Tag>
      getSearchResultList();
  /**
   * <pre>
   * List of tags for search results matching the given criteria
   * </pre>
   *
   * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
   */
  org.evtevo.tracdap.metadata.Tag getSearchResult(int index);
  /**
   * <pre>
   * List of tags for search results matching the given criteria
   * </pre>
   *
   * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
   */
  int getSearchResultCount();
  /**
   * <pre>
   * List of tags for search results matching the given criteria
   * </pre>
   *
   * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.metadata.TagOrBuilder>
      getSearchResultOrBuilderList();
  /**
   * <pre>
   * List of tags for search results matching the given criteria
   * </pre>
   *
   * <code>repeated .tracdap.metadata.Tag searchResult = 1;</code>
   */
  org.evtevo.tracdap.metadata.TagOrBuilder getSearchResultOrBuilder(
      int index);
}
