/*
 * Builds the protobuf file descriptor for the JobRequest, JobStatusRequest and JobStatus messages
 * once, when the class loads, and exposes it through getDescriptor. The static block first checks
 * the generated code against the protobuf runtime. It then parses the embedded serialized
 * descriptor against its four dependency descriptors and takes each message descriptor and
 * reflection accessor table from the result. Last, it re-reads the options with the HTTP
 * annotation extension registered.
 */
package org.evtevo.tracdap.api;

public final class Orchestrator {
  private Orchestrator() {}
  /**
   * The body is empty, so the caller's registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the empty overload above; without it the call would
    // resolve to this method itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is assigned exactly once, in the static initializer,
   * so they hold values only after class initialization completes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_JobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_JobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_JobStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_JobStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_JobStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_JobStatus_fieldAccessorTable;

  /**
   * The static initializer has finished before any call here, so the returned descriptor is
   * already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first so that an incompatible protobuf runtime fails class initialization before any
    // descriptor parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2, "",
      Orchestrator.class.getName());
    String[] descriptorData = {
      "\n\036tracdap/api/orchestrator.proto\022\013tracdap" +
      ".api\032 tracdap/metadata/object_id.proto\032\032" +
      "tracdap/metadata/job.proto\032!tracdap/meta" +
      "data/tag_update.proto\032\034google/api/annota" +
      "tions.proto\"y\n\nJobRequest\022\016\n\006tenant\030\001 \001(" +
      "\t\022,\n\003job\030\002 \001(\0132\037.tracdap.metadata.JobDef" +
      "inition\022-\n\010jobAttrs\030\003 \003(\0132\033.tracdap.meta" +
      "data.TagUpdate\"S\n\020JobStatusRequest\022\016\n\006te" +
      "nant\030\001 \001(\t\022/\n\010selector\030\002 \001(\0132\035.tracdap.me" +
      "tadata.TagSelector\"\203\001\n\tJobStatus\022*\n\005jobI" +
      "d\030\001 \001(\0132\033.tracdap.metadata.TagHeader\0223\n\nsta" +
      "tusCode\030\002 \001(\0162\037.tracdap.metadata.JobStatu" +
      "sCode\022\025\n\rstatusMessage\030\003 \001(\t2\313\003\n\023TracOrch" +
      "estratorApi\022a\n\013validateJob\022\027.tracdap.api." +
      "JobRequest\032\026.tracdap.api.JobStatus\"!\202\323\344\223\002" +
      "\033\"\026/{tenant}/validate-job:\001*\022]\n\tsubmitJob" +
      "\022\027.tracdap.api.JobRequest\032\026.tracdap.api.J" +
      "obStatus\"\037\202\323\344\223\002\031\"\024/{tenant}/submit-job:\001*" +
      "\022h\n\010checkJob\022\035.tracdap.api.JobStatusReque" +
      "st\032\026.tracdap.api.JobStatus\"%\202\323\344\223\002\037\"\023/{te" +
      "nant}/check-job:\010selector\022D\n\tfollowJob\022\035" +
      ".tracdap.api.JobStatusRequest\032\026.tracdap.a" +
      "pi.JobStatus0\001\022B\n\tcancelJob\022\035.tracdap.ap" +
      "i.JobStatusRequest\032\026.tracdap.api.JobStat" +
      "usB\031\n\025org.finos.tracdap.apiP\001b\006proto3"
    };
    // Parses the serialized descriptor; each entry in the dependency array is built by first
    // touching that imported file's class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.evtevo.tracdap.metadata.ObjectId.getDescriptor(),
          org.evtevo.tracdap.metadata.Job.getDescriptor(),
          org.evtevo.tracdap.metadata.TagUpdateOuterClass.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
        });
    // Indices follow the order the messages are declared in the descriptor: 0 JobRequest, 1
    // JobStatusRequest, 2 JobStatus. Reordering those declarations would bind the wrong
    // descriptors here.
    internal_static_tracdap_api_JobRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must line up, in order, with the message's fields; protobuf matches
    // them by reflection to the generated accessor method names.
    internal_static_tracdap_api_JobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_JobRequest_descriptor,
        new String[] { "Tenant", "Job", "JobAttrs", });
    internal_static_tracdap_api_JobStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tracdap_api_JobStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_JobStatusRequest_descriptor,
        new String[] { "Tenant", "Selector", });
    internal_static_tracdap_api_JobStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tracdap_api_JobStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_JobStatus_descriptor,
        new String[] { "JobId", "StatusCode", "StatusMessage", });
    // Resolves and freezes feature settings across the built descriptor before the option update
    // below.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency class again so its descriptor is fully initialized before the
    // options are reinterpreted.
    org.evtevo.tracdap.metadata.ObjectId.getDescriptor();
    org.evtevo.tracdap.metadata.Job.getDescriptor();
    org.evtevo.tracdap.metadata.TagUpdateOuterClass.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    // Registering the HTTP annotation extension lets internalUpdateFileDescriptor re-parse the
    // method options, so the HTTP rules become typed extension values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
