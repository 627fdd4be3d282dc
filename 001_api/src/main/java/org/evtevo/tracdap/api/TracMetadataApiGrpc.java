/*
 * Lazily builds one gRPC MethodDescriptor with protobuf marshallers for each of fourteen unary
 * calls of the service tracdap.api.TracMetadataApi, then uses those descriptors on both sides.
 * Clients get an async, blocking or future stub from a Channel, and each stub method opens a call
 * with the cached descriptor and the stub's CallOptions. Servers implement AsyncService, usually
 * through TracMetadataApiImplBase. bindService then wraps each method in a MethodHandlers keyed by
 * an integer id that switches back to the matching service method. The descriptors and the service
 * descriptor are shared static state, built under double-checked locking on the class monitor.
 */
package org.evtevo.tracdap.api;

/**
 * <pre>
 * Public metadata API for the TRAC D.A.P. platform
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TracMetadataApiGrpc {

  /**
   * Private so the class can't be instantiated; its members are static or nested types, reached
   * through the class name.
   */
  private TracMetadataApiGrpc() {}

  /**
   * Package-qualified service name; generateFullMethodName joins it to a method name, giving for
   * example 'tracdap.api.TracMetadataApi/platformInfo'. The same string names the
   * ServiceDescriptor, so client and server must use the same value for a call to reach a handler.
   */
  public static final String SERVICE_NAME = "tracdap.api.TracMetadataApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.PlatformInfoRequest,
      org.evtevo.tracdap.api.PlatformInfoResponse> getPlatformInfoMethod;

  /**
   * Returns the descriptor for the unary platformInfo call and builds it on first use. The
   * RpcMethod annotation repeats the name, types and call kind as constants that tools can read
   * without running this method, so they must stay equal to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "platformInfo",
      requestType = org.evtevo.tracdap.api.PlatformInfoRequest.class,
      responseType = org.evtevo.tracdap.api.PlatformInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.PlatformInfoRequest,
      org.evtevo.tracdap.api.PlatformInfoResponse> getPlatformInfoMethod() {
    // Local copy of the volatile field: the fast path does one volatile read and returns exactly
    // the value it checked, rather than reading the field a second time after another thread may
    // have written it.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.PlatformInfoRequest, org.evtevo.tracdap.api.PlatformInfoResponse> getPlatformInfoMethod;
    // Fast path: once the descriptor exists it is returned without taking the lock, so repeated
    // calls from stubs and handlers cost one volatile read.
    if ((getPlatformInfoMethod = TracMetadataApiGrpc.getPlatformInfoMethod) == null) {
      // Locks on the class object. That is the same monitor used by the other descriptor getters
      // and by getServiceDescriptor, which calls these getters while already holding it; Java
      // monitors are reentrant, so that nesting does not deadlock.
      synchronized (TracMetadataApiGrpc.class) {
        // Second check under the lock: a thread that waited here while another one built the
        // descriptor takes that instance instead of building a second one, so all callers share
        // one object.
        if ((getPlatformInfoMethod = TracMetadataApiGrpc.getPlatformInfoMethod) == null) {
          // Writes the static field and the local in one chained assignment. Because the field is
          // volatile, a thread that later reads it as non-null also sees the fully built
          // descriptor. Each marshaller uses a message's default instance to parse incoming bytes
          // into that type, and the schema supplier lets reflection tools find this method's proto
          // definition by name.
          TracMetadataApiGrpc.getPlatformInfoMethod = getPlatformInfoMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.PlatformInfoRequest, org.evtevo.tracdap.api.PlatformInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "platformInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.PlatformInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.PlatformInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TracMetadataApiMethodDescriptorSupplier("platformInfo"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path here, rather than reading the volatile
    // field again.
    return getPlatformInfoMethod;
  }

  /**
   * Cached listTenants descriptor, null until its getter first runs. It is volatile so the
   * unlocked read in the getter never sees a half-built object.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.ListTenantsRequest,
      org.evtevo.tracdap.api.ListTenantsResponse> getListTenantsMethod;

  /**
   * Same lazy, double-checked build as platformInfo, for listTenants with ListTenantsRequest in
   * and ListTenantsResponse out. Changing the request or response type here also requires the same
   * change in the annotation, the stubs, AsyncService and the handler casts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listTenants",
      requestType = org.evtevo.tracdap.api.ListTenantsRequest.class,
      responseType = org.evtevo.tracdap.api.ListTenantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.ListTenantsRequest,
      org.evtevo.tracdap.api.ListTenantsResponse> getListTenantsMethod() {
    // Holds the value read from the field, so the method returns what it tested.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.ListTenantsRequest, org.evtevo.tracdap.api.ListTenantsResponse> getListTenantsMethod;
    // Unlocked check; after the first build this is the only branch taken.
    if ((getListTenantsMethod = TracMetadataApiGrpc.getListTenantsMethod) == null) {
      // Shared class monitor, so this build is serialized with the other descriptor builds.
      synchronized (TracMetadataApiGrpc.class) {
        // Re-read under the lock so two racing threads end up with one descriptor.
        if ((getListTenantsMethod = TracMetadataApiGrpc.getListTenantsMethod) == null) {
          // The name 'listTenants' appears in the annotation, in the full method name and in the
          // schema supplier. All three must match the proto method name, or findMethodByName finds
          // nothing for the schema lookup.
          TracMetadataApiGrpc.getListTenantsMethod = getListTenantsMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.ListTenantsRequest, org.evtevo.tracdap.api.ListTenantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listTenants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.ListTenantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.ListTenantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TracMetadataApiMethodDescriptorSupplier("listTenants"))
              .build();
        }
      }
    }
    // Non-null here, whether it was read on the fast path or just built.
    return getListTenantsMethod;
  }

  /**
   * Cached listResources descriptor; starts null and is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.ListResourcesRequest,
      org.evtevo.tracdap.api.ListResourcesResponse> getListResourcesMethod;

  /**
   * Lazy accessor for listResources: ListResourcesRequest in, ListResourcesResponse out, unary,
   * built once and then shared by all stubs and by bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listResources",
      requestType = org.evtevo.tracdap.api.ListResourcesRequest.class,
      responseType = org.evtevo.tracdap.api.ListResourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.ListResourcesRequest,
      org.evtevo.tracdap.api.ListResourcesResponse> getListResourcesMethod() {
    // Local snapshot of the volatile field for the checks below.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.ListResourcesRequest, org.evtevo.tracdap.api.ListResourcesResponse> getListResourcesMethod;
    // Lock-free path once the field has been published.
    if ((getListResourcesMethod = TracMetadataApiGrpc.getListResourcesMethod) == null) {
      // Serializes first-time construction with every other descriptor getter in this class.
      synchronized (TracMetadataApiGrpc.class) {
        // Repeat check, needed because another thread may have built the value while this one
        // waited for the lock.
        if ((getListResourcesMethod = TracMetadataApiGrpc.getListResourcesMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method for local tracing samples;
          // the other builder settings follow the same layout as platformInfo.
          TracMetadataApiGrpc.getListResourcesMethod = getListResourcesMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.ListResourcesRequest, org.evtevo.tracdap.api.ListResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.ListResourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.ListResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TracMetadataApiMethodDescriptorSupplier("listResources"))
              .build();
        }
      }
    }
    // Returns the shared descriptor instance.
    return getListResourcesMethod;
  }

  /**
   * Cached resourceInfo descriptor, volatile for safe publication from the locked build to
   * unlocked readers.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.ResourceInfoRequest,
      org.evtevo.tracdap.api.ResourceInfoResponse> getResourceInfoMethod;

  /**
   * Lazy accessor for resourceInfo: ResourceInfoRequest in, ResourceInfoResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "resourceInfo",
      requestType = org.evtevo.tracdap.api.ResourceInfoRequest.class,
      responseType = org.evtevo.tracdap.api.ResourceInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.ResourceInfoRequest,
      org.evtevo.tracdap.api.ResourceInfoResponse> getResourceInfoMethod() {
    // Snapshot of the cached field.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.ResourceInfoRequest, org.evtevo.tracdap.api.ResourceInfoResponse> getResourceInfoMethod;
    // Returns without locking when the value is already built.
    if ((getResourceInfoMethod = TracMetadataApiGrpc.getResourceInfoMethod) == null) {
      // Takes the class monitor shared by all lazy builds here.
      synchronized (TracMetadataApiGrpc.class) {
        // Second check that keeps the descriptor a single shared instance.
        if ((getResourceInfoMethod = TracMetadataApiGrpc.getResourceInfoMethod) == null) {
          // Builds and publishes the descriptor. The marshallers tie the wire bytes to the two
          // message types, so a type mismatch with the server shows up as a parse failure, not as
          // a compile error.
          TracMetadataApiGrpc.getResourceInfoMethod = getResourceInfoMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.ResourceInfoRequest, org.evtevo.tracdap.api.ResourceInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resourceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.ResourceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.ResourceInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TracMetadataApiMethodDescriptorSupplier("resourceInfo"))
              .build();
        }
      }
    }
    // The descriptor just built, or the one another thread published earlier.
    return getResourceInfoMethod;
  }

  /**
   * Cached createObject descriptor. createObject, updateObject and updateTag all take
   * MetadataWriteRequest and return TagHeader, so only the method name tells them apart on the
   * wire.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreateObjectMethod;

  /**
   * Lazy accessor for createObject; the response type comes from the metadata package, while the
   * request type comes from the api package.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createObject",
      requestType = org.evtevo.tracdap.api.MetadataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreateObjectMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getCreateObjectMethod;
    // Fast return once built.
    if ((getCreateObjectMethod = TracMetadataApiGrpc.getCreateObjectMethod) == null) {
      // Same class-wide lock as the other getters.
      synchronized (TracMetadataApiGrpc.class) {
        // Rechecks under the lock to avoid a second build.
        if ((getCreateObjectMethod = TracMetadataApiGrpc.getCreateObjectMethod) == null) {
          // Because the write calls share their types, a wrong method name string here would still
          // compile and marshal cleanly but would reach the wrong server handler.
          TracMetadataApiGrpc.getCreateObjectMethod = getCreateObjectMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TracMetadataApiMethodDescriptorSupplier("createObject"))
              .build();
        }
      }
    }
    // Returns the single createObject descriptor.
    return getCreateObjectMethod;
  }

  /**
   * Cached updateObject descriptor; same request and response types as createObject.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateObjectMethod;

  /**
   * Lazy accessor for updateObject, built with the same double-checked pattern as the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateObject",
      requestType = org.evtevo.tracdap.api.MetadataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateObjectMethod() {
    // Snapshot read for the checks below.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getUpdateObjectMethod;
    // Unlocked path after first use.
    if ((getUpdateObjectMethod = TracMetadataApiGrpc.getUpdateObjectMethod) == null) {
      // Class-wide monitor for first-time builds.
      synchronized (TracMetadataApiGrpc.class) {
        // Second null check under the lock.
        if ((getUpdateObjectMethod = TracMetadataApiGrpc.getUpdateObjectMethod) == null) {
          // Only the method name 'updateObject' separates this descriptor from the createObject
          // and updateTag ones.
          TracMetadataApiGrpc.getUpdateObjectMethod = getUpdateObjectMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TracMetadataApiMethodDescriptorSupplier("updateObject"))
              .build();
        }
      }
    }
    // Returns the shared updateObject descriptor.
    return getUpdateObjectMethod;
  }

  /**
   * Cached updateTag descriptor, the third of the calls that take MetadataWriteRequest and return
   * TagHeader.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateTagMethod;

  /**
   * Lazy accessor for updateTag.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateTag",
      requestType = org.evtevo.tracdap.api.MetadataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateTagMethod() {
    // Local copy of the field.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getUpdateTagMethod;
    // Skips locking when already built.
    if ((getUpdateTagMethod = TracMetadataApiGrpc.getUpdateTagMethod) == null) {
      // Serializes construction with the other getters.
      synchronized (TracMetadataApiGrpc.class) {
        // Rechecks after the lock is acquired.
        if ((getUpdateTagMethod = TracMetadataApiGrpc.getUpdateTagMethod) == null) {
          // Builds the updateTag descriptor with the same marshallers as the other two write
          // calls.
          TracMetadataApiGrpc.getUpdateTagMethod = getUpdateTagMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TracMetadataApiMethodDescriptorSupplier("updateTag"))
              .build();
        }
      }
    }
    // Returns the updateTag descriptor.
    return getUpdateTagMethod;
  }

  /**
   * Cached writeBatch descriptor. This call has its own batch request and response types rather
   * than the single-object write types.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteBatchRequest,
      org.evtevo.tracdap.api.MetadataWriteBatchResponse> getWriteBatchMethod;

  /**
   * Lazy accessor for writeBatch: MetadataWriteBatchRequest in, MetadataWriteBatchResponse out,
   * still a single unary exchange and not a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "writeBatch",
      requestType = org.evtevo.tracdap.api.MetadataWriteBatchRequest.class,
      responseType = org.evtevo.tracdap.api.MetadataWriteBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteBatchRequest,
      org.evtevo.tracdap.api.MetadataWriteBatchResponse> getWriteBatchMethod() {
    // Snapshot of the volatile field.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteBatchRequest, org.evtevo.tracdap.api.MetadataWriteBatchResponse> getWriteBatchMethod;
    // Lock-free return once published.
    if ((getWriteBatchMethod = TracMetadataApiGrpc.getWriteBatchMethod) == null) {
      // Shared class lock.
      synchronized (TracMetadataApiGrpc.class) {
        // Second check under the lock.
        if ((getWriteBatchMethod = TracMetadataApiGrpc.getWriteBatchMethod) == null) {
          // Builds the writeBatch descriptor; the whole batch travels as one request message and
          // one response message.
          TracMetadataApiGrpc.getWriteBatchMethod = getWriteBatchMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataWriteBatchRequest, org.evtevo.tracdap.api.MetadataWriteBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "writeBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataWriteBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataWriteBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TracMetadataApiMethodDescriptorSupplier("writeBatch"))
              .build();
        }
      }
    }
    // Returns the writeBatch descriptor.
    return getWriteBatchMethod;
  }

  /**
   * Cached readObject descriptor; its response is a full Tag, unlike the write calls, which return
   * only a TagHeader.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataReadRequest,
      org.evtevo.tracdap.metadata.Tag> getReadObjectMethod;

  /**
   * Lazy accessor for readObject: MetadataReadRequest in, Tag out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "readObject",
      requestType = org.evtevo.tracdap.api.MetadataReadRequest.class,
      responseType = org.evtevo.tracdap.metadata.Tag.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataReadRequest,
      org.evtevo.tracdap.metadata.Tag> getReadObjectMethod() {
    // Local read of the cached field.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataReadRequest, org.evtevo.tracdap.metadata.Tag> getReadObjectMethod;
    // Fast path after the first build.
    if ((getReadObjectMethod = TracMetadataApiGrpc.getReadObjectMethod) == null) {
      // Class monitor for first-time construction.
      synchronized (TracMetadataApiGrpc.class) {
        // Repeat check inside the lock.
        if ((getReadObjectMethod = TracMetadataApiGrpc.getReadObjectMethod) == null) {
          // Builds the readObject descriptor with a Tag response marshaller.
          TracMetadataApiGrpc.getReadObjectMethod = getReadObjectMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataReadRequest, org.evtevo.tracdap.metadata.Tag>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "readObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.Tag.getDefaultInstance()))
              .setSchemaDescriptor(new TracMetadataApiMethodDescriptorSupplier("readObject"))
              .build();
        }
      }
    }
    // Returns the readObject descriptor.
    return getReadObjectMethod;
  }

  /**
   * Cached readBatch descriptor, using MetadataBatchRequest and MetadataBatchResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataBatchRequest,
      org.evtevo.tracdap.api.MetadataBatchResponse> getReadBatchMethod;

  /**
   * Lazy accessor for readBatch; unary, with one batch message each way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "readBatch",
      requestType = org.evtevo.tracdap.api.MetadataBatchRequest.class,
      responseType = org.evtevo.tracdap.api.MetadataBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataBatchRequest,
      org.evtevo.tracdap.api.MetadataBatchResponse> getReadBatchMethod() {
    // Snapshot for the checks.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataBatchRequest, org.evtevo.tracdap.api.MetadataBatchResponse> getReadBatchMethod;
    // Unlocked return when already set.
    if ((getReadBatchMethod = TracMetadataApiGrpc.getReadBatchMethod) == null) {
      // Shared lock across all descriptor getters.
      synchronized (TracMetadataApiGrpc.class) {
        // Second check prevents duplicate builds.
        if ((getReadBatchMethod = TracMetadataApiGrpc.getReadBatchMethod) == null) {
          // Builds the readBatch descriptor.
          TracMetadataApiGrpc.getReadBatchMethod = getReadBatchMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataBatchRequest, org.evtevo.tracdap.api.MetadataBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "readBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TracMetadataApiMethodDescriptorSupplier("readBatch"))
              .build();
        }
      }
    }
    // Returns the readBatch descriptor.
    return getReadBatchMethod;
  }

  /**
   * Cached search descriptor: MetadataSearchRequest in, MetadataSearchResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataSearchRequest,
      org.evtevo.tracdap.api.MetadataSearchResponse> getSearchMethod;

  /**
   * Lazy accessor for the unary search call; results come back in one response message, not as a
   * stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "search",
      requestType = org.evtevo.tracdap.api.MetadataSearchRequest.class,
      responseType = org.evtevo.tracdap.api.MetadataSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataSearchRequest,
      org.evtevo.tracdap.api.MetadataSearchResponse> getSearchMethod() {
    // Local copy of the field.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataSearchRequest, org.evtevo.tracdap.api.MetadataSearchResponse> getSearchMethod;
    // Lock-free path once published.
    if ((getSearchMethod = TracMetadataApiGrpc.getSearchMethod) == null) {
      // Class-wide monitor.
      synchronized (TracMetadataApiGrpc.class) {
        // Recheck under the lock.
        if ((getSearchMethod = TracMetadataApiGrpc.getSearchMethod) == null) {
          // Builds the search descriptor.
          TracMetadataApiGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataSearchRequest, org.evtevo.tracdap.api.MetadataSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataSearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TracMetadataApiMethodDescriptorSupplier("search"))
              .build();
        }
      }
    }
    // Returns the search descriptor.
    return getSearchMethod;
  }

  /**
   * Cached getObject descriptor. getObject, getLatestObject and getLatestTag all take
   * MetadataGetRequest and return Tag, so only the name distinguishes them.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataGetRequest,
      org.evtevo.tracdap.metadata.Tag> getGetObjectMethod;

  /**
   * Lazy accessor for getObject.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getObject",
      requestType = org.evtevo.tracdap.api.MetadataGetRequest.class,
      responseType = org.evtevo.tracdap.metadata.Tag.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataGetRequest,
      org.evtevo.tracdap.metadata.Tag> getGetObjectMethod() {
    // Snapshot of the cached value.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataGetRequest, org.evtevo.tracdap.metadata.Tag> getGetObjectMethod;
    // Fast return when already built.
    if ((getGetObjectMethod = TracMetadataApiGrpc.getGetObjectMethod) == null) {
      // Same monitor as every other lazy build here.
      synchronized (TracMetadataApiGrpc.class) {
        // Rechecks so only one getObject descriptor is published.
        if ((getGetObjectMethod = TracMetadataApiGrpc.getGetObjectMethod) == null) {
          // As with the write calls, a wrong name string here would compile and marshal cleanly
          // but route to a different handler, because the types are shared.
          TracMetadataApiGrpc.getGetObjectMethod = getGetObjectMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataGetRequest, org.evtevo.tracdap.metadata.Tag>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.Tag.getDefaultInstance()))
              .setSchemaDescriptor(new TracMetadataApiMethodDescriptorSupplier("getObject"))
              .build();
        }
      }
    }
    // Returns the getObject descriptor.
    return getGetObjectMethod;
  }

  /**
   * Cached getLatestObject descriptor, with the same types as getObject.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataGetRequest,
      org.evtevo.tracdap.metadata.Tag> getGetLatestObjectMethod;

  /**
   * Lazy accessor for getLatestObject.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLatestObject",
      requestType = org.evtevo.tracdap.api.MetadataGetRequest.class,
      responseType = org.evtevo.tracdap.metadata.Tag.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataGetRequest,
      org.evtevo.tracdap.metadata.Tag> getGetLatestObjectMethod() {
    // Local read of the field.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataGetRequest, org.evtevo.tracdap.metadata.Tag> getGetLatestObjectMethod;
    // Unlocked path after first use.
    if ((getGetLatestObjectMethod = TracMetadataApiGrpc.getGetLatestObjectMethod) == null) {
      // Class lock for construction.
      synchronized (TracMetadataApiGrpc.class) {
        // Second null check.
        if ((getGetLatestObjectMethod = TracMetadataApiGrpc.getGetLatestObjectMethod) == null) {
          // Builds the getLatestObject descriptor.
          TracMetadataApiGrpc.getGetLatestObjectMethod = getGetLatestObjectMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataGetRequest, org.evtevo.tracdap.metadata.Tag>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getLatestObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.Tag.getDefaultInstance()))
              .setSchemaDescriptor(new TracMetadataApiMethodDescriptorSupplier("getLatestObject"))
              .build();
        }
      }
    }
    // Returns the getLatestObject descriptor.
    return getGetLatestObjectMethod;
  }

  /**
   * Cached getLatestTag descriptor, the last of the fourteen and the third call with
   * MetadataGetRequest in and Tag out.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataGetRequest,
      org.evtevo.tracdap.metadata.Tag> getGetLatestTagMethod;

  /**
   * Lazy accessor for getLatestTag.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLatestTag",
      requestType = org.evtevo.tracdap.api.MetadataGetRequest.class,
      responseType = org.evtevo.tracdap.metadata.Tag.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataGetRequest,
      org.evtevo.tracdap.metadata.Tag> getGetLatestTagMethod() {
    // Snapshot of the volatile field.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataGetRequest, org.evtevo.tracdap.metadata.Tag> getGetLatestTagMethod;
    // Lock-free return once set.
    if ((getGetLatestTagMethod = TracMetadataApiGrpc.getGetLatestTagMethod) == null) {
      // Shared class monitor.
      synchronized (TracMetadataApiGrpc.class) {
        // Recheck under the lock.
        if ((getGetLatestTagMethod = TracMetadataApiGrpc.getGetLatestTagMethod) == null) {
          // Builds the getLatestTag descriptor.
          TracMetadataApiGrpc.getGetLatestTagMethod = getGetLatestTagMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataGetRequest, org.evtevo.tracdap.metadata.Tag>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getLatestTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.Tag.getDefaultInstance()))
              .setSchemaDescriptor(new TracMetadataApiMethodDescriptorSupplier("getLatestTag"))
              .build();
        }
      }
    }
    // Returns the getLatestTag descriptor.
    return getGetLatestTagMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TracMetadataApiStub newStub(io.grpc.Channel channel) {
    // Factory that AbstractStub.newStub calls to make the stub. The stub constructors are private,
    // so outside code obtains stubs only through these static methods.
    io.grpc.stub.AbstractStub.StubFactory<TracMetadataApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TracMetadataApiStub>() {
        // Called by the gRPC stub machinery with the channel and the CallOptions it chose; the
        // first stub starts from default options.
        @java.lang.Override
        public TracMetadataApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options; the stub holds no other state.
          return new TracMetadataApiStub(channel, callOptions);
        }
      };
    // The stub is immutable. Option changes such as a deadline go through build() and return a new
    // stub, leaving this one as it was, so one stub can be shared across threads.
    return TracMetadataApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TracMetadataApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, mirroring the async case.
    io.grpc.stub.AbstractStub.StubFactory<TracMetadataApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TracMetadataApiBlockingStub>() {
        // Creates the blocking stub for the given channel and options.
        @java.lang.Override
        public TracMetadataApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps channel and options; calls on this stub block the calling thread.
          return new TracMetadataApiBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return the response directly or throw.
    return TracMetadataApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TracMetadataApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<TracMetadataApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TracMetadataApiFutureStub>() {
        // Creates the future stub for the given channel and options.
        @java.lang.Override
        public TracMetadataApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps channel and options; calls return a ListenableFuture right away.
          return new TracMetadataApiFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls complete asynchronously through futures.
    return TracMetadataApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers for the service; each default reports the call as unimplemented.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get information about the platform
     * </pre>
     */
    default void platformInfo(org.evtevo.tracdap.api.PlatformInfoRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.PlatformInfoResponse> responseObserver) {
      // The default answers with UNIMPLEMENTED status through the observer, so a service that
      // overrides only some methods still replies to every call instead of leaving the client
      // waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlatformInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * List information about available tenants
     * </pre>
     */
    default void listTenants(org.evtevo.tracdap.api.ListTenantsRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.ListTenantsResponse> responseObserver) {
      // Unimplemented unless overridden; an override must call onNext then onCompleted, or
      // onError, on the observer to finish the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTenantsMethod(), responseObserver);
    }

    /**
     * <pre>
     * List available resources
     * </pre>
     */
    default void listResources(org.evtevo.tracdap.api.ListResourcesRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.ListResourcesResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for listResources.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListResourcesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get information about a resource
     * </pre>
     */
    default void resourceInfo(org.evtevo.tracdap.api.ResourceInfoRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.ResourceInfoResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for resourceInfo.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResourceInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new object in the metadata store
     * </pre>
     */
    default void createObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Default UNIMPLEMENTED reply for createObject; an override reports the outcome by sending
      // one TagHeader.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateObjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an existing object in the metadata store
     * </pre>
     */
    default void updateObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Default UNIMPLEMENTED reply for updateObject.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateObjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update tags belonging to an object
     * </pre>
     */
    default void updateTag(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Default UNIMPLEMENTED reply for updateTag.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * Combine create/update operations for objects and tags in a single request
     * </pre>
     */
    default void writeBatch(org.evtevo.tracdap.api.MetadataWriteBatchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataWriteBatchResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for writeBatch.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteBatchMethod(), responseObserver);
    }

    /**
     * <pre>
     * Read a particular object / tag version from the metadata store
     * </pre>
     */
    default void readObject(org.evtevo.tracdap.api.MetadataReadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag> responseObserver) {
      // Default UNIMPLEMENTED reply for readObject; an override sends a single Tag.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadObjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Read a batch of objects / tag versions in a single request
     * </pre>
     */
    default void readBatch(org.evtevo.tracdap.api.MetadataBatchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataBatchResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for readBatch.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadBatchMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search for objects in the metadata store
     * </pre>
     */
    default void search(org.evtevo.tracdap.api.MetadataSearchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataSearchResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for search.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the metadata for a single object, by selector
     * </pre>
     */
    default void getObject(org.evtevo.tracdap.api.MetadataGetRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag> responseObserver) {
      // Default UNIMPLEMENTED reply for getObject.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Find the latest object, by selector, and return the latest metadata for that object
     * </pre>
     */
    default void getLatestObject(org.evtevo.tracdap.api.MetadataGetRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag> responseObserver) {
      // Default UNIMPLEMENTED reply for getLatestObject.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestObjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Find the latest version of a tag, by selector, and return the latest metadata for that object
     * </pre>
     */
    default void getLatestTag(org.evtevo.tracdap.api.MetadataGetRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag> responseObserver) {
      // Default UNIMPLEMENTED reply for getLatestTag.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestTagMethod(), responseObserver);
    }
  }

  /**
   * <pre>
   * Public metadata API for the TRAC D.A.P. platform
   * </pre>
   */
  public static abstract class TracMetadataApiImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses can't change the registration. It hands this object to the static
     * bindService as the AsyncService, so overridden methods become the handlers and the rest keep
     * their UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, which builds a new ServerServiceDefinition on each
      // call.
      return TracMetadataApiGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   * Public metadata API for the TRAC D.A.P. platform
   * </pre>
   */
  public static final class TracMetadataApiStub extends io.grpc.stub.AbstractAsyncStub<TracMetadataApiStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private TracMetadataApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options that getChannel and getCallOptions return
      // below.
      super(channel, callOptions);
    }

    /**
     * Called by the with... methods of the base stub to create a copy with changed options; it
     * must return this concrete type so chained calls keep the stub's methods.
     */
    @java.lang.Override
    protected TracMetadataApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New stub on the same channel with the updated options.
      return new TracMetadataApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get information about the platform
     * </pre>
     */
    public void platformInfo(org.evtevo.tracdap.api.PlatformInfoRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.PlatformInfoResponse> responseObserver) {
      // Starts the call and returns at once; the response or an error status arrives later on
      // responseObserver. Each call uses the options current on this stub, such as a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlatformInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List information about available tenants
     * </pre>
     */
    public void listTenants(org.evtevo.tracdap.api.ListTenantsRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.ListTenantsResponse> responseObserver) {
      // Asynchronous listTenants; the result comes only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTenantsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List available resources
     * </pre>
     */
    public void listResources(org.evtevo.tracdap.api.ListResourcesRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.ListResourcesResponse> responseObserver) {
      // Asynchronous listResources through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get information about a resource
     * </pre>
     */
    public void resourceInfo(org.evtevo.tracdap.api.ResourceInfoRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.ResourceInfoResponse> responseObserver) {
      // Asynchronous resourceInfo through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResourceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new object in the metadata store
     * </pre>
     */
    public void createObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Asynchronous createObject; the observer receives one TagHeader and then completion, or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing object in the metadata store
     * </pre>
     */
    public void updateObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Asynchronous updateObject through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update tags belonging to an object
     * </pre>
     */
    public void updateTag(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Asynchronous updateTag through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Combine create/update operations for objects and tags in a single request
     * </pre>
     */
    public void writeBatch(org.evtevo.tracdap.api.MetadataWriteBatchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataWriteBatchResponse> responseObserver) {
      // Asynchronous writeBatch; the whole batch is sent as a single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Read a particular object / tag version from the metadata store
     * </pre>
     */
    public void readObject(org.evtevo.tracdap.api.MetadataReadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag> responseObserver) {
      // Asynchronous readObject; the observer receives one Tag.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Read a batch of objects / tag versions in a single request
     * </pre>
     */
    public void readBatch(org.evtevo.tracdap.api.MetadataBatchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataBatchResponse> responseObserver) {
      // Asynchronous readBatch through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search for objects in the metadata store
     * </pre>
     */
    public void search(org.evtevo.tracdap.api.MetadataSearchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataSearchResponse> responseObserver) {
      // Asynchronous search through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the metadata for a single object, by selector
     * </pre>
     */
    public void getObject(org.evtevo.tracdap.api.MetadataGetRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag> responseObserver) {
      // Asynchronous getObject through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Find the latest object, by selector, and return the latest metadata for that object
     * </pre>
     */
    public void getLatestObject(org.evtevo.tracdap.api.MetadataGetRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag> responseObserver) {
      // Asynchronous getLatestObject through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Find the latest version of a tag, by selector, and return the latest metadata for that object
     * </pre>
     */
    public void getLatestTag(org.evtevo.tracdap.api.MetadataGetRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag> responseObserver) {
      // Asynchronous getLatestTag through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestTagMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Public metadata API for the TRAC D.A.P. platform
   * </pre>
   */
  public static final class TracMetadataApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<TracMetadataApiBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or build.
     */
    private TracMetadataApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, used by the with... methods.
     */
    @java.lang.Override
    protected TracMetadataApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New blocking stub on the same channel.
      return new TracMetadataApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get information about the platform
     * </pre>
     */
    public org.evtevo.tracdap.api.PlatformInfoResponse platformInfo(org.evtevo.tracdap.api.PlatformInfoRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlatformInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List information about available tenants
     * </pre>
     */
    public org.evtevo.tracdap.api.ListTenantsResponse listTenants(org.evtevo.tracdap.api.ListTenantsRequest request) {
      // Blocking listTenants; returns the response or throws on error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTenantsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List available resources
     * </pre>
     */
    public org.evtevo.tracdap.api.ListResourcesResponse listResources(org.evtevo.tracdap.api.ListResourcesRequest request) {
      // Blocking listResources.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListResourcesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information about a resource
     * </pre>
     */
    public org.evtevo.tracdap.api.ResourceInfoResponse resourceInfo(org.evtevo.tracdap.api.ResourceInfoRequest request) {
      // Blocking resourceInfo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResourceInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new object in the metadata store
     * </pre>
     */
    public org.evtevo.tracdap.metadata.TagHeader createObject(org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Blocking createObject; returns the TagHeader sent by the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateObjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing object in the metadata store
     * </pre>
     */
    public org.evtevo.tracdap.metadata.TagHeader updateObject(org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Blocking updateObject.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateObjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update tags belonging to an object
     * </pre>
     */
    public org.evtevo.tracdap.metadata.TagHeader updateTag(org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Blocking updateTag.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Combine create/update operations for objects and tags in a single request
     * </pre>
     */
    public org.evtevo.tracdap.api.MetadataWriteBatchResponse writeBatch(org.evtevo.tracdap.api.MetadataWriteBatchRequest request) {
      // Blocking writeBatch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteBatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Read a particular object / tag version from the metadata store
     * </pre>
     */
    public org.evtevo.tracdap.metadata.Tag readObject(org.evtevo.tracdap.api.MetadataReadRequest request) {
      // Blocking readObject; returns the Tag.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadObjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Read a batch of objects / tag versions in a single request
     * </pre>
     */
    public org.evtevo.tracdap.api.MetadataBatchResponse readBatch(org.evtevo.tracdap.api.MetadataBatchRequest request) {
      // Blocking readBatch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadBatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search for objects in the metadata store
     * </pre>
     */
    public org.evtevo.tracdap.api.MetadataSearchResponse search(org.evtevo.tracdap.api.MetadataSearchRequest request) {
      // Blocking search.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the metadata for a single object, by selector
     * </pre>
     */
    public org.evtevo.tracdap.metadata.Tag getObject(org.evtevo.tracdap.api.MetadataGetRequest request) {
      // Blocking getObject.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Find the latest object, by selector, and return the latest metadata for that object
     * </pre>
     */
    public org.evtevo.tracdap.metadata.Tag getLatestObject(org.evtevo.tracdap.api.MetadataGetRequest request) {
      // Blocking getLatestObject.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestObjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Find the latest version of a tag, by selector, and return the latest metadata for that object
     * </pre>
     */
    public org.evtevo.tracdap.metadata.Tag getLatestTag(org.evtevo.tracdap.api.MetadataGetRequest request) {
      // Blocking getLatestTag.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestTagMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Public metadata API for the TRAC D.A.P. platform
   * </pre>
   */
  public static final class TracMetadataApiFutureStub extends io.grpc.stub.AbstractFutureStub<TracMetadataApiFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or build.
     */
    private TracMetadataApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options.
     */
    @java.lang.Override
    protected TracMetadataApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub on the same channel.
      return new TracMetadataApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get information about the platform
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.PlatformInfoResponse> platformInfo(
        org.evtevo.tracdap.api.PlatformInfoRequest request) {
      // Returns a ListenableFuture at once. It completes with the response or fails with a
      // StatusRuntimeException, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlatformInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List information about available tenants
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.ListTenantsResponse> listTenants(
        org.evtevo.tracdap.api.ListTenantsRequest request) {
      // Future-based listTenants.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTenantsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List available resources
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.ListResourcesResponse> listResources(
        org.evtevo.tracdap.api.ListResourcesRequest request) {
      // Future-based listResources.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListResourcesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get information about a resource
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.ResourceInfoResponse> resourceInfo(
        org.evtevo.tracdap.api.ResourceInfoRequest request) {
      // Future-based resourceInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResourceInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new object in the metadata store
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> createObject(
        org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Future-based createObject, completing with a TagHeader.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateObjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing object in the metadata store
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> updateObject(
        org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Future-based updateObject.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateObjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update tags belonging to an object
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> updateTag(
        org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Future-based updateTag.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Combine create/update operations for objects and tags in a single request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.MetadataWriteBatchResponse> writeBatch(
        org.evtevo.tracdap.api.MetadataWriteBatchRequest request) {
      // Future-based writeBatch.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteBatchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Read a particular object / tag version from the metadata store
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.Tag> readObject(
        org.evtevo.tracdap.api.MetadataReadRequest request) {
      // Future-based readObject, completing with a Tag.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadObjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Read a batch of objects / tag versions in a single request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.MetadataBatchResponse> readBatch(
        org.evtevo.tracdap.api.MetadataBatchRequest request) {
      // Future-based readBatch.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadBatchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search for objects in the metadata store
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.MetadataSearchResponse> search(
        org.evtevo.tracdap.api.MetadataSearchRequest request) {
      // Future-based search.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the metadata for a single object, by selector
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.Tag> getObject(
        org.evtevo.tracdap.api.MetadataGetRequest request) {
      // Future-based getObject.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Find the latest object, by selector, and return the latest metadata for that object
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.Tag> getLatestObject(
        org.evtevo.tracdap.api.MetadataGetRequest request) {
      // Future-based getLatestObject.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestObjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Find the latest version of a tag, by selector, and return the latest metadata for that object
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.Tag> getLatestTag(
        org.evtevo.tracdap.api.MetadataGetRequest request) {
      // Future-based getLatestTag.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestTagMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids, 0 to 13, select the branch in MethodHandlers.invoke. Each must be unique and must
   * be paired in bindService with the descriptor of the same call, or requests would be cast to
   * the wrong message type.
   */
  private static final int METHODID_PLATFORM_INFO = 0;
  private static final int METHODID_LIST_TENANTS = 1;
  private static final int METHODID_LIST_RESOURCES = 2;
  private static final int METHODID_RESOURCE_INFO = 3;
  /**
   * Ids 4 to 6 cover the three calls that share MetadataWriteRequest and TagHeader, so a swapped
   * id here would fail silently, not with a ClassCastException.
   */
  private static final int METHODID_CREATE_OBJECT = 4;
  private static final int METHODID_UPDATE_OBJECT = 5;
  private static final int METHODID_UPDATE_TAG = 6;
  private static final int METHODID_WRITE_BATCH = 7;
  private static final int METHODID_READ_OBJECT = 8;
  private static final int METHODID_READ_BATCH = 9;
  private static final int METHODID_SEARCH = 10;
  /**
   * Ids 11 to 13 cover the three calls that share MetadataGetRequest and Tag; as with the write
   * ids, a mix-up would not be caught by the casts.
   */
  private static final int METHODID_GET_OBJECT = 11;
  private static final int METHODID_GET_LATEST_OBJECT = 12;
  private static final int METHODID_GET_LATEST_TAG = 13;

  /**
   * Adapter between gRPC's server call interfaces and AsyncService. One instance is made per
   * registered method, and the stored id decides which service method it calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that all handlers created by one bindService call share.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    /**
     * Pairs a service with a method id; bindService is the only place that creates these.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point invoked by asyncUnaryCall once the request message has been parsed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. The unchecked casts are sound only because bindService pairs
      // each id with the descriptor whose marshallers produce that exact request type.
      switch (methodId) {
        // Id 0 goes to platformInfo, with the generic request and observer cast to its concrete
        // types.
        case METHODID_PLATFORM_INFO:
          serviceImpl.platformInfo((org.evtevo.tracdap.api.PlatformInfoRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.PlatformInfoResponse>) responseObserver);
          break;
        case METHODID_LIST_TENANTS:
          serviceImpl.listTenants((org.evtevo.tracdap.api.ListTenantsRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.ListTenantsResponse>) responseObserver);
          break;
        case METHODID_LIST_RESOURCES:
          serviceImpl.listResources((org.evtevo.tracdap.api.ListResourcesRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.ListResourcesResponse>) responseObserver);
          break;
        case METHODID_RESOURCE_INFO:
          serviceImpl.resourceInfo((org.evtevo.tracdap.api.ResourceInfoRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.ResourceInfoResponse>) responseObserver);
          break;
        case METHODID_CREATE_OBJECT:
          serviceImpl.createObject((org.evtevo.tracdap.api.MetadataWriteRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader>) responseObserver);
          break;
        case METHODID_UPDATE_OBJECT:
          serviceImpl.updateObject((org.evtevo.tracdap.api.MetadataWriteRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader>) responseObserver);
          break;
        case METHODID_UPDATE_TAG:
          serviceImpl.updateTag((org.evtevo.tracdap.api.MetadataWriteRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader>) responseObserver);
          break;
        case METHODID_WRITE_BATCH:
          serviceImpl.writeBatch((org.evtevo.tracdap.api.MetadataWriteBatchRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataWriteBatchResponse>) responseObserver);
          break;
        case METHODID_READ_OBJECT:
          serviceImpl.readObject((org.evtevo.tracdap.api.MetadataReadRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag>) responseObserver);
          break;
        case METHODID_READ_BATCH:
          serviceImpl.readBatch((org.evtevo.tracdap.api.MetadataBatchRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataBatchResponse>) responseObserver);
          break;
        case METHODID_SEARCH:
          serviceImpl.search((org.evtevo.tracdap.api.MetadataSearchRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataSearchResponse>) responseObserver);
          break;
        case METHODID_GET_OBJECT:
          serviceImpl.getObject((org.evtevo.tracdap.api.MetadataGetRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag>) responseObserver);
          break;
        case METHODID_GET_LATEST_OBJECT:
          serviceImpl.getLatestObject((org.evtevo.tracdap.api.MetadataGetRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag>) responseObserver);
          break;
        case METHODID_GET_LATEST_TAG:
          serviceImpl.getLatestTag((org.evtevo.tracdap.api.MetadataGetRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag>) responseObserver);
          break;
        // An id outside the listed cases is a programming error, so it fails with AssertionError
        // rather than an RPC status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces this
     * class implements.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method ids exist, so the switch holds only its default branch.
      switch (methodId) {
        default:
          // Any id reaching here raises AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all fourteen descriptors on the given service, each wrapped by asyncUnaryCall around
   * a MethodHandlers with its id. The caller passes the result to a server builder.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the shared ServiceDescriptor. The builder checks on build that the added methods
    // match the descriptor's methods one for one, so adding or dropping a call in one place and
    // not the other fails at bind time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPlatformInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.PlatformInfoRequest,
              org.evtevo.tracdap.api.PlatformInfoResponse>(
                service, METHODID_PLATFORM_INFO)))
        .addMethod(
          getListTenantsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.ListTenantsRequest,
              org.evtevo.tracdap.api.ListTenantsResponse>(
                service, METHODID_LIST_TENANTS)))
        .addMethod(
          getListResourcesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.ListResourcesRequest,
              org.evtevo.tracdap.api.ListResourcesResponse>(
                service, METHODID_LIST_RESOURCES)))
        .addMethod(
          getResourceInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.ResourceInfoRequest,
              org.evtevo.tracdap.api.ResourceInfoResponse>(
                service, METHODID_RESOURCE_INFO)))
        .addMethod(
          getCreateObjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.MetadataWriteRequest,
              org.evtevo.tracdap.metadata.TagHeader>(
                service, METHODID_CREATE_OBJECT)))
        .addMethod(
          getUpdateObjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.MetadataWriteRequest,
              org.evtevo.tracdap.metadata.TagHeader>(
                service, METHODID_UPDATE_OBJECT)))
        .addMethod(
          getUpdateTagMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.MetadataWriteRequest,
              org.evtevo.tracdap.metadata.TagHeader>(
                service, METHODID_UPDATE_TAG)))
        .addMethod(
          getWriteBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.MetadataWriteBatchRequest,
              org.evtevo.tracdap.api.MetadataWriteBatchResponse>(
                service, METHODID_WRITE_BATCH)))
        .addMethod(
          getReadObjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.MetadataReadRequest,
              org.evtevo.tracdap.metadata.Tag>(
                service, METHODID_READ_OBJECT)))
        .addMethod(
          getReadBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.MetadataBatchRequest,
              org.evtevo.tracdap.api.MetadataBatchResponse>(
                service, METHODID_READ_BATCH)))
        .addMethod(
          getSearchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.MetadataSearchRequest,
              org.evtevo.tracdap.api.MetadataSearchResponse>(
                service, METHODID_SEARCH)))
        .addMethod(
          getGetObjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.MetadataGetRequest,
              org.evtevo.tracdap.metadata.Tag>(
                service, METHODID_GET_OBJECT)))
        .addMethod(
          getGetLatestObjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.MetadataGetRequest,
              org.evtevo.tracdap.metadata.Tag>(
                service, METHODID_GET_LATEST_OBJECT)))
        .addMethod(
          getGetLatestTagMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.MetadataGetRequest,
              org.evtevo.tracdap.metadata.Tag>(
                service, METHODID_GET_LATEST_TAG)))
        .build();
  }

  /**
   * Provides the proto file and service descriptors to gRPC reflection through the supplier
   * interfaces; the two subclasses below reuse it.
   */
  private static abstract class TracMetadataApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the subclasses hold either nothing or a method
     * name.
     */
    TracMetadataApiBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor from Metadata, the file in which this service is
     * declared.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Resolved on each call; the protobuf runtime holds the descriptor itself.
      return org.evtevo.tracdap.api.Metadata.getDescriptor();
    }

    /**
     * Finds the service inside that file by its short name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of that name, so this string
      // must match the proto service name.
      return getFileDescriptor().findServiceByName("TracMetadataApi");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached to the ServiceDescriptor; it adds nothing
   * to the base class.
   */
  private static final class TracMetadataApiFileDescriptorSupplier
      extends TracMetadataApiBaseDescriptorSupplier {
    /**
     * Empty constructor; all behaviour comes from the base class.
     */
    TracMetadataApiFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, attached to that method's MethodDescriptor when it is built.
   */
  private static final class TracMetadataApiMethodDescriptorSupplier
      extends TracMetadataApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as 'search', matched against the proto method names.
     */
    private final String methodName;

    /**
     * Stores the name given by the descriptor getter.
     */
    TracMetadataApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the proto method descriptor each time it is asked for.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when the name is absent from the service, so the names given to these
      // suppliers must match the proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until first requested; volatile so unlocked readers see it
   * only when fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once from all fourteen method descriptors and the file schema
   * supplier; bindService depends on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, the same pattern as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; the getters called below re-enter it without
      // blocking.
      synchronized (TracMetadataApiGrpc.class) {
        // Re-reads under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds each method descriptor and publishes the result. A method missing from this list
          // would make bindService fail, because its addMethod call would then not match the
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TracMetadataApiFileDescriptorSupplier())
              .addMethod(getPlatformInfoMethod())
              .addMethod(getListTenantsMethod())
              .addMethod(getListResourcesMethod())
              .addMethod(getResourceInfoMethod())
              .addMethod(getCreateObjectMethod())
              .addMethod(getUpdateObjectMethod())
              .addMethod(getUpdateTagMethod())
              .addMethod(getWriteBatchMethod())
              .addMethod(getReadObjectMethod())
              .addMethod(getReadBatchMethod())
              .addMethod(getSearchMethod())
              .addMethod(getGetObjectMethod())
              .addMethod(getGetLatestObjectMethod())
              .addMethod(getGetLatestTagMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor.
    return result;
  }
}
