/*
 * Builds, once, the reflection metadata for the tracdap.config message types and keeps it in
 * static fields. The static initializer first parses the serialized descriptor data into a
 * FileDescriptor. It then reads each top-level message descriptor by its position and each map
 * entry descriptor as nested type 0 of its owner. Each descriptor is paired with a
 * FieldAccessorTable that names that message's fields. getDescriptor must have a value before the
 * lookups run, so the order of the steps inside the static block matters.
 */
package org.evtevo.tracdap.config;

/**
 * Final, with only a private constructor, so it can be neither instantiated nor subclassed. All
 * its state is static and becomes ready when the class is initialized.
 */
public final class Platform {
  private Platform() {}
  /**
   * The body is empty, so this overload registers nothing in the registry it receives. It is still
   * the target the other overload forwards to.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast below is what sends the call to
   * the Lite overload. Without the cast, overload resolution would pick this more specific method
   * again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Like every descriptor and table field here, this is final and assigned exactly once in the
   * static block. It holds the top-level message found at index 0 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_PlatformConfig_descriptor;
  /**
   * A FieldAccessorTable pairs a descriptor with the camel-case field names used to reach field
   * values reflectively. Each name sits in the same position as its field in the descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_PlatformConfig_fieldAccessorTable;
  /**
   * Descriptor for the key/value entry type behind the map field of the index 0 message. A
   * protobuf map is carried on the wire as repeated entries of this kind.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_PlatformConfig_ConfigEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_PlatformConfig_ConfigEntry_fieldAccessorTable;
  /**
   * Top-level message at index 1. Its table names three fields: Meta, Data and Orch.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_InstantMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_InstantMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_InstanceConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_InstanceConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_ServiceMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_ServiceMap_fieldAccessorTable;
  /**
   * Top-level message at index 4. It owns a nested map entry type, which gets its own descriptor
   * and table two fields below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_MetaServiceConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_MetaServiceConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_MetaServiceConfig_DalPropsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_MetaServiceConfig_DalPropsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_DataServiceConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_DataServiceConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_DataServiceConfig_StorageEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_DataServiceConfig_StorageEntry_fieldAccessorTable;
  /**
   * Top-level message at index 6. Its RepositoriesEntry type maps string keys to message values
   * rather than to strings.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_OrchServiceConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_OrchServiceConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_OrchServiceConfig_RepositoriesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_OrchServiceConfig_RepositoriesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_StorageConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_StorageConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_StorageInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_StorageInstance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_StorageInstance_StoragePropsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_StorageInstance_StoragePropsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_RepositoryConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_RepositoryConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_RepositoryConfig_RepoPropsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_RepositoryConfig_RepoPropsEntry_fieldAccessorTable;
  /**
   * Top-level message at index 10, the highest index looked up. Top-level lookups therefore cover
   * positions 0 through 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_ExecutorConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_ExecutorConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_ExecutorConfig_ExecutorPropsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_ExecutorConfig_ExecutorPropsEntry_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. Any caller outside this class triggers
   * class initialization first, so it sees a non-null value. Calls made inside the static block
   * after the build step also see the assigned value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private, and written only in the static block, so outside code can reach it only through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated string literals. Its message order
    // is what the get(index) lookups and name arrays below depend on. Changing any piece without
    // matching those indices breaks the lookups or attaches the wrong field names.
    java.lang.String[] descriptorData = {
      "\n\035tracdap/config/platform.proto\022\016tracdap.c" +
      "onfig\"\330\001\n\016PlatformConfig\022:\n\006config\030\001 \003(\013" +
      "2*.tracdap.config.PlatformConfig.ConfigE" +
      "ntry\022-\n\tinstances\030\002 \001(\0132\032.tracdap.config" +
      ".InstantMap\022,\n\010services\030\003 \001(\0132\032.tracdap." +
      "config.ServiceMap\032-\n\013ConfigEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\226\001\n\nInstantMap" +
      "\022,\n\004meta\030\001 \003(\0132\036.tracdap.config.Instance" +
      "Config\022,\n\004data\030\002 \003(\0132\036.tracdap.config.In" +
      "stanceConfig\022,\n\004orch\030\003 \003(\0132\036.tracdap.con" +
      "fig.InstanceConfig\"<\n\016InstanceConfig\022\016\n\006" +
      "scheme\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(" +
      "\r\"\237\001\n\nServiceMap\022/\n\004meta\030\001 \001(\0132!.tracdap" +
      ".config.MetaServiceConfig\022/\n\004data\030\002 \001(\0132" +
      "!.tracdap.config.DataServiceConfig\022/\n\004or" +
      "ch\030\003 \001(\0132!.tracdap.config.OrchServiceConf" +
      "ig\"\246\001\n\021MetaServiceConfig\022\014\n\004port\030\001 \001(\r\022\017" +
      "\n\007dalType\030\002 \001(\t\022A\n\010dalProps\030\003 \003(\0132/.trac" +
      "dap.config.MetaServiceConfig.DalPropsEnt" +
      "ry\032/\n\rDalPropsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\"\352\001\n\021DataServiceConfig\022\014\n\004por" +
      "t\030\001 \001(\r\022\031\n\021defaultStorageKey\030\002 \001(\t\022\034\n\024de" +
      "faultStorageFormat\030\003 \001(\t\022?\n\007storage\030\004 \003(" +
      "\0132..tracdap.config.DataServiceConfig.Sto" +
      "rageEntry\032M\n\014StorageEntry\022\013\n\003key\030\001 \001(\t\022," +
      "\n\005value\030\002 \001(\0132\035.tracdap.config.StorageCon" +
      "fig:\0028\001\"\365\001\n\021OrchServiceConfig\022\014\n\004port\030\001 \001" +
      "(\r\0220\n\010executor\030\002 \001(\0132\036.tracdap.config.Ex" +
      "ecutorConfig\022I\n\014repositories\030\003 \003(\01323.tra" +
      "cdap.config.OrchServiceConfig.Repositori" +
      "esEntry\032U\n\021RepositoriesEntry\022\013\n\003key\030\001 \001(" +
      "\t\022/\n\005value\030\002 \001(\0132 .tracdap.config.Reposi" +
      "toryConfig:\0028\001\"C\n\rStorageConfig\0222\n\tinsta" +
      "nces\030\001 \003(\0132\037.tracdap.config.StorageInsta" +
      "nce\"\244\001\n\017StorageInstance\022\023\n\013storageType\030\001 " +
      "\001(\t\022G\n\014storageProps\030\002 \003(\01321.tracdap.confi" +
      "g.StorageInstance.StoragePropsEntry\0323\n\021S" +
      "toragePropsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\"\253\001\n\020RepositoryConfig\022\020\n\010repoTyp" +
      "e\030\001 \001(\t\022\017\n\007repoUrl\030\002 \001(\t\022B\n\trepoProps\030\003 " +
      "\003(\0132/.tracdap.config.RepositoryConfig.Re" +
      "poPropsEntry\0320\n\016RepoPropsEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\246\001\n\016ExecutorConfig" +
      "\022\024\n\014executorType\030\001 \001(\t\022H\n\rexecutorProps\030\002" +
      " \003(\01321.tracdap.config.ExecutorConfig.Exe" +
      "cutorPropsEntry\0324\n\022ExecutorPropsEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\034\n\030org.fin" +
      "os.tracdap.configP\001b\006proto3"
    };
    // Parses the data into a FileDescriptor. The empty dependency array means no other descriptor
    // files are resolved alongside it. An unchecked exception thrown here escapes the static
    // initializer and appears as ExceptionInInitializerError on first use of the class. After that
    // failure, the class cannot be used at all.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Lookups go by declaration position, not by name. Index 0 here pairs with the first field
    // pair above, so reordering messages in the data shifts every pairing.
    internal_static_tracdap_config_PlatformConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names Config, Instances and Services must match this descriptor's fields
    // one-for-one and in order.
    internal_static_tracdap_config_PlatformConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_PlatformConfig_descriptor,
        new java.lang.String[] { "Config", "Instances", "Services", });
    // Worked path: file descriptor, then message 0, then nested type 0 gives the map entry
    // descriptor. The owner descriptor must already be assigned, which is why this step follows
    // its owner's line.
    internal_static_tracdap_config_PlatformConfig_ConfigEntry_descriptor =
      internal_static_tracdap_config_PlatformConfig_descriptor.getNestedTypes().get(0);
    // Every map entry table in this block names exactly two fields, Key and Value, which mirror
    // the structure of a map entry.
    internal_static_tracdap_config_PlatformConfig_ConfigEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_PlatformConfig_ConfigEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1. This message and the one at index 3 share the field names Meta, Data and Orch, but
    // they get separate descriptors and tables.
    internal_static_tracdap_config_InstantMap_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tracdap_config_InstantMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_InstantMap_descriptor,
        new java.lang.String[] { "Meta", "Data", "Orch", });
    // Index 2, with three scalar-named fields: Scheme, Host and Port.
    internal_static_tracdap_config_InstanceConfig_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tracdap_config_InstanceConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_InstanceConfig_descriptor,
        new java.lang.String[] { "Scheme", "Host", "Port", });
    // Index 3. Its names are identical to the index 1 table, yet it is bound to a different
    // descriptor, so neither table can replace the other.
    internal_static_tracdap_config_ServiceMap_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tracdap_config_ServiceMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_ServiceMap_descriptor,
        new java.lang.String[] { "Meta", "Data", "Orch", });
    // Index 4. Port, DalType and DalProps, where DalProps is the map served by the entry type
    // assigned next.
    internal_static_tracdap_config_MetaServiceConfig_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tracdap_config_MetaServiceConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_MetaServiceConfig_descriptor,
        new java.lang.String[] { "Port", "DalType", "DalProps", });
    // Nested type 0 of the index 4 message, read only after that message's descriptor is assigned
    // above.
    internal_static_tracdap_config_MetaServiceConfig_DalPropsEntry_descriptor =
      internal_static_tracdap_config_MetaServiceConfig_descriptor.getNestedTypes().get(0);
    internal_static_tracdap_config_MetaServiceConfig_DalPropsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_MetaServiceConfig_DalPropsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 5 has four named fields, the longest list in this block. The fourth, Storage, is
    // backed by the entry type assigned next.
    internal_static_tracdap_config_DataServiceConfig_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_tracdap_config_DataServiceConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_DataServiceConfig_descriptor,
        new java.lang.String[] { "Port", "DefaultStorageKey", "DefaultStorageFormat", "Storage", });
    // Map entry nested in the index 5 message. Its value side refers to another message type, not
    // a string.
    internal_static_tracdap_config_DataServiceConfig_StorageEntry_descriptor =
      internal_static_tracdap_config_DataServiceConfig_descriptor.getNestedTypes().get(0);
    internal_static_tracdap_config_DataServiceConfig_StorageEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_DataServiceConfig_StorageEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 6. Port, Executor and Repositories, in that order.
    internal_static_tracdap_config_OrchServiceConfig_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tracdap_config_OrchServiceConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_OrchServiceConfig_descriptor,
        new java.lang.String[] { "Port", "Executor", "Repositories", });
    // Entry type for the Repositories map, taken from nested position 0 of the index 6 descriptor.
    internal_static_tracdap_config_OrchServiceConfig_RepositoriesEntry_descriptor =
      internal_static_tracdap_config_OrchServiceConfig_descriptor.getNestedTypes().get(0);
    internal_static_tracdap_config_OrchServiceConfig_RepositoriesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_OrchServiceConfig_RepositoriesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 7 has a single field name, Instances, so its name array holds just one element.
    internal_static_tracdap_config_StorageConfig_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_tracdap_config_StorageConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_StorageConfig_descriptor,
        new java.lang.String[] { "Instances", });
    // Index 8. StorageType, plus StorageProps, whose entry type is assigned next.
    internal_static_tracdap_config_StorageInstance_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_tracdap_config_StorageInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_StorageInstance_descriptor,
        new java.lang.String[] { "StorageType", "StorageProps", });
    // Map entry nested in the index 8 message, following the same file, message, nested 0 path as
    // the other entries.
    internal_static_tracdap_config_StorageInstance_StoragePropsEntry_descriptor =
      internal_static_tracdap_config_StorageInstance_descriptor.getNestedTypes().get(0);
    internal_static_tracdap_config_StorageInstance_StoragePropsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_StorageInstance_StoragePropsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 9. RepoType, RepoUrl and RepoProps, where RepoProps is served by the entry type
    // assigned next.
    internal_static_tracdap_config_RepositoryConfig_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_tracdap_config_RepositoryConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_RepositoryConfig_descriptor,
        new java.lang.String[] { "RepoType", "RepoUrl", "RepoProps", });
    // Nested type 0 of the index 9 descriptor, supplying the RepoProps map entries.
    internal_static_tracdap_config_RepositoryConfig_RepoPropsEntry_descriptor =
      internal_static_tracdap_config_RepositoryConfig_descriptor.getNestedTypes().get(0);
    internal_static_tracdap_config_RepositoryConfig_RepoPropsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_RepositoryConfig_RepoPropsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 10, the last top-level lookup. ExecutorType and ExecutorProps.
    internal_static_tracdap_config_ExecutorConfig_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_tracdap_config_ExecutorConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_ExecutorConfig_descriptor,
        new java.lang.String[] { "ExecutorType", "ExecutorProps", });
    // Final assignment in the block. Once it completes, all the static final descriptor and table
    // fields declared above hold values.
    internal_static_tracdap_config_ExecutorConfig_ExecutorPropsEntry_descriptor =
      internal_static_tracdap_config_ExecutorConfig_descriptor.getNestedTypes().get(0);
    internal_static_tracdap_config_ExecutorConfig_ExecutorPropsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_ExecutorConfig_ExecutorPropsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
