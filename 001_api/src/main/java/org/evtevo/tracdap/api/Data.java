/*
 * Builds the protobuf FileDescriptor for the data API messages and service once, when the class is
 * first initialized, then binds a Descriptor and a FieldAccessorTable for each of eight messages.
 * All setup runs in the static initializer in a fixed order: check the runtime, parse the
 * serialized descriptor against the descriptors of five imported files, and look up each message
 * type by index. It then builds each accessor table, resolves features, and registers the HTTP
 * annotation extension so method options can be read. getDescriptor hands out the result, and the
 * package-private static fields give classes in this package direct access to each message's
 * descriptor and accessor table.
 */
package org.evtevo.tracdap.api;

public final class Data {
  /**
   * The private constructor means no instances can be made; the class only holds static state.
   */
  private Data() {}
  /**
   * The body is empty, so this overload leaves the registry unchanged; it exists so callers can
   * register extensions uniformly across descriptor holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and the call ends
   * in the empty overload above, adding nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a Descriptor and a FieldAccessorTable pair; being static final, each is
   * assigned exactly once in the static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_DataWriteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_DataWriteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_DataReadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_DataReadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_DataReadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_DataReadResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_FileWriteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_FileWriteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_FileReadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_FileReadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_FileReadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_FileReadResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_DownloadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_DownloadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_DownloadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_DownloadResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer; the initializer itself calls this
   * after the assignment at the parse step, so that step must stay first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final because it is assigned inside the static block, and the feature
   * resolution and extension update steps below act on it again after assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with what this class expects
    // and throws if not; running it first makes a mismatch fail class initialization (surfacing as
    // ExceptionInInitializerError) before any descriptor work starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
        Data.class.getName());
    // Holds the serialized file descriptor as string literals joined with +, with octal escapes
    // for non-printable bytes; it is parsed as binary data, so any edit must keep the encoding
    // exact or parsing fails.
    java.lang.String[] descriptorData = {
      "\n\026tracdap/api/data.proto\022\013tracdap.api\032 tr" +
      "acdap/metadata/object_id.proto\032\033tracdap/m" +
      "etadata/data.proto\032\033tracdap/metadata/file" +
      ".proto\032!tracdap/metadata/tag_update.proto" +
      "\032\034google/api/annotations.proto\"\372\002\n\020DataW" +
      "riteRequest\022\016\n\006tenant\030\001 \001(\t\0228\n\014priorVers" +
      "ion\030\002 \001(\0132\035.tracdap.metadata.TagSelector" +
      "H\001\210\001\001\022/\n\ntagUpdates\030\003 \003(\0132\033.tracdap.meta" +
      "data.TagUpdate\0221\n\010schemaId\030\004 \001(\0132\035.tracd" +
      "ap.metadata.TagSelectorH\000\0224\n\006schema\030\005 \001(\013" +
      "2\".tracdap.metadata.SchemaDefinitionH\000\022\016" +
      "\n\006format\030\t \001(\t\022\020\n\007content\030\350\007 \001(\014B\021\n\017sche" +
      "maSpecifierB\017\n\r_priorVersionJ\004\010\006\020\007J\004\010\007\020\010J" +
      "\004\010\010\020\tR\013inferSchemaR\rschemaUpdatesR\016schemaH" +
      "andling\"\240\001\n\017DataReadRequest\022\016\n\006tenant\030\001 " +
      "\001(\t\022/\n\010selector\030\002 \001(\0132\035.tracdap.metadata." +
      "TagSelector\022\016\n\006format\030\003 \001(\t\022\022\n\005limit\030\004 \001" +
      "(\004H\000\210\001\001\022\023\n\006offset\030\005 \001(\004H\001\210\001\001B\010\n\006_limitB\t" +
      "\n\007_offset\"h\n\020DataReadResponse\0227\n\006schema\030" +
      "\001 \001(\0132\".tracdap.metadata.SchemaDefinitio" +
      "nH\000\210\001\001\022\020\n\007content\030\350\007 \001(\014B\t\n\007_schema\"\354\001\n\020" +
      "FileWriteRequest\022\016\n\006tenant\030\001 \001(\t\0228\n\014prior" +
      "Version\030\002 \001(\0132\035.tracdap.metadata.TagSele" +
      "ctorH\000\210\001\001\022/\n\ntagUpdates\030\003 \003(\0132\033.tracdap." +
      "metadata.TagUpdate\022\014\n\004name\030\004 \001(\t\022\020\n\010mime" +
      "Type\030\005 \001(\t\022\021\n\004size\030\006 \001(\004H\001\210\001\001\022\020\n\007content" +
      "\030\350\007 \001(\014B\017\n\r_priorVersionB\007\n\005_size\"R\n\017File" +
      "ReadRequest\022\016\n\006tenant\030\001 \001(\t\022/\n\010selector\030" +
      "\002 \001(\0132\035.tracdap.metadata.TagSelector\"v\n\020" +
      "FileReadResponse\022=\n\016fileDefinition\030\001 \001(\0132" +
      " .tracdap.metadata.FileDefinitionH\000\210\001\001\022\020" +
      "\n\007content\030\350\007 \001(\014B\021\n\017_fileDefinition\"\223\001\n\017" +
      "DownloadRequest\022\016\n\006tenant\030\001 \001(\t\0220\n\nobject" +
      "Type\030\002 \001(\0162\034.tracdap.metadata.ObjectType" +
      "\022\020\n\010objectId\030\003 \001(\t\022\032\n\robjectVersion\030\004 \001(" +
      "\005H\000\210\001\001B\020\n\016_objectVersion\"|\n\020DownloadResp" +
      "onse\022\030\n\013contentType\030\001 \001(\tH\000\210\001\001\022\032\n\rconten" +
      "tLength\030\002 \001(\004H\001\210\001\001\022\020\n\007content\030\350\007 \001(\014B\016\n\014" +
      "_contentTypeB\020\n\016_contentLength2\350\t\n\013TracDa" +
      "taApi\022M\n\rcreateDataset\022\035.tracdap.api.Data" +
      "WriteRequest\032\033.tracdap.metadata.TagHeader" +
      "(\001\022P\n\022createSmallDataset\022\035.tracdap.api.Da" +
      "taWriteRequest\032\033.tracdap.metadata.TagHead" +
      "er\022M\n\rupdateDataset\022\035.tracdap.api.DataWri" +
      "teRequest\032\033.tracdap.metadata.TagHeader(\001\022" +
      "P\n\022updateSmallDataset\022\035.tracdap.api.DataW" +
      "riteRequest\032\033.tracdap.metadata.TagHeader\022" +
      "L\n\013readDataset\022\034.tracdap.api.DataReadRequ" +
      "est\032\035.tracdap.api.DataReadResponse0\001\022O\n\020r" +
      "eadSmallDataset\022\034.tracdap.api.DataReadReq" +
      "uest\032\035.tracdap.api.DataReadResponse\022J\n\ncr" +
      "eateFile\022\035.tracdap.api.FileWriteRequest\032" +
      "\033.tracdap.metadata.TagHeader(\001\022M\n\017createS" +
      "mallFile\022\035.tracdap.api.FileWriteRequest\032\033" +
      ".tracdap.metadata.TagHeader\022J\n\nupdateFile" +
      "\022\035.tracdap.api.FileWriteRequest\032\033.tracdap" +
      ".metadata.TagHeader(\001\022M\n\017updateSmallFile\022" +
      "\035.tracdap.api.FileWriteRequest\032\033.tracdap." +
      "metadata.TagHeader\022I\n\010readFile\022\034.tracdap." +
      "api.FileReadRequest\032\035.tracdap.api.FileRea" +
      "dResponse0\001\022L\n\rreadSmallFile\022\034.tracdap.ap" +
      "i.FileReadRequest\032\035.tracdap.api.FileReadR" +
      "esponse\022\224\001\n\014downloadFile\022\034.tracdap.api.Do" +
      "wnloadRequest\032\035.tracdap.api.DownloadRespo" +
      "nse\"E\202\323\344\223\002?\0224/{tenant}/FILE/{objectId}/ve" +
      "rsions/{objectVersion}/*b\007content0\001\022\221\001\n\022d" +
      "ownloadLatestFile\022\034.tracdap.api.DownloadR" +
      "equest\032\035.tracdap.api.DownloadResponse\"<\202\323" +
      "\344\223\0026\022+/{tenant}/FILE/{objectId}/versions/" +
      "latest/*b\007content0\001B\031\n\025org.finos.tracdap." +
      "apiP\001b\006proto3"
    };
    // Parses the descriptor data and links its type references against the dependency array;
    // calling getDescriptor on each dependency also forces those classes to initialize first, so
    // their descriptors exist before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.evtevo.tracdap.metadata.ObjectId.getDescriptor(),
          org.evtevo.tracdap.metadata.Data.getDescriptor(),
          org.evtevo.tracdap.metadata.File.getDescriptor(),
          org.evtevo.tracdap.metadata.TagUpdateOuterClass.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
        });
    // Message types are fetched by position in the file, indexes 0 through 7; an index that does
    // not match the declaration order would bind the wrong descriptor to these fields.
    internal_static_tracdap_api_DataWriteRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased and the table later resolves them to accessor methods by name, for
    // example "Tenant" to getTenant and setTenant, so each name must match a method on the message
    // class.
    internal_static_tracdap_api_DataWriteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_DataWriteRequest_descriptor,
        new java.lang.String[] { "Tenant", "PriorVersion", "TagUpdates", "SchemaId", "Schema", "Format", "Content", "SchemaSpecifier", });
    internal_static_tracdap_api_DataReadRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for the read request: the selector picks the object, while Limit and Offset sit
    // beside Format as separate fields.
    internal_static_tracdap_api_DataReadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_DataReadRequest_descriptor,
        new java.lang.String[] { "Tenant", "Selector", "Format", "Limit", "Offset", });
    // The read response table carries only Schema and Content, so the response exposes just two
    // accessors.
    internal_static_tracdap_api_DataReadResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tracdap_api_DataReadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_DataReadResponse_descriptor,
        new java.lang.String[] { "Schema", "Content", });
    // The file write request shares Tenant, PriorVersion, TagUpdates and Content with the data
    // write request, but adds Name, MimeType and Size in place of the schema fields.
    internal_static_tracdap_api_FileWriteRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tracdap_api_FileWriteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_FileWriteRequest_descriptor,
        new java.lang.String[] { "Tenant", "PriorVersion", "TagUpdates", "Name", "MimeType", "Size", "Content", });
    // Index 4 binds the file read request, which exposes only Tenant and Selector.
    internal_static_tracdap_api_FileReadRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tracdap_api_FileReadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_FileReadRequest_descriptor,
        new java.lang.String[] { "Tenant", "Selector", });
    // The file read response pairs FileDefinition with Content, mirroring how the data read
    // response pairs Schema with Content.
    internal_static_tracdap_api_FileReadResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_tracdap_api_FileReadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_FileReadResponse_descriptor,
        new java.lang.String[] { "FileDefinition", "Content", });
    // The download request identifies its target with ObjectType, ObjectId and ObjectVersion
    // rather than a selector, unlike the two read requests.
    internal_static_tracdap_api_DownloadRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tracdap_api_DownloadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_DownloadRequest_descriptor,
        new java.lang.String[] { "Tenant", "ObjectType", "ObjectId", "ObjectVersion", });
    // Index 7 is the last message type; the download response's ContentType and ContentLength
    // precede Content in the table.
    internal_static_tracdap_api_DownloadResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_tracdap_api_DownloadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_DownloadResponse_descriptor,
        new java.lang.String[] { "ContentType", "ContentLength", "Content", });
    // Resolves features for every element only after all types are bound, leaving the descriptor
    // immutable for later readers.
    descriptor.resolveAllFeaturesImmutable();
    // These calls discard their results; they only make sure each dependency class has been
    // initialized.
    org.evtevo.tracdap.metadata.ObjectId.getDescriptor();
    org.evtevo.tracdap.metadata.Data.getDescriptor();
    org.evtevo.tracdap.metadata.File.getDescriptor();
    org.evtevo.tracdap.metadata.TagUpdateOuterClass.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    // A fresh registry holding the HTTP annotation extension is built so that re-reading the
    // options can decode that extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the options in the descriptor with the registry, so HTTP annotations on service
    // methods become readable as typed extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
