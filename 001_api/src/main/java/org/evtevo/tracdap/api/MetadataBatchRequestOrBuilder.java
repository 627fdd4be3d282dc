package org.evtevo.tracdap.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.evtevo.tracdap.metadata.TagSelector;
import org.evtevo.tracdap.metadata.TagSelectorOrBuilder;

/**
 * Read-only view shared by MetadataBatchRequest and its Builder, so code can read the tenant and
 * selectors from either a built message or one still under construction. Tenant is available both
 * as text and as its UTF-8 bytes; selectors keep the order in which they were added or parsed.
 */
public interface MetadataBatchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.MetadataBatchRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The name of the tenant to operate on.
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  String getTenant();
  /**
   * <pre>
   * The name of the tenant to operate on.
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  ByteString
      getTenantBytes();

  /**
   * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
   */
  List<TagSelector> 
      getSelectorList();
  /**
   * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
   */
  TagSelector getSelector(int index);
  /**
   * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
   */
  int getSelectorCount();
  /**
   * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
   */
  List<? extends TagSelectorOrBuilder> 
      getSelectorOrBuilderList();
  /**
   * <code>repeated .tracdap.metadata.TagSelector selector = 2;</code>
   */
  TagSelectorOrBuilder getSelectorOrBuilder(
      int index);
}
