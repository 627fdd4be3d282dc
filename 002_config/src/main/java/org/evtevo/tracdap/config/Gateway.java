/*
 * Holds the protobuf descriptor metadata for the gateway configuration messages and exposes it
 * through getDescriptor. A static initializer parses the embedded serialized schema into a
 * FileDescriptor. It then takes each message type by position and pairs it with a
 * FieldAccessorTable that names its fields for reflective access. Everything is fixed once class
 * initialization finishes. The descriptor fields are package-private so other classes in this
 * package can reach them. Neither registration method adds any extension.
 */
package org.evtevo.tracdap.config;

public final class Gateway {
  /**
   * The private constructor blocks instances, because every member is static.
   */
  private Gateway() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of this method, which avoids infinite recursion
    // and gives both registry kinds the same behaviour.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Like every descriptor and table field here, this is final and assigned exactly once, in the
   * static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_GatewayConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_GatewayConfig_fieldAccessorTable;
  /**
   * This is the key/value entry type behind the string map that the config accessors expose. It is
   * a nested type of GatewayConfig, not a top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_GatewayConfig_ConfigEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_GatewayConfig_ConfigEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_GwRoute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_GwRoute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_GwMatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_GwMatch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_GwTarget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_GwTarget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_GwServiceMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_GwServiceMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_GwService_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_GwService_fieldAccessorTable;

  /**
   * This never returns null once the class is initialized, because the static block assigns the
   * descriptor before any static method can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is not final, but only the static block writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is kept as concatenated literal chunks. Its bytes are parsed as-is, so
    // changing any chunk changes or breaks every descriptor derived from it.
    String[] descriptorData = {
      "\n\034tracdap/config/gateway.proto\022\016tracdap.c" +
      "onfig\"\365\001\n\rGatewayConfig\0229\n\006config\030\001 \003(\0132" +
      ").tracdap.config.GatewayConfig.ConfigEnt" +
      "ry\022\'\n\006routes\030\002 \003(\0132\027.tracdap.config.GwR" +
      "oute\022.\n\010services\030\003 \001(\0132\034.tracdap.config" +
      ".GwServiceMap\022\014\n\004port\030\004 \001(\r\022\023\n\013idleTimeo" +
      "ut\030\005 \001(\r\032-\n\013ConfigEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001\"\200\002\n\007GwRoute\022\021\n\trouteNam" +
      "e\030\001 \001(\t\022-\n\trouteType\030\002 \001(\0162\032.tracdap.con" +
      "fig.GwProtocol\022-\n\tprotocols\030\003 \003(\0162\032.trac" +
      "dap.config.GwProtocol\0222\n\013restMapping\030\004 \001" +
      "(\0162\035.tracdap.config.GwRestMapping\022&\n\005matc" +
      "h\030\005 \001(\0132\027.tracdap.config.GwMatch\022(\n\006targ" +
      "et\030\006 \001(\0132\030.tracdap.config.GwTarget\"%\n\007GwM" +
      "atch\022\014\n\004host\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\"D\n\010GwTar" +
      "get\022\016\n\006scheme\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022\014\n\004port" +
      "\030\003 \001(\r\022\014\n\004path\030\004 \001(\t\"\211\001\n\014GwServiceMap\022\'\n" +
      "\004meta\030\001 \001(\0132\031.tracdap.config.GwService\022\'\n" +
      "\004data\030\002 \001(\0132\031.tracdap.config.GwService\022\'\n" +
      "\004orch\030\003 \001(\0132\031.tracdap.config.GwService\"d\n" +
      "\tGwService\022-\n\tprotocols\030\001 \003(\0162\032.tracdap." +
      "config.GwProtocol\022(\n\006target\030\002 \001(\0132\030.trac" +
      "dap.config.GwTarget*N\n\nGwProtocol\022\024\n\020PRO" +
      "TOCOL_NOT_SET\020\000\022\010\n\004HTTP\020\001\022\010\n\004GRPC\020\002\022\014\n\010G" +
      "RPC_WEB\020\003\022\010\n\004REST\020\004*V\n\rGwRestMapping\022\030\n\024" +
      "REST_MAPPING_NOT_SET\020\000\022\r\n\tTRAC_META\020\001\022\r\n" +
      "\tTRAC_DATA\020\002\022\r\n\tTRAC_ORCH\020\003B\034\n\030org.finos." +
      "tracdap.configP\001b\006proto3"
    };
    // The dependency array is empty, so the schema can only refer to types declared in this same
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level indexes 0 to 5 follow the order of declaration in the schema. If a lookup below
    // used a shifted index, that accessor table would bind to the wrong message.
    internal_static_tracdap_config_GatewayConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case suffix that FieldAccessorTable uses to find accessor methods
    // reflectively, in field order. For example, "IdleTimeout" resolves to getIdleTimeout, and
    // "Config" resolves to the map accessors.
    internal_static_tracdap_config_GatewayConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_GatewayConfig_descriptor,
        new String[] { "Config", "Routes", "Services", "Port", "IdleTimeout", });
    // The lookup uses getNestedTypes on GatewayConfig rather than the file's top-level list,
    // because the entry type is nested.
    internal_static_tracdap_config_GatewayConfig_ConfigEntry_descriptor =
      internal_static_tracdap_config_GatewayConfig_descriptor.getNestedTypes().get(0);
    internal_static_tracdap_config_GatewayConfig_ConfigEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_GatewayConfig_ConfigEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_tracdap_config_GwRoute_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The table lists six names for GwRoute's six fields, from RouteName through Target, and their
    // order must match the field order in the schema.
    internal_static_tracdap_config_GwRoute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_GwRoute_descriptor,
        new String[] { "RouteName", "RouteType", "Protocols", "RestMapping", "Match", "Target", });
    internal_static_tracdap_config_GwMatch_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tracdap_config_GwMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_GwMatch_descriptor,
        new String[] { "Host", "Path", });
    internal_static_tracdap_config_GwTarget_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tracdap_config_GwTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_GwTarget_descriptor,
        new String[] { "Scheme", "Host", "Port", "Path", });
    internal_static_tracdap_config_GwServiceMap_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // GwServiceMap holds three service slots, Meta, Data and Orch, and each slot resolves to its
    // own accessor pair.
    internal_static_tracdap_config_GwServiceMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_GwServiceMap_descriptor,
        new String[] { "Meta", "Data", "Orch", });
    internal_static_tracdap_config_GwService_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // GwService is the last top-level type, at index 5, so it ends the chain of lookups.
    internal_static_tracdap_config_GwService_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_GwService_descriptor,
        new String[] { "Protocols", "Target", });
  }
}
