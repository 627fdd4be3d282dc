/*
 * This is the read-only view shared by a gateway config message and its builder. It covers a
 * string config map, a list of routes, an optional service map, a port and an idle timeout.
 */
package org.evtevo.tracdap.config;

import java.util.List;
import java.util.Map;

public interface GatewayConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getConfigCount();

  boolean containsConfig(
      String key);
  @Deprecated
  Map<String, String>
  getConfig();
  Map<String, String>
  getConfigMap();
  String getConfigOrDefault(
      String key,
      String defaultValue);
  String getConfigOrThrow(
      String key);

  List<GwRoute> 
      getRoutesList();

  GwRoute getRoutes(int index);

  int getRoutesCount();

  List<? extends GwRouteOrBuilder> 
      getRoutesOrBuilderList();

  GwRouteOrBuilder getRoutesOrBuilder(
      int index);

  /**
   * A false result means the field is unset, which lets callers tell a missing service map apart
   * from an empty one.
   */
  boolean hasServices();

  GwServiceMap getServices();

  GwServiceMapOrBuilder getServicesOrBuilder();

  int getPort();

  int getIdleTimeout();
}
