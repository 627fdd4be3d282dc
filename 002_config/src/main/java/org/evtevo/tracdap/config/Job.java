/*
 * Builds the protobuf file descriptor for the job config schema when the class loads, and exposes
 * it through getDescriptor. The static block parses embedded serialized descriptor data against
 * the descriptors of three metadata files. It then takes the JobConfig message type and its three
 * nested map-entry types, and pairs each with a reflection accessor table. The package-private
 * descriptor and table fields are set only once the static block finishes, so code that reads them
 * depends on this class having been initialized.
 */
package org.evtevo.tracdap.config;

/**
 * Static-only holder; the private constructor blocks instances.
 */
public final class Job {
  private Job() {}
  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_JobConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_JobConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_JobConfig_ResourcesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_JobConfig_ResourcesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_JobConfig_ResourceMappingEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_JobConfig_ResourceMappingEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_config_JobConfig_ResultMappingEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tracdap_config_JobConfig_ResultMappingEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block and never reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; the parse below needs them
    // unchanged byte for byte.
    String[] descriptorData = {
      "\n\030tracdap/config/job.proto\022\016tracdap.confi" +
      "g\032 tracdap/metadata/object_id.proto\032\035tra" +
      "cdap/metadata/object.proto\032\032tracdap/metad" +
      "ata/job.proto\"\256\004\n\tJobConfig\022*\n\005jobId\030\001 \001(" +
      "\0132\033.tracdap.metadata.TagHeader\022,\n\003job\030\002 \001" +
      "(\0132\037.tracdap.metadata.JobDefinition\022;\n\tre" +
      "sources\030\003 \003(\0132(.tracdap.config.JobConfig" +
      ".ResourcesEntry\022G\n\017resourceMapping\030\004 \003(\0132" +
      "..tracdap.config.JobConfig.ResourceMappin" +
      "gEntry\022C\n\rresultMapping\030\005 \003(\0132,.tracdap." +
      "config.JobConfig.ResultMappingEntry\032T\n\016Re" +
      "sourcesEntry\022\013\n\003key\030\001 \001(\t\0221\n\005value\030\002 \001(\013" +
      "2\".tracdap.metadata.ObjectDefinition:\0028\001" +
      "\032S\n\024ResourceMappingEntry\022\013\n\003key\030\001 \001(\t\022*\n" +
      "\005value\030\002 \001(\0132\033.tracdap.metadata.TagHeader" +
      ":\0028\001\032Q\n\022ResultMappingEntry\022\013\n\003key\030\001 \001(\t\022" +
      "*\n\005value\030\002 \001(\0132\033.tracdap.metadata.TagHead" +
      "er:\0028\001B\034\n\030org.finos.tracdap.configP\001b\006pr" +
      "oto3"
    };
    // Parsing resolves the type references in the data against these dependency descriptors, so
    // each imported file must be supplied here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        org.evtevo.tracdap.metadata.ObjectId.getDescriptor(),
        org.evtevo.tracdap.metadata.ObjectProtoWrapper.getDescriptor(),
        org.evtevo.tracdap.metadata.Job.getDescriptor(),
      });
    // JobConfig is taken by position as message type 0 of the parsed file.
    internal_static_tracdap_config_JobConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names run parallel to the descriptor's fields in order, and reflection derives accessor
    // names such as getJobId from them, so a mismatch breaks reflective get and set.
    internal_static_tracdap_config_JobConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_JobConfig_descriptor,
        new String[] { "JobId", "Job", "Resources", "ResourceMapping", "ResultMapping", });
    // Each map field is backed by a nested entry type taken by position: 0 for resources, 1 for
    // resourceMapping, 2 for resultMapping.
    internal_static_tracdap_config_JobConfig_ResourcesEntry_descriptor =
      internal_static_tracdap_config_JobConfig_descriptor.getNestedTypes().get(0);
    // Every map entry exposes the same Key and Value pair.
    internal_static_tracdap_config_JobConfig_ResourcesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_JobConfig_ResourcesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_tracdap_config_JobConfig_ResourceMappingEntry_descriptor =
      internal_static_tracdap_config_JobConfig_descriptor.getNestedTypes().get(1);
    internal_static_tracdap_config_JobConfig_ResourceMappingEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_JobConfig_ResourceMappingEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_tracdap_config_JobConfig_ResultMappingEntry_descriptor =
      internal_static_tracdap_config_JobConfig_descriptor.getNestedTypes().get(2);
    internal_static_tracdap_config_JobConfig_ResultMappingEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracdap_config_JobConfig_ResultMappingEntry_descriptor,
        new String[] { "Key", "Value", });
    // Touches each dependency's descriptor again once setup is done, so those classes are
    // initialized along with this one.
    org.evtevo.tracdap.metadata.ObjectId.getDescriptor();
    org.evtevo.tracdap.metadata.ObjectProtoWrapper.getDescriptor();
    org.evtevo.tracdap.metadata.Job.getDescriptor();
  }
}
