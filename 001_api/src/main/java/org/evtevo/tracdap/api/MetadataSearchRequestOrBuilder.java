package org.evtevo.tracdap.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.evtevo.tracdap.metadata.SearchParameters;
import org.evtevo.tracdap.metadata.SearchParametersOrBuilder;

/**
 * Read-only view shared by MetadataSearchRequest and its Builder, so code can read either one
 * without building.
 */
public interface MetadataSearchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.MetadataSearchRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Tenant to search
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  String getTenant();
  /**
   * <pre>
   * Tenant to search
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  ByteString
      getTenantBytes();

  /**
   * <pre>
   * Search parameters structure describing search criteria
   * </pre>
   *
   * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
   * @return Whether the searchParams field is set.
   */
  boolean hasSearchParams();
  /**
   * <pre>
   * Search parameters structure describing search criteria
   * </pre>
   *
   * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
   * @return The searchParams.
   */
  SearchParameters getSearchParams();
  /**
   * <pre>
   * Search parameters structure describing search criteria
   * </pre>
   *
   * <code>optional .tracdap.metadata.SearchParameters searchParams = 2;</code>
   */
  SearchParametersOrBuilder getSearchParamsOrBuilder();
}
