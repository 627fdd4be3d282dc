/*
 * Builds and holds the protobuf schema description for job results: the file descriptor, plus a
 * message descriptor and a reflection accessor table for TagUpdateList, JobResult and JobResult's
 * two map-entry types. A static block parses the serialized descriptor and links it against four
 * metadata file descriptors. It then picks each message descriptor by position and pairs it with a
 * list of field names. The descriptor fields are package-private and set only in that block, so
 * class initialization fills them before any code outside the class can read them.
 */
package org.evtevo.tracdap.config;

public final class Result {
/**
 * No instances; the class only holds static schema state.
 */
private Result() {}
public static void registerAllExtensions(
com.google.protobuf.ExtensionRegistryLite registry) {
}

/**
 * Casting to the lite registry type selects the other overload; without the cast this method would
 * call itself without end.
 */
public static void registerAllExtensions(
com.google.protobuf.ExtensionRegistry registry) {
registerAllExtensions(
(com.google.protobuf.ExtensionRegistryLite) registry);
}
static final com.google.protobuf.Descriptors.Descriptor
internal_static_tracdap_config_TagUpdateList_descriptor;
static final 
com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
internal_static_tracdap_config_TagUpdateList_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
internal_static_tracdap_config_JobResult_descriptor;
static final 
com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
internal_static_tracdap_config_JobResult_fieldAccessorTable;
/**
 * A map field is held as a nested entry message with Key and Value fields, so each map gets its
 * own descriptor and accessor table.
 */
static final com.google.protobuf.Descriptors.Descriptor
internal_static_tracdap_config_JobResult_ResultsEntry_descriptor;
static final 
com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
internal_static_tracdap_config_JobResult_ResultsEntry_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
internal_static_tracdap_config_JobResult_AttrsEntry_descriptor;
static final 
com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
internal_static_tracdap_config_JobResult_AttrsEntry_fieldAccessorTable;

/**
 * Set by the static block during class initialization, so callers outside this class see it
 * already built.
 */
public static com.google.protobuf.Descriptors.FileDescriptor
getDescriptor() {
return descriptor;
}
private static  com.google.protobuf.Descriptors.FileDescriptor
descriptor;
static {
// Serialized file descriptor, kept as escaped literals joined with +; the next step parses these
// bytes, so any change must keep the encoding valid.
String[] descriptorData = {
"\n\033tracdap/config/result.proto\022\016tracdap.co" +
"nfig\032 tracdap/metadata/object_id.proto\032\035" +
"tracdap/metadata/object.proto\032\032tracdap/me" +
"tadata/job.proto\032!tracdap/metadata/tag_up" +
"date.proto\";\n\rTagUpdateList\022*\n\005attrs\030\001 " +
"\003(\0132\033.tracdap.metadata.TagUpdate\"\222\003\n\tJob" +
"Result\022*\n\005jobId\030\001 \001(\0132\033.tracdap.metadata" +
".TagHeader\0223\n\nstatusCode\030\002 \001(\0162\037.tracdap" +
".metadata.JobStatusCode\022\025\n\rstatusMessage" +
"\030\003 \001(\t\0227\n\007results\030\004 \003(\0132&.tracdap.config" +
".JobResult.ResultsEntry\0223\n\005attrs\030\005 \003(\0132$" +
".tracdap.config.JobResult.AttrsEntry\032R\n\014R" +
"esultsEntry\022\013\n\003key\030\001 \001(\t\0221\n\005value\030\002 \001(\0132" +
"\".tracdap.metadata.ObjectDefinition:\0028\001\032" +
"K\n\nAttrsEntry\022\013\n\003key\030\001 \001(\t\022,\n\005value\030\002 \001(" +
"\0132\035.tracdap.config.TagUpdateList:\0028\001B\035\n\031" +
"org.evtevo.tracdap.configP\001b\006proto3"
};
// Parses descriptorData and resolves its references to message types defined in the four listed
// dependency files.
descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.evtevo.tracdap.metadata.ObjectId.getDescriptor(),
          org.evtevo.tracdap.metadata.ObjectProtoWrapper.getDescriptor(),
          org.evtevo.tracdap.metadata.Job.getDescriptor(),
          org.evtevo.tracdap.metadata.TagUpdateOuterClass.getDescriptor(),
        });
// Positions follow the message order inside descriptorData: top-level index 0 is TagUpdateList and
// index 1 is JobResult; swapping them would pair descriptors with the wrong tables.
internal_static_tracdap_config_TagUpdateList_descriptor =
  getDescriptor().getMessageTypes().get(0);
internal_static_tracdap_config_TagUpdateList_fieldAccessorTable = new
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
    internal_static_tracdap_config_TagUpdateList_descriptor,
    new java.lang.String[] { "Attrs", });
internal_static_tracdap_config_JobResult_descriptor =
  getDescriptor().getMessageTypes().get(1);
// Each entry is a camel-case field name that the table uses to find the message's accessor
// methods, so the five names follow JobResult's fields in order.
internal_static_tracdap_config_JobResult_fieldAccessorTable = new
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
    internal_static_tracdap_config_JobResult_descriptor,
    new java.lang.String[] { "JobId", "StatusCode", "StatusMessage", "Results", "Attrs", });
// JobResult's nested types are its map entries: index 0 holds Results and index 1 holds Attrs.
internal_static_tracdap_config_JobResult_ResultsEntry_descriptor =
  internal_static_tracdap_config_JobResult_descriptor.getNestedTypes().get(0);
internal_static_tracdap_config_JobResult_ResultsEntry_fieldAccessorTable = new
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
    internal_static_tracdap_config_JobResult_ResultsEntry_descriptor,
    new java.lang.String[] { "Key", "Value", });
internal_static_tracdap_config_JobResult_AttrsEntry_descriptor =
  internal_static_tracdap_config_JobResult_descriptor.getNestedTypes().get(1);
internal_static_tracdap_config_JobResult_AttrsEntry_fieldAccessorTable = new
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
    internal_static_tracdap_config_JobResult_AttrsEntry_descriptor,
    new java.lang.String[] { "Key", "Value", });
// Results are discarded; these calls only reach each dependency's descriptor again after the
// build.
org.evtevo.tracdap.metadata.ObjectId.getDescriptor();
org.evtevo.tracdap.metadata.ObjectProtoWrapper.getDescriptor();
org.evtevo.tracdap.metadata.Job.getDescriptor();
org.evtevo.tracdap.metadata.TagUpdateOuterClass.getDescriptor();
}

// @@protoc_insertion_point(outer_class_scope)
}
