/*
 * Defines the client and server bindings for a unary RPC service named by SERVICE_NAME, with nine
 * calls that write, read, batch and search metadata objects and tags. Each call has a lazily
 * built, cached gRPC MethodDescriptor, and those descriptors are the shared state used by every
 * other part. Clients get async, blocking or future stubs that open a new call on a Channel for
 * each request. Servers implement AsyncService, and bindService registers one MethodHandlers
 * instance per call, which routes incoming requests back to the implementation by an integer
 * method ID. A lazily built ServiceDescriptor ties the descriptors to the protobuf schema.
 */
package org.evtevo.tracdap.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service for access to TRAC's metadata store.
 * These methods are for TRUSTED system calls.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TrustedMetadataApiGrpc {

  /**
   * The private constructor keeps this class from being instantiated; everything it offers is
   * static or a nested type.
   */
  private TrustedMetadataApiGrpc() {}

  /**
   * This value is both the ServiceDescriptor name and the prefix of every full method name. For
   * example, createObject is addressed on the wire as
   * "tracdap.api.TrustedMetadataApi/createObject". Changing it changes the path that clients and
   * servers must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "tracdap.api.TrustedMetadataApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreateObjectMethod;

  /**
   * Returns the shared descriptor for createObject, building it on first use with double-checked
   * locking. A request is a MetadataWriteRequest and a response is a TagHeader. The static field
   * is volatile, so a thread that sees it non-null also sees a fully built descriptor. The local
   * variable lets the common path read that volatile field only once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createObject",
      requestType = org.evtevo.tracdap.api.MetadataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreateObjectMethod() {
    // This local variable shadows the static field of the same name, so the field is always
    // reached as TrustedMetadataApiGrpc.getCreateObjectMethod. A plain name means the local copy.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getCreateObjectMethod;
    // The fast path: once the descriptor is published, callers return it without taking the lock.
    if ((getCreateObjectMethod = TrustedMetadataApiGrpc.getCreateObjectMethod) == null) {
      // This lock is on the class object. Every descriptor getter and getServiceDescriptor share
      // it, so first-time builds of different descriptors are serialised.
      synchronized (TrustedMetadataApiGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, a second descriptor object
        // could replace the first.
        if ((getCreateObjectMethod = TrustedMetadataApiGrpc.getCreateObjectMethod) == null) {
          // The field and the local variable are assigned together. The marshallers use each
          // message's default instance as the prototype for parsing bytes, and the schema supplier
          // resolves the protobuf method descriptor by name only when asked for it.
          TrustedMetadataApiGrpc.getCreateObjectMethod = getCreateObjectMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TrustedMetadataApiMethodDescriptorSupplier("createObject"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path: either it was read from the field
    // or it was just built.
    return getCreateObjectMethod;
  }

  /**
   * This volatile cache is filled once by getUpdateObjectMethod and read by stubs, handlers and
   * getServiceDescriptor alike.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateObjectMethod;

  /**
   * Same double-checked lazy build as getCreateObjectMethod, for updateObject. The request and
   * response types are the same (MetadataWriteRequest to TagHeader); only the method name differs,
   * so the name string is what tells the two calls apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateObject",
      requestType = org.evtevo.tracdap.api.MetadataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateObjectMethod() {
    // This local shadows the static field. The rest of the method must keep using the qualified
    // name to reach the cached value.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getUpdateObjectMethod;
    if ((getUpdateObjectMethod = TrustedMetadataApiGrpc.getUpdateObjectMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getUpdateObjectMethod = TrustedMetadataApiGrpc.getUpdateObjectMethod) == null) {
          // Built and published under the class lock. The name "updateObject" is used both for the
          // wire path and for the schema lookup, so the two must stay identical.
          TrustedMetadataApiGrpc.getUpdateObjectMethod = getUpdateObjectMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TrustedMetadataApiMethodDescriptorSupplier("updateObject"))
              .build();
        }
      }
    }
    // The local is always non-null here, whichever branch was taken.
    return getUpdateObjectMethod;
  }

  /**
   * This cache stays null until getUpdateTagMethod, a stub call or getServiceDescriptor first asks
   * for it.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateTagMethod;

  /**
   * Lazily builds the updateTag descriptor with the same locking pattern. It shares the
   * MetadataWriteRequest to TagHeader signature with four other write calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateTag",
      requestType = org.evtevo.tracdap.api.MetadataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateTagMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getUpdateTagMethod;
    if ((getUpdateTagMethod = TrustedMetadataApiGrpc.getUpdateTagMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getUpdateTagMethod = TrustedMetadataApiGrpc.getUpdateTagMethod) == null) {
          // The descriptor is only published after build() returns. A racing reader therefore sees
          // either null, and takes the lock, or the complete object.
          TrustedMetadataApiGrpc.getUpdateTagMethod = getUpdateTagMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TrustedMetadataApiMethodDescriptorSupplier("updateTag"))
              .build();
        }
      }
    }
    return getUpdateTagMethod;
  }

  /**
   * This volatile cache holds the preallocateId descriptor once it is built.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getPreallocateIdMethod;

  /**
   * Lazy, double-checked build for preallocateId. Its request and response types are the same as
   * those of the other single-object write calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "preallocateId",
      requestType = org.evtevo.tracdap.api.MetadataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getPreallocateIdMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getPreallocateIdMethod;
    if ((getPreallocateIdMethod = TrustedMetadataApiGrpc.getPreallocateIdMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getPreallocateIdMethod = TrustedMetadataApiGrpc.getPreallocateIdMethod) == null) {
          // The string "preallocateId" appears twice here: once in the full method name and once
          // in the schema supplier. Both must match the service schema, or findMethodByName yields
          // null.
          TrustedMetadataApiGrpc.getPreallocateIdMethod = getPreallocateIdMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "preallocateId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TrustedMetadataApiMethodDescriptorSupplier("preallocateId"))
              .build();
        }
      }
    }
    return getPreallocateIdMethod;
  }

  /**
   * This volatile cache holds the createPreallocatedObject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreatePreallocatedObjectMethod;

  /**
   * Lazily builds the createPreallocatedObject descriptor. Server handlers receive it under
   * METHODID_CREATE_PREALLOCATED_OBJECT.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createPreallocatedObject",
      requestType = org.evtevo.tracdap.api.MetadataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreatePreallocatedObjectMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getCreatePreallocatedObjectMethod;
    if ((getCreatePreallocatedObjectMethod = TrustedMetadataApiGrpc.getCreatePreallocatedObjectMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getCreatePreallocatedObjectMethod = TrustedMetadataApiGrpc.getCreatePreallocatedObjectMethod) == null) {
          // Assigned once under the lock. Later calls return the same instance, so identity
          // comparisons between descriptors hold.
          TrustedMetadataApiGrpc.getCreatePreallocatedObjectMethod = getCreatePreallocatedObjectMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createPreallocatedObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TrustedMetadataApiMethodDescriptorSupplier("createPreallocatedObject"))
              .build();
        }
      }
    }
    return getCreatePreallocatedObjectMethod;
  }

  /**
   * This cache differs from the earlier ones in its types: batch write requests and responses, not
   * single-object messages.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteBatchRequest,
      org.evtevo.tracdap.api.MetadataWriteBatchResponse> getWriteBatchMethod;

  /**
   * Lazy build for writeBatch. Its request marshaller parses MetadataWriteBatchRequest and its
   * response marshaller parses MetadataWriteBatchResponse, so it cannot share a handler type with
   * the single-object writes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "writeBatch",
      requestType = org.evtevo.tracdap.api.MetadataWriteBatchRequest.class,
      responseType = org.evtevo.tracdap.api.MetadataWriteBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteBatchRequest,
      org.evtevo.tracdap.api.MetadataWriteBatchResponse> getWriteBatchMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteBatchRequest, org.evtevo.tracdap.api.MetadataWriteBatchResponse> getWriteBatchMethod;
    if ((getWriteBatchMethod = TrustedMetadataApiGrpc.getWriteBatchMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getWriteBatchMethod = TrustedMetadataApiGrpc.getWriteBatchMethod) == null) {
          // As in the other getters, the type arguments on newBuilder must agree with the
          // marshallers. If they disagree, encoding fails only at call time.
          TrustedMetadataApiGrpc.getWriteBatchMethod = getWriteBatchMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataWriteBatchRequest, org.evtevo.tracdap.api.MetadataWriteBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "writeBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataWriteBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataWriteBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrustedMetadataApiMethodDescriptorSupplier("writeBatch"))
              .build();
        }
      }
    }
    return getWriteBatchMethod;
  }

  /**
   * This cache holds the readObject descriptor, whose response type is a full Tag rather than a
   * TagHeader.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataReadRequest,
      org.evtevo.tracdap.metadata.Tag> getReadObjectMethod;

  /**
   * Lazily builds the readObject descriptor: a MetadataReadRequest goes in and a Tag comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "readObject",
      requestType = org.evtevo.tracdap.api.MetadataReadRequest.class,
      responseType = org.evtevo.tracdap.metadata.Tag.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataReadRequest,
      org.evtevo.tracdap.metadata.Tag> getReadObjectMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataReadRequest, org.evtevo.tracdap.metadata.Tag> getReadObjectMethod;
    if ((getReadObjectMethod = TrustedMetadataApiGrpc.getReadObjectMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getReadObjectMethod = TrustedMetadataApiGrpc.getReadObjectMethod) == null) {
          // This is published once. Both the readObject stubs and the readObject server handler
          // use this same instance.
          TrustedMetadataApiGrpc.getReadObjectMethod = getReadObjectMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataReadRequest, org.evtevo.tracdap.metadata.Tag>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "readObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.Tag.getDefaultInstance()))
              .setSchemaDescriptor(new TrustedMetadataApiMethodDescriptorSupplier("readObject"))
              .build();
        }
      }
    }
    return getReadObjectMethod;
  }

  /**
   * This cache holds the readBatch descriptor, which uses MetadataBatchRequest and
   * MetadataBatchResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataBatchRequest,
      org.evtevo.tracdap.api.MetadataBatchResponse> getReadBatchMethod;

  /**
   * Lazy, double-checked build for readBatch, following the same steps as every other getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "readBatch",
      requestType = org.evtevo.tracdap.api.MetadataBatchRequest.class,
      responseType = org.evtevo.tracdap.api.MetadataBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataBatchRequest,
      org.evtevo.tracdap.api.MetadataBatchResponse> getReadBatchMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataBatchRequest, org.evtevo.tracdap.api.MetadataBatchResponse> getReadBatchMethod;
    if ((getReadBatchMethod = TrustedMetadataApiGrpc.getReadBatchMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getReadBatchMethod = TrustedMetadataApiGrpc.getReadBatchMethod) == null) {
          // The response marshaller's prototype is MetadataBatchResponse's default instance, which
          // is what incoming bytes are parsed against.
          TrustedMetadataApiGrpc.getReadBatchMethod = getReadBatchMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataBatchRequest, org.evtevo.tracdap.api.MetadataBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "readBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrustedMetadataApiMethodDescriptorSupplier("readBatch"))
              .build();
        }
      }
    }
    return getReadBatchMethod;
  }

  /**
   * This cache holds the search descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataSearchRequest,
      org.evtevo.tracdap.api.MetadataSearchResponse> getSearchMethod;

  /**
   * Lazily builds the search descriptor: MetadataSearchRequest in, MetadataSearchResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "search",
      requestType = org.evtevo.tracdap.api.MetadataSearchRequest.class,
      responseType = org.evtevo.tracdap.api.MetadataSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataSearchRequest,
      org.evtevo.tracdap.api.MetadataSearchResponse> getSearchMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataSearchRequest, org.evtevo.tracdap.api.MetadataSearchResponse> getSearchMethod;
    if ((getSearchMethod = TrustedMetadataApiGrpc.getSearchMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getSearchMethod = TrustedMetadataApiGrpc.getSearchMethod) == null) {
          // Built under the shared class lock, so a concurrent getServiceDescriptor cannot observe
          // a half-built value.
          TrustedMetadataApiGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.MetadataSearchRequest, org.evtevo.tracdap.api.MetadataSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.MetadataSearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrustedMetadataApiMethodDescriptorSupplier("search"))
              .build();
        }
      }
    }
    // Returns the cached or newly built search descriptor.
    return getSearchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrustedMetadataApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create a stub with default CallOptions,
    // without exposing the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<TrustedMetadataApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrustedMetadataApiStub>() {
        // The stub base class calls this to construct an instance with the channel and options it
        // has chosen.
        @java.lang.Override
        public TrustedMetadataApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrustedMetadataApiStub(channel, callOptions);
        }
      };
    // The returned stub starts from default call options. Per-call settings such as deadlines are
    // layered on by deriving new stubs from it, and those go through build.
    return TrustedMetadataApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrustedMetadataApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<TrustedMetadataApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrustedMetadataApiBlockingStub>() {
        @java.lang.Override
        public TrustedMetadataApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This is the only way outside code obtains a blocking stub, because its constructor is
          // private.
          return new TrustedMetadataApiBlockingStub(channel, callOptions);
        }
      };
    // The returned stub makes each call on the caller's thread and waits for the reply.
    return TrustedMetadataApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrustedMetadataApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the stub that returns ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<TrustedMetadataApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrustedMetadataApiFutureStub>() {
        @java.lang.Override
        public TrustedMetadataApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrustedMetadataApiFutureStub(channel, callOptions);
        }
      };
    // The future stub only covers unary calls, which is every call this service has.
    return TrustedMetadataApiFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for access to TRAC's metadata store.
   * These methods are for TRUSTED system calls.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     *  Create a new object
     * </pre>
     */
    default void createObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Unless overridden, each AsyncService method replies with gRPC's UNIMPLEMENTED status
      // through the observer, and the request is ignored. An implementation can override only the
      // calls it serves; the others still fail cleanly rather than hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateObjectMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Update an existing object by writing a new version
     * </pre>
     */
    default void updateObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // The default reply is looked up through getUpdateObjectMethod, so the status is reported
      // against the correct full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateObjectMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Update an existing tag
     * </pre>
     */
    default void updateTag(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Not overriding updateTag leaves clients with an UNIMPLEMENTED error for that call only.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTagMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Preallocate an object ID
     * </pre>
     */
    default void preallocateId(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // An override must eventually call onNext and onCompleted, or onError, on responseObserver,
      // or the client's unary call never finishes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreallocateIdMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Create an object using an Object ID that has been preallocated
     * </pre>
     */
    default void createPreallocatedObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // The default body is the same as for the other calls; only the descriptor passed differs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePreallocatedObjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Batch operation to combine write requests in a single call
     * </pre>
     */
    default void writeBatch(org.evtevo.tracdap.api.MetadataWriteBatchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataWriteBatchResponse> responseObserver) {
      // The batch write default also only reports UNIMPLEMENTED and never touches the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteBatchMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Read a requested version of an object
     * </pre>
     */
    default void readObject(org.evtevo.tracdap.api.MetadataReadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag> responseObserver) {
      // An override of readObject must deliver a Tag to the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadObjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Batch operation to fetch multiple objects in a single call
     * </pre>
     */
    default void readBatch(org.evtevo.tracdap.api.MetadataBatchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataBatchResponse> responseObserver) {
      // The default reply for readBatch, used until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadBatchMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search for metadata matching given criteria
     * </pre>
     */
    default void search(org.evtevo.tracdap.api.MetadataSearchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataSearchResponse> responseObserver) {
      // The default for search; its descriptor is also the last one registered by bindService.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TrustedMetadataApi.
   */
  public static abstract class TrustedMetadataApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses cannot change which handlers are registered. Instead,
     * they override the AsyncService methods that bindService(this) routes to.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TrustedMetadataApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TrustedMetadataApi.
   */
  public static final class TrustedMetadataApiStub
      extends io.grpc.stub.AbstractAsyncStub<TrustedMetadataApiStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private TrustedMetadataApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever it derives a copy with changed CallOptions. The
     * copy keeps the same channel.
     */
    @java.lang.Override
    protected TrustedMetadataApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrustedMetadataApiStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Create a new object
     * </pre>
     */
    public void createObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options and returns at
      // once. The reply arrives on responseObserver as onNext then onCompleted, or as onError with
      // the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Update an existing object by writing a new version
     * </pre>
     */
    public void updateObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Uses the updateObject descriptor; apart from that it is identical to createObject's call
      // path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Update an existing tag
     * </pre>
     */
    public void updateTag(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Sends the request on a new call and reports the TagHeader or the error asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Preallocate an object ID
     * </pre>
     */
    public void preallocateId(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Because getPreallocateIdMethod is called here, the first stub call may be what builds the
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreallocateIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Create an object using an Object ID that has been preallocated
     * </pre>
     */
    public void createPreallocatedObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Async unary call for createPreallocatedObject, using the stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePreallocatedObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Batch operation to combine write requests in a single call
     * </pre>
     */
    public void writeBatch(org.evtevo.tracdap.api.MetadataWriteBatchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataWriteBatchResponse> responseObserver) {
      // The batch write goes out as one unary call: one request message and one response message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Read a requested version of an object
     * </pre>
     */
    public void readObject(org.evtevo.tracdap.api.MetadataReadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag> responseObserver) {
      // The readObject reply is a Tag, delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Batch operation to fetch multiple objects in a single call
     * </pre>
     */
    public void readBatch(org.evtevo.tracdap.api.MetadataBatchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataBatchResponse> responseObserver) {
      // Async readBatch. The observer receives a single MetadataBatchResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search for metadata matching given criteria
     * </pre>
     */
    public void search(org.evtevo.tracdap.api.MetadataSearchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataSearchResponse> responseObserver) {
      // Async search, using the same pattern as every other call in this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TrustedMetadataApi.
   */
  public static final class TrustedMetadataApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TrustedMetadataApiBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub or build.
     */
    private TrustedMetadataApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets derived copies with new call options keep the blocking type.
     */
    @java.lang.Override
    protected TrustedMetadataApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrustedMetadataApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Create a new object
     * </pre>
     */
    public org.evtevo.tracdap.metadata.TagHeader createObject(org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Blocks the calling thread until the server replies and returns the TagHeader. A non-OK
      // status comes back as a thrown StatusRuntimeException, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateObjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Update an existing object by writing a new version
     * </pre>
     */
    public org.evtevo.tracdap.metadata.TagHeader updateObject(org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Blocking updateObject. A deadline set in the call options bounds how long this can wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateObjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Update an existing tag
     * </pre>
     */
    public org.evtevo.tracdap.metadata.TagHeader updateTag(org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Blocking updateTag; it returns the TagHeader or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Preallocate an object ID
     * </pre>
     */
    public org.evtevo.tracdap.metadata.TagHeader preallocateId(org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Blocking preallocateId call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreallocateIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Create an object using an Object ID that has been preallocated
     * </pre>
     */
    public org.evtevo.tracdap.metadata.TagHeader createPreallocatedObject(org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Blocking createPreallocatedObject call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePreallocatedObjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Batch operation to combine write requests in a single call
     * </pre>
     */
    public org.evtevo.tracdap.api.MetadataWriteBatchResponse writeBatch(org.evtevo.tracdap.api.MetadataWriteBatchRequest request) {
      // Blocking writeBatch; the whole batch response is returned at once.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteBatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Read a requested version of an object
     * </pre>
     */
    public org.evtevo.tracdap.metadata.Tag readObject(org.evtevo.tracdap.api.MetadataReadRequest request) {
      // Blocking readObject; it returns the Tag.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadObjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Batch operation to fetch multiple objects in a single call
     * </pre>
     */
    public org.evtevo.tracdap.api.MetadataBatchResponse readBatch(org.evtevo.tracdap.api.MetadataBatchRequest request) {
      // Blocking readBatch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadBatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search for metadata matching given criteria
     * </pre>
     */
    public org.evtevo.tracdap.api.MetadataSearchResponse search(org.evtevo.tracdap.api.MetadataSearchRequest request) {
      // Blocking search; it returns the MetadataSearchResponse or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TrustedMetadataApi.
   */
  public static final class TrustedMetadataApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<TrustedMetadataApiFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub or build.
     */
    private TrustedMetadataApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when derived copies are made.
     */
    @java.lang.Override
    protected TrustedMetadataApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrustedMetadataApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Create a new object
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> createObject(
        org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // TagHeader, or fails with the call's status. Cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateObjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Update an existing object by writing a new version
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> updateObject(
        org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Future-returning updateObject call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateObjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Update an existing tag
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> updateTag(
        org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Future-returning updateTag call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Preallocate an object ID
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> preallocateId(
        org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Future-returning preallocateId call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreallocateIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Create an object using an Object ID that has been preallocated
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> createPreallocatedObject(
        org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Future-returning createPreallocatedObject call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePreallocatedObjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Batch operation to combine write requests in a single call
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.MetadataWriteBatchResponse> writeBatch(
        org.evtevo.tracdap.api.MetadataWriteBatchRequest request) {
      // Future-returning writeBatch; the future yields the MetadataWriteBatchResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteBatchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Read a requested version of an object
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.Tag> readObject(
        org.evtevo.tracdap.api.MetadataReadRequest request) {
      // Future-returning readObject; the future yields the Tag.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadObjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Batch operation to fetch multiple objects in a single call
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.MetadataBatchResponse> readBatch(
        org.evtevo.tracdap.api.MetadataBatchRequest request) {
      // Future-returning readBatch.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadBatchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search for metadata matching given criteria
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.MetadataSearchResponse> search(
        org.evtevo.tracdap.api.MetadataSearchRequest request) {
      // Future-returning search.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs exist only to pick a case in MethodHandlers.invoke. Each value must be distinct and
   * must match both a case label and the descriptor it is paired with in bindService. Their
   * numeric order carries no other meaning.
   */
  private static final int METHODID_CREATE_OBJECT = 0;
  private static final int METHODID_UPDATE_OBJECT = 1;
  private static final int METHODID_UPDATE_TAG = 2;
  private static final int METHODID_PREALLOCATE_ID = 3;
  private static final int METHODID_CREATE_PREALLOCATED_OBJECT = 4;
  private static final int METHODID_WRITE_BATCH = 5;
  private static final int METHODID_READ_OBJECT = 6;
  private static final int METHODID_READ_BATCH = 7;
  private static final int METHODID_SEARCH = 8;

  /**
   * One handler class serves all methods by switching on methodId. It implements all four
   * server-call shapes, but bindService only wraps it with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; every dispatched request is passed on to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method this handler forwards to. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one unary request to the matching AsyncService method. The unchecked casts hold only
     * because bindService pairs each method ID with a descriptor of matching request and response
     * types. Changing one side without the other makes the cast fail with ClassCastException at
     * call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_READ_OBJECT (6) casts the request to
      // MetadataReadRequest and calls serviceImpl.readObject.
      switch (methodId) {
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
        case METHODID_PREALLOCATE_ID:
          serviceImpl.preallocateId((org.evtevo.tracdap.api.MetadataWriteRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader>) responseObserver);
          break;
        case METHODID_CREATE_PREALLOCATED_OBJECT:
          serviceImpl.createPreallocatedObject((org.evtevo.tracdap.api.MetadataWriteRequest) request,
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
        default:
          // It is reached only if a handler was built with an ID that has no case, so the error
          // signals a mismatch between the constants and this switch.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-request entry point. Every call here is unary, so no case exists and
     * any ID that reaches it fails with AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a gRPC server registers. It pairs each of the nine
   * descriptors with a handler that forwards to the given AsyncService under that call's method
   * ID. The service argument is shared by all nine handlers.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, and gRPC's build checks the added methods
    // against that descriptor's method set. Adding or removing a method here without matching the
    // descriptor makes build throw.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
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
          getPreallocateIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.MetadataWriteRequest,
              org.evtevo.tracdap.metadata.TagHeader>(
                service, METHODID_PREALLOCATE_ID)))
        .addMethod(
          getCreatePreallocatedObjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.MetadataWriteRequest,
              org.evtevo.tracdap.metadata.TagHeader>(
                service, METHODID_CREATE_PREALLOCATED_OBJECT)))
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
        .build();
  }

  /**
   * Supplies protobuf reflection data for the service. The file descriptor comes from
   * MetadataTrusted, and the service is found in it by name.
   */
  private static abstract class TrustedMetadataApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TrustedMetadataApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the protobuf file that defines the service and its messages.
      return org.evtevo.tracdap.api.MetadataTrusted.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the bare service name, not SERVICE_NAME's package-qualified form. It
      // yields null if the file has no service called TrustedMetadataApi.
      return getFileDescriptor().findServiceByName("TrustedMetadataApi");
    }
  }

  /**
   * The schema supplier attached to the whole ServiceDescriptor. It adds nothing to the base
   * class.
   */
  private static final class TrustedMetadataApiFileDescriptorSupplier
      extends TrustedMetadataApiBaseDescriptorSupplier {
    TrustedMetadataApiFileDescriptorSupplier() {}
  }

  /**
   * The schema supplier attached to each MethodDescriptor; it adds a method lookup by name.
   */
  private static final class TrustedMetadataApiMethodDescriptorSupplier
      extends TrustedMetadataApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method's simple name, for example "search". It must match the protobuf method name
     * exactly.
     */
    private final java.lang.String methodName;

    TrustedMetadataApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is deferred until a consumer asks for it. It returns null if the service lookup
      // succeeds but the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache is filled by getServiceDescriptor under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with double-checked locking. Inside the lock it calls the
   * nine method getters, which lock the same class object again. Java monitors are reentrant, so
   * this nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        // This re-read under the lock catches a descriptor that another thread published while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The methods are added in the same order that bindService registers handlers. The built
          // descriptor lists all nine, and that list is what bindService's definition is checked
          // against.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TrustedMetadataApiFileDescriptorSupplier())
              .addMethod(getCreateObjectMethod())
              .addMethod(getUpdateObjectMethod())
              .addMethod(getUpdateTagMethod())
              .addMethod(getPreallocateIdMethod())
              .addMethod(getCreatePreallocatedObjectMethod())
              .addMethod(getWriteBatchMethod())
              .addMethod(getReadObjectMethod())
              .addMethod(getReadBatchMethod())
              .addMethod(getSearchMethod())
              .build();
        }
      }
    }
    // The returned value is non-null on every path and is shared by all callers.
    return result;
  }
}
