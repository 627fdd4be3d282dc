/*
 * Builds and holds the protobuf schema description for runtime configuration: the file descriptor,
 * plus descriptors and reflection accessor tables for several messages. These are RuntimeConfig
 * with its three map-entry types, StorageSettings, and SparkSettings with its one map-entry type.
 * The static block parses the serialized descriptor against the Platform file descriptor, its only
 * listed dependency. It then takes each message descriptor by position and pairs it with that
 * message's field names. Every descriptor field is assigned once there, during class
 * initialization, and is package-private so other classes in the package can reach it.
 */
package org.evtevo.tracdap.config;

public final class Runtime {
/**
 * No instances; the class only holds static schema state.
 */
private Runtime() {}
/**
 * The body is empty, so calling this leaves the registry as it was.
 */
public static void registerAllExtensions(
com.google.protobuf.ExtensionRegistryLite registry) {
}

/**
 * The cast sends the call to the lite overload above; without it the method would recurse into
 * itself.
 */
public static void registerAllExtensions(
com.google.protobuf.ExtensionRegistry registry) {
registerAllExtensions(
(com.google.protobuf.ExtensionRegistryLite) registry);
}
/**
 * Top-level message at index 0; its accessor table lists five fields, three of which are maps.
 */
static final com.google.protobuf.Descriptors.Descriptor
internal_static_tracdap_config_RuntimeConfig_descriptor;
static final 
com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
internal_static_tracdap_config_RuntimeConfig_fieldAccessorTable;
/**
 * The Config, Storage and Repositories maps each become a nested entry type with Key and Value,
 * numbered 0, 1 and 2 under RuntimeConfig in the same order as the map fields.
 */
static final com.google.protobuf.Descriptors.Descriptor
internal_static_tracdap_config_RuntimeConfig_ConfigEntry_descriptor;
static final 
com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
internal_static_tracdap_config_RuntimeConfig_ConfigEntry_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
internal_static_tracdap_config_RuntimeConfig_StorageEntry_descriptor;
static final 
com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
internal_static_tracdap_config_RuntimeConfig_StorageEntry_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
internal_static_tracdap_config_RuntimeConfig_RepositoriesEntry_descriptor;
static final 
com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
internal_static_tracdap_config_RuntimeConfig_RepositoriesEntry_fieldAccessorTable;
/**
 * Holds two plain fields, DefaultStorage and DefaultFormat, and has no nested types.
 */
static final com.google.protobuf.Descriptors.Descriptor
internal_static_tracdap_config_StorageSettings_descriptor;
static final 
com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
internal_static_tracdap_config_StorageSettings_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
internal_static_tracdap_config_SparkSettings_descriptor;
static final 
com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
internal_static_tracdap_config_SparkSettings_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
internal_static_tracdap_config_SparkSettings_SparkPropsEntry_descriptor;
static final 
com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
internal_static_tracdap_config_SparkSettings_SparkPropsEntry_fieldAccessorTable;

/**
 * Returns the descriptor the static block built; class initialization runs that block before any
 * outside call gets here.
 */
public static com.google.protobuf.Descriptors.FileDescriptor
getDescriptor() {
return descriptor;
}
private static  com.google.protobuf.Descriptors.FileDescriptor
descriptor;
static {
// Serialized file descriptor split into escaped literals joined with +. The build below parses
// these bytes, so they must stay a valid encoding, and the message and nested-type positions used
// later depend on their order.
String[] descriptorData = {
"\n\034tracdap/config/runtime.proto\022\016tracdap.c" +
"onfig\032\035tracdap/config/platform.proto\"\223\004\n\r" +
"RuntimeConfig\0229\n\006config\030\001 \003(\0132).tracdap." +
"config.RuntimeConfig.ConfigEntry\022;\n\007stor" +
"age\030\002 \003(\0132*.tracdap.config.RuntimeConfig" +
".StorageEntry\022E\n\014repositories\030\003 \003(\0132/.tra" +
"cdap.config.RuntimeConfig.RepositoriesEnt" +
"ry\0228\n\017storageSettings\030\004 \001(\0132\037.tracdap.co" +
"nfig.StorageSettings\0224\n\rsparkSettings\030\005 " +
"\001(\0132\035.tracdap.config.SparkSettings\032-\n\013Co" +
"nfigEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
"8\001\032M\n\014StorageEntry\022\013\n\003key\030\001 \001(\t\022,\n\005valu" +
"e\030\002 \001(\0132\035.tracdap.config.StorageConfig:\002" +
"8\001\032U\n\021RepositoriesEntry\022\013\n\003key\030\001 \001(\t\022/\n\005" +
"value\030\002 \001(\0132 .tracdap.config.RepositoryC" +
"onfig:\0028\001\"@\n\017StorageSettings\022\026\n\016defaultSt" +
"orage\030\001 \001(\t\022\025\n\rdefaultFormat\030\002 \001(\t\"\205\001\n\r" +
"SparkSettings\022A\n\nsparkProps\030\001 \003(\0132-.trac" +
"dap.config.SparkSettings.SparkPropsEntry\032" +
"1\n\017SparkPropsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
"\030\002 \001(\t:\0028\001B\034\n\030org.finos.tracdap.configP\001" +
"b\006proto3"
};
// Parses descriptorData and resolves its references to message types outside this file against the
// Platform descriptor.
descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.evtevo.tracdap.config.Platform.getDescriptor(),
        });
// Index 0 of the top-level messages; StorageSettings sits at 1 and SparkSettings at 2, so all
// three get() positions must stay in step with descriptorData.
internal_static_tracdap_config_RuntimeConfig_descriptor =
  getDescriptor().getMessageTypes().get(0);
// Camel-case field names that the table uses to find RuntimeConfig's accessor methods, listed in
// field order.
internal_static_tracdap_config_RuntimeConfig_fieldAccessorTable = new
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
    internal_static_tracdap_config_RuntimeConfig_descriptor,
    new java.lang.String[] { "Config", "Storage", "Repositories", "StorageSettings", "SparkSettings", });
internal_static_tracdap_config_RuntimeConfig_ConfigEntry_descriptor =
  internal_static_tracdap_config_RuntimeConfig_descriptor.getNestedTypes().get(0);
internal_static_tracdap_config_RuntimeConfig_ConfigEntry_fieldAccessorTable = new
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
    internal_static_tracdap_config_RuntimeConfig_ConfigEntry_descriptor,
    new java.lang.String[] { "Key", "Value", });
// Nested index 1 under RuntimeConfig is the Storage map entry, between Config at 0 and
// Repositories at 2.
internal_static_tracdap_config_RuntimeConfig_StorageEntry_descriptor =
  internal_static_tracdap_config_RuntimeConfig_descriptor.getNestedTypes().get(1);
internal_static_tracdap_config_RuntimeConfig_StorageEntry_fieldAccessorTable = new
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
    internal_static_tracdap_config_RuntimeConfig_StorageEntry_descriptor,
    new java.lang.String[] { "Key", "Value", });
// Last of the three entries; its value side holds a RepositoryConfig message rather than a string.
internal_static_tracdap_config_RuntimeConfig_RepositoriesEntry_descriptor =
  internal_static_tracdap_config_RuntimeConfig_descriptor.getNestedTypes().get(2);
internal_static_tracdap_config_RuntimeConfig_RepositoriesEntry_fieldAccessorTable = new
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
    internal_static_tracdap_config_RuntimeConfig_RepositoriesEntry_descriptor,
    new java.lang.String[] { "Key", "Value", });
internal_static_tracdap_config_StorageSettings_descriptor =
  getDescriptor().getMessageTypes().get(1);
internal_static_tracdap_config_StorageSettings_fieldAccessorTable = new
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
    internal_static_tracdap_config_StorageSettings_descriptor,
    new java.lang.String[] { "DefaultStorage", "DefaultFormat", });
// Taken from the top-level message list rather than from RuntimeConfig's nested types, because
// SparkSettings is a message in its own right.
internal_static_tracdap_config_SparkSettings_descriptor =
  getDescriptor().getMessageTypes().get(2);
internal_static_tracdap_config_SparkSettings_fieldAccessorTable = new
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
    internal_static_tracdap_config_SparkSettings_descriptor,
    new java.lang.String[] { "SparkProps", });
// Nested index 0 under SparkSettings, not under RuntimeConfig; each message numbers its own nested
// types from zero.
internal_static_tracdap_config_SparkSettings_SparkPropsEntry_descriptor =
  internal_static_tracdap_config_SparkSettings_descriptor.getNestedTypes().get(0);
internal_static_tracdap_config_SparkSettings_SparkPropsEntry_fieldAccessorTable = new
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
    internal_static_tracdap_config_SparkSettings_SparkPropsEntry_descriptor,
    new java.lang.String[] { "Key", "Value", });
// The return value is discarded; the call only reaches the Platform descriptor again after the
// build.
org.evtevo.tracdap.config.Platform.getDescriptor();
}

// @@protoc_insertion_point(outer_class_scope)
}
