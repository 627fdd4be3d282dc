/*
 * Client and server plumbing for a nine-call service over gRPC, where every call sends one
 * protobuf request and gets one protobuf response. Each call has a descriptor that is built the
 * first time it is needed and then cached in a volatile static field. The three stub types use
 * these descriptors to open calls on a Channel: one reports through a callback, one blocks, and
 * one returns a future. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance holding a numeric id, and that id chooses which AsyncService method gets the request.
 * getServiceDescriptor bundles the same cached descriptors into one service descriptor, and
 * protobuf reflection data is supplied lazily by name.
 */
package org.evtevo.tracdap.api.internal;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A holder for static members only: descriptors, stub factories and server binding. The class is
 * final and its constructor is private, so it is never instantiated or extended.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TrustedMetadataApiGrpc {

  /**
   * Nothing here needs an instance, because every descriptor, cache and factory is static.
   */
  private TrustedMetadataApiGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "tracdap.api.internal.TrustedMetadataApi/createObject". Both ends of a connection must use the
   * same string, or calls will not match any bound method.
   */
  public static final String SERVICE_NAME = "tracdap.api.internal.TrustedMetadataApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreateObjectMethod;

  /**
   * Records the method's name, types and call type for tooling that reads annotations. These
   * values must stay in step with the builder settings below, because nothing here checks that
   * they agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createObject",
      requestType = org.evtevo.tracdap.api.MetadataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreateObjectMethod() {
    // The volatile field is read into a local so the fast path costs one volatile read, and the
    // return gives back exactly the instance that was checked.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getCreateObjectMethod;
    // First check, without a lock. Once the descriptor exists, every later caller returns here and
    // never takes the monitor.
    if ((getCreateObjectMethod = TrustedMetadataApiGrpc.getCreateObjectMethod) == null) {
      // Locks on the class object, which every descriptor getter and getServiceDescriptor also
      // use. Java monitors are reentrant, so getServiceDescriptor can call this getter while it
      // already holds the lock.
      synchronized (TrustedMetadataApiGrpc.class) {
        // Second check, under the lock. Another thread may have built and published the descriptor
        // between the first check and getting the lock; without this check, two different
        // instances could be handed out.
        if ((getCreateObjectMethod = TrustedMetadataApiGrpc.getCreateObjectMethod) == null) {
          // Builds a unary descriptor named SERVICE_NAME + "/createObject". Its marshallers come
          // from the default instances, which tell gRPC how to serialize and parse each message
          // type. The descriptor is written to the volatile field only after build() returns, so
          // other threads never see a half-built object.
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
    // Returns the local, which is either the value seen by the unlocked check or the one just
    // built, rather than reading the volatile field again.
    return getCreateObjectMethod;
  }

  /**
   * Cache for the updateObject descriptor. It stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateObjectMethod;

  /**
   * Annotation metadata for updateObject. Its name, types and call type must agree with the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateObject",
      requestType = org.evtevo.tracdap.api.MetadataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateObjectMethod() {
    // Same double-checked pattern as the createObject getter, with its own field and the shared
    // class lock.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getUpdateObjectMethod;
    // Unlocked fast path. It is taken on every call after the first successful build.
    if ((getUpdateObjectMethod = TrustedMetadataApiGrpc.getUpdateObjectMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getUpdateObjectMethod = TrustedMetadataApiGrpc.getUpdateObjectMethod) == null) {
          // updateObject uses the same request and response types as createObject, so the two
          // descriptors differ only in the method name that ends up on the wire.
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
    // Returns the instance that was checked or just built.
    return getUpdateObjectMethod;
  }

  /**
   * Cache for the updateTag descriptor, filled lazily on the first request.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateTagMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateTag",
      requestType = org.evtevo.tracdap.api.MetadataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateTagMethod() {
    // Same lazy, locked initialization as the getters above.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getUpdateTagMethod;
    if ((getUpdateTagMethod = TrustedMetadataApiGrpc.getUpdateTagMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getUpdateTagMethod = TrustedMetadataApiGrpc.getUpdateTagMethod) == null) {
          // Unary descriptor with the full name SERVICE_NAME + "/updateTag", using the same
          // write-request and tag-header messages as the two calls before it.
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
    // Returns the cached or newly built descriptor.
    return getUpdateTagMethod;
  }

  /**
   * Cache for the preallocateId descriptor, filled lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getPreallocateIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "preallocateId",
      requestType = org.evtevo.tracdap.api.MetadataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getPreallocateIdMethod() {
    // Same double-checked pattern; the local avoids a second volatile read on the fast path.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getPreallocateIdMethod;
    if ((getPreallocateIdMethod = TrustedMetadataApiGrpc.getPreallocateIdMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getPreallocateIdMethod = TrustedMetadataApiGrpc.getPreallocateIdMethod) == null) {
          // The full name SERVICE_NAME + "/preallocateId" is also the key that the schema supplier
          // uses to look up this method in the protobuf file descriptor.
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
    // Returns the cached or newly built descriptor.
    return getPreallocateIdMethod;
  }

  /**
   * Cache for the createPreallocatedObject descriptor, filled lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreatePreallocatedObjectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createPreallocatedObject",
      requestType = org.evtevo.tracdap.api.MetadataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreatePreallocatedObjectMethod() {
    // Same double-checked, class-locked initialization.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getCreatePreallocatedObjectMethod;
    if ((getCreatePreallocatedObjectMethod = TrustedMetadataApiGrpc.getCreatePreallocatedObjectMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getCreatePreallocatedObjectMethod = TrustedMetadataApiGrpc.getCreatePreallocatedObjectMethod) == null) {
          // Unary descriptor named SERVICE_NAME + "/createPreallocatedObject", again with the
          // write-request and tag-header message types.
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
    // Returns the cached or newly built descriptor.
    return getCreatePreallocatedObjectMethod;
  }

  /**
   * Cache for the writeBatch descriptor. Its request and response types are batch types, unlike
   * the five write calls before it.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteBatchRequest,
      org.evtevo.tracdap.api.MetadataWriteBatchResponse> getWriteBatchMethod;

  /**
   * Annotation metadata for writeBatch. The types named here must match the batch types the
   * builder uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "writeBatch",
      requestType = org.evtevo.tracdap.api.MetadataWriteBatchRequest.class,
      responseType = org.evtevo.tracdap.api.MetadataWriteBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteBatchRequest,
      org.evtevo.tracdap.api.MetadataWriteBatchResponse> getWriteBatchMethod() {
    // Same double-checked pattern, with batch request and response generics.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataWriteBatchRequest, org.evtevo.tracdap.api.MetadataWriteBatchResponse> getWriteBatchMethod;
    if ((getWriteBatchMethod = TrustedMetadataApiGrpc.getWriteBatchMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getWriteBatchMethod = TrustedMetadataApiGrpc.getWriteBatchMethod) == null) {
          // The marshallers here are built from the batch message default instances. If these did
          // not match the generic types, the client would fail at runtime when parsing messages.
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
    // Returns the cached or newly built descriptor.
    return getWriteBatchMethod;
  }

  /**
   * Cache for the readObject descriptor. It responds with a full tag rather than a tag header.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataReadRequest,
      org.evtevo.tracdap.metadata.Tag> getReadObjectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "readObject",
      requestType = org.evtevo.tracdap.api.MetadataReadRequest.class,
      responseType = org.evtevo.tracdap.metadata.Tag.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataReadRequest,
      org.evtevo.tracdap.metadata.Tag> getReadObjectMethod() {
    // Same double-checked initialization.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataReadRequest, org.evtevo.tracdap.metadata.Tag> getReadObjectMethod;
    if ((getReadObjectMethod = TrustedMetadataApiGrpc.getReadObjectMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getReadObjectMethod = TrustedMetadataApiGrpc.getReadObjectMethod) == null) {
          // Unary descriptor named SERVICE_NAME + "/readObject", which reads a read request and
          // returns a full tag message.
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
    // Returns the cached or newly built descriptor.
    return getReadObjectMethod;
  }

  /**
   * Cache for the readBatch descriptor, filled lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataBatchRequest,
      org.evtevo.tracdap.api.MetadataBatchResponse> getReadBatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "readBatch",
      requestType = org.evtevo.tracdap.api.MetadataBatchRequest.class,
      responseType = org.evtevo.tracdap.api.MetadataBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataBatchRequest,
      org.evtevo.tracdap.api.MetadataBatchResponse> getReadBatchMethod() {
    // Same double-checked initialization.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataBatchRequest, org.evtevo.tracdap.api.MetadataBatchResponse> getReadBatchMethod;
    if ((getReadBatchMethod = TrustedMetadataApiGrpc.getReadBatchMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getReadBatchMethod = TrustedMetadataApiGrpc.getReadBatchMethod) == null) {
          // Unary descriptor named SERVICE_NAME + "/readBatch", using the batch request and batch
          // response messages.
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
    // Returns the cached or newly built descriptor.
    return getReadBatchMethod;
  }

  /**
   * Cache for the search descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataSearchRequest,
      org.evtevo.tracdap.api.MetadataSearchResponse> getSearchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "search",
      requestType = org.evtevo.tracdap.api.MetadataSearchRequest.class,
      responseType = org.evtevo.tracdap.api.MetadataSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataSearchRequest,
      org.evtevo.tracdap.api.MetadataSearchResponse> getSearchMethod() {
    // Same double-checked initialization.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.MetadataSearchRequest, org.evtevo.tracdap.api.MetadataSearchResponse> getSearchMethod;
    if ((getSearchMethod = TrustedMetadataApiGrpc.getSearchMethod) == null) {
      synchronized (TrustedMetadataApiGrpc.class) {
        if ((getSearchMethod = TrustedMetadataApiGrpc.getSearchMethod) == null) {
          // Unary descriptor named SERVICE_NAME + "/search", using the search request and search
          // response messages.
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
    // Returns the cached or newly built descriptor.
    return getSearchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrustedMetadataApiStub newStub(io.grpc.Channel channel) {
    // This factory is the only way to reach the private stub constructor from here.
    // AbstractStub.newStub passes the channel and default call options into it.
    io.grpc.stub.AbstractStub.StubFactory<TrustedMetadataApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrustedMetadataApiStub>() {
        @java.lang.Override
        public TrustedMetadataApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call creates a new, independent stub bound to the given channel and
          // options.
          return new TrustedMetadataApiStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub. Each of its methods returns at once and reports the result to
    // a StreamObserver.
    return TrustedMetadataApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrustedMetadataApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach, but for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<TrustedMetadataApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrustedMetadataApiBlockingStub>() {
        @java.lang.Override
        public TrustedMetadataApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrustedMetadataApiBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods wait for the response before returning.
    return TrustedMetadataApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrustedMetadataApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, but for the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<TrustedMetadataApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrustedMetadataApiFutureStub>() {
        @java.lang.Override
        public TrustedMetadataApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrustedMetadataApiFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods return a ListenableFuture right away.
    return TrustedMetadataApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default that answers UNIMPLEMENTED, so an
   * implementation only needs to override the calls it actually serves. The request argument is
   * ignored by these defaults.
   */
  public interface AsyncService {

    default void createObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Ends the call by sending an UNIMPLEMENTED status to the observer, naming the createObject
      // method. No response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateObjectMethod(), responseObserver);
    }

    default void updateObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Default for updateObject: replies UNIMPLEMENTED unless an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateObjectMethod(), responseObserver);
    }

    default void updateTag(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Default for updateTag. It works like the other defaults and looks up its descriptor lazily
      // on the first call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTagMethod(), responseObserver);
    }

    default void preallocateId(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Default for preallocateId: replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreallocateIdMethod(), responseObserver);
    }

    default void createPreallocatedObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Default for createPreallocatedObject: replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePreallocatedObjectMethod(), responseObserver);
    }

    default void writeBatch(org.evtevo.tracdap.api.MetadataWriteBatchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataWriteBatchResponse> responseObserver) {
      // Default for writeBatch: replies UNIMPLEMENTED and sends no batch response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteBatchMethod(), responseObserver);
    }

    default void readObject(org.evtevo.tracdap.api.MetadataReadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag> responseObserver) {
      // Default for readObject: replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadObjectMethod(), responseObserver);
    }

    default void readBatch(org.evtevo.tracdap.api.MetadataBatchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataBatchResponse> responseObserver) {
      // Default for readBatch: replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadBatchMethod(), responseObserver);
    }

    default void search(org.evtevo.tracdap.api.MetadataSearchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataSearchResponse> responseObserver) {
      // Default for search: replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TrustedMetadataApi.
   */
  public static abstract class TrustedMetadataApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses change behaviour only by overriding AsyncService methods. The
     * binding passes this object to the static bindService, so its overrides are what incoming
     * calls reach.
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
     * Private, so instances come only from the newStub factory or from build().
     */
    private TrustedMetadataApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub helpers that change call options, such as setting a deadline, to
     * produce a copy with the new options.
     */
    @java.lang.Override
    protected TrustedMetadataApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds a new stub rather than changing this one, so stubs that share a channel keep their
      // own options.
      return new TrustedMetadataApiStub(channel, callOptions);
    }

    public void createObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's options, sends the
      // one request and returns. The response or error status later arrives at responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateObjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Same asynchronous unary call, using the updateObject descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateObjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTag(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Same asynchronous unary call, using the updateTag descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void preallocateId(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Same asynchronous unary call, using the preallocateId descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreallocateIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPreallocatedObject(org.evtevo.tracdap.api.MetadataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // Same asynchronous unary call, using the createPreallocatedObject descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePreallocatedObjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void writeBatch(org.evtevo.tracdap.api.MetadataWriteBatchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataWriteBatchResponse> responseObserver) {
      // Same asynchronous unary call; the observer receives a batch response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void readObject(org.evtevo.tracdap.api.MetadataReadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.Tag> responseObserver) {
      // Same asynchronous unary call; the observer receives a full tag.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadObjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void readBatch(org.evtevo.tracdap.api.MetadataBatchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataBatchResponse> responseObserver) {
      // Same asynchronous unary call, using the readBatch descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void search(org.evtevo.tracdap.api.MetadataSearchRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.MetadataSearchResponse> responseObserver) {
      // Same asynchronous unary call, using the search descriptor.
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
     * Private, so it can only be reached through newBlockingStub or build().
     */
    private TrustedMetadataApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options; AbstractStub uses this for its option-changing
     * helpers.
     */
    @java.lang.Override
    protected TrustedMetadataApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrustedMetadataApiBlockingStub(channel, callOptions);
    }

    public org.evtevo.tracdap.metadata.TagHeader createObject(org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateObjectMethod(), getCallOptions(), request);
    }

    public org.evtevo.tracdap.metadata.TagHeader updateObject(org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Blocking updateObject: waits for and returns the tag header.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateObjectMethod(), getCallOptions(), request);
    }

    public org.evtevo.tracdap.metadata.TagHeader updateTag(org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Blocking updateTag: waits for and returns the tag header.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTagMethod(), getCallOptions(), request);
    }

    public org.evtevo.tracdap.metadata.TagHeader preallocateId(org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Blocking preallocateId: waits for and returns the tag header.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreallocateIdMethod(), getCallOptions(), request);
    }

    public org.evtevo.tracdap.metadata.TagHeader createPreallocatedObject(org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Blocking createPreallocatedObject: waits for and returns the tag header.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePreallocatedObjectMethod(), getCallOptions(), request);
    }

    public org.evtevo.tracdap.api.MetadataWriteBatchResponse writeBatch(org.evtevo.tracdap.api.MetadataWriteBatchRequest request) {
      // Blocking writeBatch: waits for and returns the batch response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteBatchMethod(), getCallOptions(), request);
    }

    public org.evtevo.tracdap.metadata.Tag readObject(org.evtevo.tracdap.api.MetadataReadRequest request) {
      // Blocking readObject: waits for and returns the full tag.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadObjectMethod(), getCallOptions(), request);
    }

    public org.evtevo.tracdap.api.MetadataBatchResponse readBatch(org.evtevo.tracdap.api.MetadataBatchRequest request) {
      // Blocking readBatch: waits for and returns the batch response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadBatchMethod(), getCallOptions(), request);
    }

    public org.evtevo.tracdap.api.MetadataSearchResponse search(org.evtevo.tracdap.api.MetadataSearchRequest request) {
      // Blocking search: waits for and returns the search response.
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
     * Private, so it can only be reached through newFutureStub or build().
     */
    private TrustedMetadataApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, as the other stub types do.
     */
    @java.lang.Override
    protected TrustedMetadataApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrustedMetadataApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> createObject(
        org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Starts the call and returns a future straight away. The future completes with the
      // response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> updateObject(
        org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Future-style updateObject, started on a new call from the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> updateTag(
        org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Future-style updateTag.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> preallocateId(
        org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Future-style preallocateId.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreallocateIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> createPreallocatedObject(
        org.evtevo.tracdap.api.MetadataWriteRequest request) {
      // Future-style createPreallocatedObject.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePreallocatedObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.MetadataWriteBatchResponse> writeBatch(
        org.evtevo.tracdap.api.MetadataWriteBatchRequest request) {
      // Future-style writeBatch; the future holds the batch response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.Tag> readObject(
        org.evtevo.tracdap.api.MetadataReadRequest request) {
      // Future-style readObject; the future holds the full tag.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.MetadataBatchResponse> readBatch(
        org.evtevo.tracdap.api.MetadataBatchRequest request) {
      // Future-style readBatch.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.MetadataSearchResponse> search(
        org.evtevo.tracdap.api.MetadataSearchRequest request) {
      // Future-style search.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids from 0 to 8, one for each call. bindService gives each handler an id, and MethodHandlers
   * switches on it, so every id must be unique and match both places. For example, id 5 sends
   * requests to writeBatch.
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
   * One instance per bound method. It implements all four gRPC handler shapes, but bindService
   * only registers unary ones, so only the request-and-observer invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call. It is shared by all nine handlers
     * made for one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method this handler calls; it is fixed when the handler is
     * created.
     */
    private final int methodId;

    /**
     * Holds the service and id without checking them. An unknown id only fails later, when a call
     * arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unchecked casts: they are valid only because bindService pairs each id with the descriptor
     * of the matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id. For example, a handler made with METHODID_READ_OBJECT (6)
      // casts the request to a read request and calls readObject.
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
        // Reached only for an id outside 0 to 8, which bindService never assigns.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional handlers. None of the nine calls stream,
     * so this is never registered.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming ids, so every id lands in the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the service descriptor plus one unary handler per call. The
   * builder checks that each method matches the descriptor instance in the service descriptor.
   * That check passes because each getter returns its single cached instance.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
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
   * Supplies protobuf reflection data for this service. The file descriptor comes from
   * MetadataTrusted, and the service is found inside it by its short name.
   */
  private static abstract class TrustedMetadataApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; the two subclasses below are the only ones that use it.
     */
    TrustedMetadataApiBaseDescriptorSupplier() {}

    /**
     * The file descriptor holds every message and service that the getter types refer to.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call delegates to MetadataTrusted; this class keeps no copy.
      return org.evtevo.tracdap.api.internal.MetadataTrusted.getDescriptor();
    }

    /**
     * Uses the short name, not SERVICE_NAME with its package. findServiceByName returns null if no
     * service in the file has that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // A new lookup on every call; nothing is cached here.
      return getFileDescriptor().findServiceByName("TrustedMetadataApi");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor. It adds nothing to the base
   * lookups.
   */
  private static final class TrustedMetadataApiFileDescriptorSupplier
      extends TrustedMetadataApiBaseDescriptorSupplier {
    /**
     * No state: everything comes from the base class.
     */
    TrustedMetadataApiFileDescriptorSupplier() {}
  }

  /**
   * One is created per method descriptor. It carries the method's short name so reflection can
   * find that method inside the service.
   */
  private static final class TrustedMetadataApiMethodDescriptorSupplier
      extends TrustedMetadataApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name in the service definition, for example "readBatch"; the lookup
     * below uses it as given.
     */
    private final String methodName;

    /**
     * Stores the name without checking it; a wrong name only shows up when the descriptor is
     * looked up.
     */
    TrustedMetadataApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks up the service first and then the method by name. findMethodByName returns null if the
     * method is not found.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the lookup on every call rather than caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the bundled service descriptor. It stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked pattern and class lock as
   * the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; this local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called below take this same monitor again. Because it is reentrant, holding it
      // here does not deadlock.
      synchronized (TrustedMetadataApiGrpc.class) {
        // Read again under the lock, since another thread may have published the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the nine cached descriptors under SERVICE_NAME. The gRPC builder rejects a method
          // whose service part does not match, or a repeated method name. The file supplier makes
          // the whole service visible to reflection.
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
    // Returns the published descriptor; bindService uses this same instance to check its handlers.
    return result;
  }
}
