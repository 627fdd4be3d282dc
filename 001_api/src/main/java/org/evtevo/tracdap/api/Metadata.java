/*
 * Holds the protobuf descriptors for the metadata API's request and response message types and for
 * its service. All of it is built once, in the static initializer, from a serialized file
 * descriptor. The block first checks the protobuf runtime version. It then parses the serialized
 * data against eight dependency descriptors and fills one descriptor field and one field accessor
 * table per message type, looked up by position. Two of those types are nested map-entry types.
 * Last, it re-reads the descriptor's options with a registry holding the HTTP annotation
 * extension, so the HTTP routes on service methods become readable as typed values.
 */
package org.evtevo.tracdap.api;

/**
 * Final with only a private constructor, so the class can't be instantiated or subclassed. It
 * exists only as a holder of static descriptor state that other code in the same package reads
 * through the package-private fields.
 */
public final class Metadata {
  private Metadata() {}
  /**
   * The lite overload has an empty body, so calling it adds nothing to the registry. Code that
   * registers the extensions of every file can include this one without any effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one. This overload casts and delegates, and the
   * cast picks the lite overload rather than calling itself again. The net effect is the same
   * empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of top-level message 0. It is final but assigned only in the static block, and the
   * accessor table that follows it is built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_PlatformInfoRequest_descriptor;
  /**
   * Maps the message's fields to reflective accessors. It is built with an empty name array
   * because this message has no fields.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_PlatformInfoRequest_fieldAccessorTable;
  /**
   * Descriptor of top-level message 1. It is also the parent from which the nested deployment-info
   * entry descriptor below is taken.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_PlatformInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_PlatformInfoResponse_fieldAccessorTable;
  /**
   * Nested type 0 of the platform info response: the key/value entry type behind its map field. It
   * is read from the parent's nested types, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_PlatformInfoResponse_DeploymentInfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_PlatformInfoResponse_DeploymentInfoEntry_fieldAccessorTable;
  /**
   * Descriptor of top-level message 2. Like the platform info request, its accessor table has no
   * field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_ListTenantsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_ListTenantsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_ListTenantsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_ListTenantsResponse_fieldAccessorTable;
  /**
   * Descriptor of top-level message 4, a request carrying a tenant and a resource type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_ListResourcesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_ListResourcesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_ListResourcesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_ListResourcesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_ResourceInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_ResourceInfoRequest_fieldAccessorTable;
  /**
   * Descriptor of top-level message 7. It is the parent of the properties map entry type declared
   * next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_ResourceInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_ResourceInfoResponse_fieldAccessorTable;
  /**
   * Nested type 0 of the resource info response. This is the entry type for its properties map,
   * with one key and one value accessor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_ResourceInfoResponse_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_ResourceInfoResponse_PropertiesEntry_fieldAccessorTable;
  /**
   * Descriptor of top-level message 8, the single write request. The batch request below reuses
   * this type for each of its five lists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_MetadataWriteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_MetadataWriteRequest_fieldAccessorTable;
  /**
   * Descriptor of top-level message 9, a batch write request that carries a tenant plus five lists
   * of write requests.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_MetadataWriteBatchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_MetadataWriteBatchRequest_fieldAccessorTable;
  /**
   * Descriptor of top-level message 10, the batch write response. It has the same five list names
   * as the request but no tenant.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_MetadataWriteBatchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_MetadataWriteBatchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_MetadataReadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_MetadataReadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_MetadataBatchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_MetadataBatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_MetadataBatchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_MetadataBatchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_MetadataSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_MetadataSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_MetadataSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_MetadataSearchResponse_fieldAccessorTable;
  /**
   * Descriptor of top-level message 16, the last top-level message fetched by index in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tracdap_api_MetadataGetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tracdap_api_MetadataGetRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block builds. That block runs when the class is
   * initialized, before this method can be reached from other classes, so those callers see a
   * fully built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block. Every descriptor and accessor table field in the class is
   * derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with the numbers passed
    // here. If it is not, class initialization fails before any descriptor is built, rather than
    // failing later in an unclear way.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      Metadata.class.getName());
    // Serialized file descriptor, split across string literals. The pieces are joined and parsed
    // as one whole, with each char standing for one byte. Editing any piece changes the whole
    // descriptor, including the order of messages that the index lookups below rely on.
    java.lang.String[] descriptorData = {
      "\n\032tracdap/api/metadata.proto\022\013tracdap.ap" +
      "i\032\035tracdap/metadata/common.proto\032 tracda" +
      "p/metadata/object_id.proto\032\035tracdap/meta" +
      "data/object.proto\032\032tracdap/metadata/tag." +
      "proto\032!tracdap/metadata/tag_update.proto" +
      "\032\035tracdap/metadata/search.proto\032\037tracdap" +
      "/metadata/resource.proto\032\034google/api/ann" +
      "otations.proto\"\025\n\023PlatformInfoRequest\"\332\001" +
      "\n\024PlatformInfoResponse\022\023\n\013tracVersion\030\001 " +
      "\001(\t\022\023\n\013environment\030\002 \001(\t\022\022\n\nproduction\030\003" +
      " \001(\010\022M\n\016deploymentInfo\030\004 \003(\01325.tracdap.a" +
      "pi.PlatformInfoResponse.DeploymentInfoEn" +
      "try\0325\n\023DeploymentInfoEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t:\0028\001\"\024\n\022ListTenantsRequest" +
      "\"D\n\023ListTenantsResponse\022-\n\007tenants\030\001 \003(\013" +
      "2\034.tracdap.metadata.TenantInfo\"\\\n\024ListRe" +
      "sourcesRequest\022\016\n\006tenant\030\001 \001(\t\0224\n\014resour" +
      "ceType\030\002 \001(\0162\036.tracdap.metadata.ResourceT" +
      "ype\"M\n\025ListResourcesResponse\0224\n\tresource" +
      "s\030\001 \003(\0132!.tracdap.api.ResourceInfoRespon" +
      "se\"p\n\023ResourceInfoRequest\022\016\n\006tenant\030\001 \001(\t" +
      "\0224\n\014resourceType\030\002 \001(\0162\036.tracdap.metadat" +
      "a.ResourceType\022\023\n\013resourceKey\030\003 \001(\t\"\355\001\n\024" +
      "ResourceInfoResponse\0224\n\014resourceType\030\001 \001" +
      "(\0162\036.tracdap.metadata.ResourceType\022\023\n\013res" +
      "ourceKey\030\002 \001(\t\022\020\n\010protocol\030\003 \001(\t\022E\n\nprop" +
      "erties\030\004 \003(\01321.tracdap.api.ResourceInfoR" +
      "esponse.PropertiesEntry\0321\n\017PropertiesEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\240\002\n\024Me" +
      "tadataWriteRequest\022\016\n\006tenant\030\001 \001(\t\0220\n\nobj" +
      "ectType\030\002 \001(\0162\034.tracdap.metadata.ObjectT" +
      "ype\0228\n\014priorVersion\030\003 \001(\0132\035.tracdap.metad" +
      "ata.TagSelectorH\000\210\001\001\022;\n\ndefinition\030\004 \001(\013" +
      "2\".tracdap.metadata.ObjectDefinitionH\001\210\001" +
      "\001\022/\n\ntagUpdates\030\005 \003(\0132\033.tracdap.metadata" +
      ".TagUpdateB\017\n\r_priorVersionB\r\n\013_definit" +
      "ion\"\327\002\n\031MetadataWriteBatchRequest\022\016\n\006ten" +
      "ant\030\001 \001(\t\0228\n\rcreateObjects\030\002 \003(\0132!.trac" +
      "dap.api.MetadataWriteRequest\0228\n\rupdateOb" +
      "jects\030\003 \003(\0132!.tracdap.api.MetadataWriteR" +
      "equest\0225\n\nupdateTags\030\004 \003(\0132!.tracdap.ap" +
      "i.MetadataWriteRequest\0229\n\016preallocateIds" +
      "\030\005 \003(\0132!.tracdap.api.MetadataWriteReques" +
      "t\022D\n\031createPreallocatedObjects\030\006 \003(\0132!.t" +
      "racdap.api.MetadataWriteRequest\"\252\002\n\032Meta" +
      "dataWriteBatchResponse\0222\n\rcreateObjects\030" +
      "\001 \003(\0132\033.tracdap.metadata.TagHeader\0222\n\rup" +
      "dateObjects\030\002 \003(\0132\033.tracdap.metadata.Tag" +
      "Header\022/\n\nupdateTags\030\003 \003(\0132\033.tracdap.met" +
      "adata.TagHeader\0223\n\016preallocateIds\030\004 \003(\0132" +
      "\033.tracdap.metadata.TagHeader\022>\n\031createPr" +
      "eallocatedObjects\030\005 \003(\0132\033.tracdap.metada" +
      "ta.TagHeader\"V\n\023MetadataReadRequest\022\016\n\006t" +
      "enant\030\001 \001(\t\022/\n\010selector\030\002 \001(\0132\035.tracdap." +
      "metadata.TagSelector\"W\n\024MetadataBatchReq" +
      "uest\022\016\n\006tenant\030\001 \001(\t\022/\n\010selector\030\002 \003(\0132\035" +
      ".tracdap.metadata.TagSelector\";\n\025Metadat" +
      "aBatchResponse\022\"\n\003tag\030\001 \003(\0132\025.tracdap.met" +
      "adata.Tag\"a\n\025MetadataSearchRequest\022\016\n\006te" +
      "nant\030\001 \001(\t\0228\n\014searchParams\030\002 \001(\0132\".tracd" +
      "ap.metadata.SearchParameters\"E\n\026Metadata" +
      "SearchResponse\022+\n\014searchResult\030\001 \003(\0132\025.t" +
      "racdap.metadata.Tag\"\276\001\n\022MetadataGetReque" +
      "st\022\016\n\006tenant\030\001 \001(\t\0220\n\nobjectType\030\002 \001(\0162\034" +
      ".tracdap.metadata.ObjectType\022\020\n\010objectId" +
      "\030\003 \001(\t\022\032\n\robjectVersion\030\004 \001(\005H\000\210\001\001\022\027\n\ntag" +
      "Version\030\005 \001(\005H\001\210\001\001B\020\n\016_objectVersionB\r\n" +
      "\013_tagVersion2\225\016\n\017TracMetadataApi\022p\n\014plat" +
      "formInfo\022 .tracdap.api.PlatformInfoReque" +
      "st\032!.tracdap.api.PlatformInfoResponse\"\033\202" +
      "\323\344\223\002\025\022\023/trac/platform-info\022l\n\013listTenant" +
      "s\022\037.tracdap.api.ListTenantsRequest\032 .tra" +
      "cdap.api.ListTenantsResponse\"\032\202\323\344\223\002\024\022\022/t" +
      "rac/list-tenants\022\207\001\n\rlistResources\022!.tra" +
      "cdap.api.ListResourcesRequest\032\".tracdap." +
      "api.ListResourcesResponse\"/\202\323\344\223\002)\022\'/{ten" +
      "ant}/list-resources/{resourceType}\022\221\001\n\014r" +
      "esourceInfo\022 .tracdap.api.ResourceInfoRe" +
      "quest\032!.tracdap.api.ResourceInfoResponse" +
      "\"<\202\323\344\223\0026\0224/{tenant}/resource-info/{resou" +
      "rceType}/{resourceKey}\022r\n\014createObject\022!." +
      "tracdap.api.MetadataWriteRequest\032\033.tracda" +
      "p.metadata.TagHeader\"\"\202\323\344\223\002\034\"\027/{tenant}" +
      "/create-object:\001*\022r\n\014updateObject\022!.trac" +
      "dap.api.MetadataWriteRequest\032\033.tracdap.m" +
      "etadata.TagHeader\"\"\202\323\344\223\002\034\"\027/{tenant}/up" +
      "date-object:\001*\022l\n\tupdateTag\022!.tracdap.ap" +
      "i.MetadataWriteRequest\032\033.tracdap.metadat" +
      "a.TagHeader\"\037\202\323\344\223\002\031\"\024/{tenant}/update-t" +
      "ag:\001*\022\177\n\nwriteBatch\022&.tracdap.api.Metadat" +
      "aWriteBatchRequest\032\'.tracdap.api.Metadat" +
      "aWriteBatchResponse\" \202\323\344\223\002\032\"\025/{tenant}/w" +
      "rite-batch:\001*\022n\n\nreadObject\022 .tracdap.ap" +
      "i.MetadataReadRequest\032\025.tracdap.metadata" +
      ".Tag\"\'\202\323\344\223\002!\"\025/{tenant}/read-object:\010se" +
      "lector\022z\n\treadBatch\022!.tracdap.api.Metadat" +
      "aBatchRequest\032\".tracdap.api.MetadataBatc" +
      "hResponse\"&\202\323\344\223\002 \"\024/{tenant}/read-batch:" +
      "\010selector\022y\n\006search\022\".tracdap.api.Metadat" +
      "aSearchRequest\032#.tracdap.api.MetadataSea" +
      "rchResponse\"&\202\323\344\223\002 \"\020/{tenant}/search:\014s" +
      "earchParams\022\231\001\n\tgetObject\022\037.tracdap.api." +
      "MetadataGetRequest\032\025.tracdap.metadata.Ta" +
      "g\"T\202\323\344\223\002N\022L/{tenant}/{objectType}/{objec" +
      "tId}/versions/{objectVersion}/tags/{tagVe" +
      "rsion}\022\220\001\n\017getLatestObject\022\037.tracdap.api" +
      ".MetadataGetRequest\032\025.tracdap.metadata.T" +
      "ag\"E\202\323\344\223\002?\022=/{tenant}/{objectType}/{obje" +
      "ctId}/versions/latest/tags/latest\022\226\001\n\014get" +
      "LatestTag\022\037.tracdap.api.MetadataGetReque" +
      "st\032\025.tracdap.metadata.Tag\"N\202\323\344\223\002H\022F/{ten" +
      "ant}/{objectType}/{objectId}/versions/{ob" +
      "jectVersion}/tags/latestB\031\n\025org.finos.tra" +
      "cdap.apiP\001b\006proto3"
    };
    // Parses the serialized data and links its type references to the listed dependency
    // descriptors. Each getDescriptor call here first initializes that dependency class, so its
    // descriptor exists before this file is linked. Every type the data refers to must be found
    // among these eight.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.evtevo.tracdap.metadata.Common.getDescriptor(),
          org.evtevo.tracdap.metadata.ObjectId.getDescriptor(),
          org.evtevo.tracdap.metadata.ObjectProtoWrapper.getDescriptor(),
          org.evtevo.tracdap.metadata.TagOuterClass.getDescriptor(),
          org.evtevo.tracdap.metadata.TagUpdateOuterClass.getDescriptor(),
          org.evtevo.tracdap.metadata.Search.getDescriptor(),
          org.evtevo.tracdap.metadata.Resource.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
        });
    // Top-level messages are fetched by position. Indices 0 through 16 must follow the order of
    // messages in the serialized data, and a shifted index would bind a field and its table to the
    // wrong message type.
    internal_static_tracdap_api_PlatformInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array yields no accessors, which matches a message with no fields.
    internal_static_tracdap_api_PlatformInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_PlatformInfoRequest_descriptor,
        new java.lang.String[] { });
    internal_static_tracdap_api_PlatformInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names are the camel-cased field names, in field number order. The accessor table uses
    // them to find the message class's getters and setters by name, so a misspelled entry surfaces
    // only when the table is first used.
    internal_static_tracdap_api_PlatformInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_PlatformInfoResponse_descriptor,
        new java.lang.String[] { "TracVersion", "Environment", "Production", "DeploymentInfo", });
    // Map fields are carried as repeated entry messages. The entry type is therefore nested type 0
    // of its parent descriptor, and it needs exactly the two accessors Key and Value.
    internal_static_tracdap_api_PlatformInfoResponse_DeploymentInfoEntry_descriptor =
      internal_static_tracdap_api_PlatformInfoResponse_descriptor.getNestedTypes().get(0);
    internal_static_tracdap_api_PlatformInfoResponse_DeploymentInfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_PlatformInfoResponse_DeploymentInfoEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 2; like the platform info request, this message has no fields, so its name array is
    // empty.
    internal_static_tracdap_api_ListTenantsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tracdap_api_ListTenantsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_ListTenantsRequest_descriptor,
        new java.lang.String[] { });
    // Index 3, with a single repeated field of tenant entries.
    internal_static_tracdap_api_ListTenantsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tracdap_api_ListTenantsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_ListTenantsResponse_descriptor,
        new java.lang.String[] { "Tenants", });
    // Index 4; the two names give the tenant and the resource type to list.
    internal_static_tracdap_api_ListResourcesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tracdap_api_ListResourcesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_ListResourcesRequest_descriptor,
        new java.lang.String[] { "Tenant", "ResourceType", });
    // Index 5; its one field is a list whose elements use the resource info response type at index
    // 7.
    internal_static_tracdap_api_ListResourcesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_tracdap_api_ListResourcesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_ListResourcesResponse_descriptor,
        new java.lang.String[] { "Resources", });
    // Index 6; three names, adding the resource key to the tenant and type used by the list
    // request.
    internal_static_tracdap_api_ResourceInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tracdap_api_ResourceInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_ResourceInfoRequest_descriptor,
        new java.lang.String[] { "Tenant", "ResourceType", "ResourceKey", });
    internal_static_tracdap_api_ResourceInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_tracdap_api_ResourceInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_ResourceInfoResponse_descriptor,
        new java.lang.String[] { "ResourceType", "ResourceKey", "Protocol", "Properties", });
    // Same pattern as the deployment-info entry: nested type 0 of index 7, with Key and Value
    // accessors.
    internal_static_tracdap_api_ResourceInfoResponse_PropertiesEntry_descriptor =
      internal_static_tracdap_api_ResourceInfoResponse_descriptor.getNestedTypes().get(0);
    internal_static_tracdap_api_ResourceInfoResponse_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_ResourceInfoResponse_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 8; five accessor names in field order, shared by the single create, update and
    // tag-update calls.
    internal_static_tracdap_api_MetadataWriteRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_tracdap_api_MetadataWriteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_MetadataWriteRequest_descriptor,
        new java.lang.String[] { "Tenant", "ObjectType", "PriorVersion", "Definition", "TagUpdates", });
    internal_static_tracdap_api_MetadataWriteBatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Six names. Tenant comes first, followed by the five request lists, and each list holds write
    // requests of the type at index 8.
    internal_static_tracdap_api_MetadataWriteBatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_MetadataWriteBatchRequest_descriptor,
        new java.lang.String[] { "Tenant", "CreateObjects", "UpdateObjects", "UpdateTags", "PreallocateIds", "CreatePreallocatedObjects", });
    internal_static_tracdap_api_MetadataWriteBatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Five names, one list of results per request list, in the same order as the batch request's
    // lists after its tenant.
    internal_static_tracdap_api_MetadataWriteBatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_MetadataWriteBatchResponse_descriptor,
        new java.lang.String[] { "CreateObjects", "UpdateObjects", "UpdateTags", "PreallocateIds", "CreatePreallocatedObjects", });
    // Index 11. It has the same two names as index 12 but is a distinct message type, and swapping
    // the two indices would mismatch their field shapes.
    internal_static_tracdap_api_MetadataReadRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_tracdap_api_MetadataReadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_MetadataReadRequest_descriptor,
        new java.lang.String[] { "Tenant", "Selector", });
    internal_static_tracdap_api_MetadataBatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_tracdap_api_MetadataBatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_MetadataBatchRequest_descriptor,
        new java.lang.String[] { "Tenant", "Selector", });
    // Index 13; a single repeated field of tags.
    internal_static_tracdap_api_MetadataBatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_tracdap_api_MetadataBatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_MetadataBatchResponse_descriptor,
        new java.lang.String[] { "Tag", });
    // Index 14; a tenant plus one search parameters field.
    internal_static_tracdap_api_MetadataSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_tracdap_api_MetadataSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_MetadataSearchRequest_descriptor,
        new java.lang.String[] { "Tenant", "SearchParams", });
    // Index 15; a single repeated field of tags that are the search results.
    internal_static_tracdap_api_MetadataSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_tracdap_api_MetadataSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_MetadataSearchResponse_descriptor,
        new java.lang.String[] { "SearchResult", });
    // Index 16, the last top-level message. Its five names include the object and tag version
    // fields that identify which version to fetch.
    internal_static_tracdap_api_MetadataGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_tracdap_api_MetadataGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tracdap_api_MetadataGetRequest_descriptor,
        new java.lang.String[] { "Tenant", "ObjectType", "ObjectId", "ObjectVersion", "TagVersion", });
    // Resolves the file's feature settings and makes them immutable, now that every descriptor and
    // table has been set up.
    descriptor.resolveAllFeaturesImmutable();
    // These calls touch each dependency class again, so that its static initialization has run by
    // the time this block completes.
    org.evtevo.tracdap.metadata.Common.getDescriptor();
    org.evtevo.tracdap.metadata.ObjectId.getDescriptor();
    org.evtevo.tracdap.metadata.ObjectProtoWrapper.getDescriptor();
    org.evtevo.tracdap.metadata.TagOuterClass.getDescriptor();
    org.evtevo.tracdap.metadata.TagUpdateOuterClass.getDescriptor();
    org.evtevo.tracdap.metadata.Search.getDescriptor();
    org.evtevo.tracdap.metadata.Resource.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    // A fresh registry that holds only the HTTP annotation extension. Any other option extensions
    // in the descriptor are not added here.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-reads the options of the already built descriptor with that registry, updating it in
    // place. The service methods' HTTP route options can then be read as typed extension values.
    // It has to come after the build, because it works on the existing descriptor object.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
