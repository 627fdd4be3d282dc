/*
 * Connects clients and servers of the TracDataApi remote service over gRPC, covering fourteen
 * calls that create, update, read and download datasets and files. Each call gets a lazily built
 * MethodDescriptor holding its full name, its call shape (unary, client streaming or server
 * streaming) and its Protobuf marshallers. The client stubs and the server binding fetch
 * descriptors through the same getters, so both sides agree on names and wire formats. Clients
 * wrap a Channel with newStub, newBlockingStub or newFutureStub. Servers pass an AsyncService to
 * bindService, which routes each call through MethodHandlers by an integer id. All lazy state is
 * guarded by the TracDataApiGrpc class lock.
 */
package org.evtevo.tracdap.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class TracDataApiGrpc {

  /**
   * The constructor is private so the class cannot be instantiated. Every member is static and is
   * reached as TracDataApiGrpc.getCreateDatasetMethod(), TracDataApiGrpc.newStub(channel) and so
   * on.
   */
  private TracDataApiGrpc() {}

  /**
   * This is the qualified service name shared by every descriptor. generateFullMethodName joins it
   * to a call name with a slash, so createDataset becomes tracdap.api.TracDataApi/createDataset.
   * Client and server must use the same string, because gRPC looks up handlers by this full name,
   * and a server that has no handler for a name rejects the call as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "tracdap.api.TracDataApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreateDatasetMethod;

  /**
   * The annotation restates the full name, the message types and the CLIENT_STREAMING shape that
   * the builder below sets at run time. Both describe the same call, so a change to one must be
   * made to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createDataset",
      requestType = org.evtevo.tracdap.api.DataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreateDatasetMethod() {
    // The volatile field is read into this local once. On the common path, where the descriptor
    // already exists, the getter costs a single volatile read and returns that same reference.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getCreateDatasetMethod;
    // This is the fast path. A non-null value means an earlier call has already built and
    // published the descriptor, so no lock is taken.
    if ((getCreateDatasetMethod = TracDataApiGrpc.getCreateDatasetMethod) == null) {
      // The lock is the monitor of the class object, which every descriptor getter and
      // getServiceDescriptor also use. Java monitors are reentrant, so getServiceDescriptor can
      // call this getter while it already holds the lock without blocking itself.
      synchronized (TracDataApiGrpc.class) {
        // The field is checked again under the lock because two threads can both see null on the
        // fast path. Only the first thread to enter builds the descriptor. The second finds the
        // published value here and reuses it, so all callers share one descriptor instance.
        if ((getCreateDatasetMethod = TracDataApiGrpc.getCreateDatasetMethod) == null) {
          // The field and the local are assigned in one expression. The volatile write publishes a
          // fully built descriptor, which later callers then see on the fast path. Under this
          // client-streaming shape, many DataWriteRequest messages flow to the server and one
          // TagHeader comes back. The schema supplier defers Protobuf reflection lookups until
          // something asks for them.
          TracDataApiGrpc.getCreateDatasetMethod = getCreateDatasetMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.DataWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createDataset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.DataWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TracDataApiMethodDescriptorSupplier("createDataset"))
              .build();
        }
      }
    }
    // The method returns the local rather than rereading the field. The result is therefore
    // exactly the reference this thread read or built, with no second volatile read.
    return getCreateDatasetMethod;
  }

  /**
   * This is the cache for the createSmallDataset descriptor and stays null until the first call to
   * its getter. It uses the same DataWriteRequest and TagHeader types as createDataset and differs
   * only in call shape.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreateSmallDatasetMethod;

  /**
   * Unlike createDataset, this call is UNARY. The client sends exactly one DataWriteRequest and
   * receives one TagHeader, so the whole payload travels in a single request message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createSmallDataset",
      requestType = org.evtevo.tracdap.api.DataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreateSmallDatasetMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getCreateSmallDatasetMethod;
    if ((getCreateSmallDatasetMethod = TracDataApiGrpc.getCreateSmallDatasetMethod) == null) {
      synchronized (TracDataApiGrpc.class) {
        if ((getCreateSmallDatasetMethod = TracDataApiGrpc.getCreateSmallDatasetMethod) == null) {
          // The descriptor is built with the same marshallers as createDataset but with type
          // UNARY. That shape is why bindService wraps this call with asyncUnaryCall, so it is
          // served by the first invoke of MethodHandlers rather than the streaming one.
          TracDataApiGrpc.getCreateSmallDatasetMethod = getCreateSmallDatasetMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.DataWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createSmallDataset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.DataWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TracDataApiMethodDescriptorSupplier("createSmallDataset"))
              .build();
        }
      }
    }
    return getCreateSmallDatasetMethod;
  }

  /**
   * This is the cache for the updateDataset descriptor, filled on the first call to
   * getUpdateDatasetMethod by the same locking scheme as the other getters.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateDatasetMethod;

  /**
   * This call is client streaming like createDataset and uses the same request and response types.
   * Only the full name updateDataset tells the server which operation to run.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateDataset",
      requestType = org.evtevo.tracdap.api.DataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateDatasetMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getUpdateDatasetMethod;
    if ((getUpdateDatasetMethod = TracDataApiGrpc.getUpdateDatasetMethod) == null) {
      synchronized (TracDataApiGrpc.class) {
        if ((getUpdateDatasetMethod = TracDataApiGrpc.getUpdateDatasetMethod) == null) {
          // Publishes the updateDataset descriptor. Its request marshaller parses each streamed
          // message as a DataWriteRequest, and one TagHeader is marshalled back when the stream
          // completes.
          TracDataApiGrpc.getUpdateDatasetMethod = getUpdateDatasetMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.DataWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateDataset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.DataWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TracDataApiMethodDescriptorSupplier("updateDataset"))
              .build();
        }
      }
    }
    return getUpdateDatasetMethod;
  }

  /**
   * This is the cache for the unary update call on datasets.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateSmallDatasetMethod;

  /**
   * This call is UNARY and mirrors createSmallDataset: one DataWriteRequest in and one TagHeader
   * out, distinguished from it only by the name updateSmallDataset.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateSmallDataset",
      requestType = org.evtevo.tracdap.api.DataWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateSmallDatasetMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getUpdateSmallDatasetMethod;
    if ((getUpdateSmallDatasetMethod = TracDataApiGrpc.getUpdateSmallDatasetMethod) == null) {
      synchronized (TracDataApiGrpc.class) {
        if ((getUpdateSmallDatasetMethod = TracDataApiGrpc.getUpdateSmallDatasetMethod) == null) {
          // The built descriptor is shared by the async, blocking and future stubs alike, since
          // the unary shape suits all three client styles.
          TracDataApiGrpc.getUpdateSmallDatasetMethod = getUpdateSmallDatasetMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.DataWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateSmallDataset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.DataWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TracDataApiMethodDescriptorSupplier("updateSmallDataset"))
              .build();
        }
      }
    }
    return getUpdateSmallDatasetMethod;
  }

  /**
   * This is the cache for the readDataset descriptor. Its request type is DataReadRequest and its
   * response type is DataReadResponse, unlike the write calls, which answer with a TagHeader.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataReadRequest,
      org.evtevo.tracdap.api.DataReadResponse> getReadDatasetMethod;

  /**
   * The call is SERVER_STREAMING: one DataReadRequest goes out and a sequence of DataReadResponse
   * messages comes back. The async stub delivers them through repeated onNext calls, and the
   * blocking stub returns them as an Iterator.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "readDataset",
      requestType = org.evtevo.tracdap.api.DataReadRequest.class,
      responseType = org.evtevo.tracdap.api.DataReadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataReadRequest,
      org.evtevo.tracdap.api.DataReadResponse> getReadDatasetMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataReadRequest, org.evtevo.tracdap.api.DataReadResponse> getReadDatasetMethod;
    if ((getReadDatasetMethod = TracDataApiGrpc.getReadDatasetMethod) == null) {
      synchronized (TracDataApiGrpc.class) {
        if ((getReadDatasetMethod = TracDataApiGrpc.getReadDatasetMethod) == null) {
          // With the SERVER_STREAMING type, the response marshaller parses each incoming frame as
          // a DataReadResponse and the request marshaller encodes exactly one DataReadRequest.
          TracDataApiGrpc.getReadDatasetMethod = getReadDatasetMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.DataReadRequest, org.evtevo.tracdap.api.DataReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "readDataset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.DataReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.DataReadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TracDataApiMethodDescriptorSupplier("readDataset"))
              .build();
        }
      }
    }
    return getReadDatasetMethod;
  }

  /**
   * This is the cache for readSmallDataset, which shares the request and response types of
   * readDataset.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataReadRequest,
      org.evtevo.tracdap.api.DataReadResponse> getReadSmallDatasetMethod;

  /**
   * The UNARY counterpart of readDataset returns one DataReadResponse. That single response is why
   * the future stub offers this read but not readDataset.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "readSmallDataset",
      requestType = org.evtevo.tracdap.api.DataReadRequest.class,
      responseType = org.evtevo.tracdap.api.DataReadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataReadRequest,
      org.evtevo.tracdap.api.DataReadResponse> getReadSmallDatasetMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DataReadRequest, org.evtevo.tracdap.api.DataReadResponse> getReadSmallDatasetMethod;
    if ((getReadSmallDatasetMethod = TracDataApiGrpc.getReadSmallDatasetMethod) == null) {
      synchronized (TracDataApiGrpc.class) {
        if ((getReadSmallDatasetMethod = TracDataApiGrpc.getReadSmallDatasetMethod) == null) {
          // Built like the other descriptors. The schema supplier name readSmallDataset must equal
          // the method name in the Protobuf service definition, or the reflection lookup returns
          // no method.
          TracDataApiGrpc.getReadSmallDatasetMethod = getReadSmallDatasetMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.DataReadRequest, org.evtevo.tracdap.api.DataReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "readSmallDataset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.DataReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.DataReadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TracDataApiMethodDescriptorSupplier("readSmallDataset"))
              .build();
        }
      }
    }
    return getReadSmallDatasetMethod;
  }

  /**
   * This is the cache for createFile, the first of the file calls. They use FileWriteRequest and
   * FileReadRequest in place of the dataset request types.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreateFileMethod;

  /**
   * The call is CLIENT_STREAMING: a run of FileWriteRequest messages goes in and one TagHeader
   * comes back, the same shape as createDataset.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createFile",
      requestType = org.evtevo.tracdap.api.FileWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreateFileMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getCreateFileMethod;
    if ((getCreateFileMethod = TracDataApiGrpc.getCreateFileMethod) == null) {
      synchronized (TracDataApiGrpc.class) {
        if ((getCreateFileMethod = TracDataApiGrpc.getCreateFileMethod) == null) {
          // Publishes the createFile descriptor. Like every descriptor here it is built at most
          // once per class loader and then reused by stubs and by bindService.
          TracDataApiGrpc.getCreateFileMethod = getCreateFileMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.FileWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.FileWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TracDataApiMethodDescriptorSupplier("createFile"))
              .build();
        }
      }
    }
    return getCreateFileMethod;
  }

  /**
   * This is the cache for createSmallFile, the single-message form of createFile.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreateSmallFileMethod;

  /**
   * The call is UNARY: exactly one FileWriteRequest and one TagHeader. The blocking and future
   * stubs can call it, but they cannot call createFile.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createSmallFile",
      requestType = org.evtevo.tracdap.api.FileWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getCreateSmallFileMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getCreateSmallFileMethod;
    if ((getCreateSmallFileMethod = TracDataApiGrpc.getCreateSmallFileMethod) == null) {
      synchronized (TracDataApiGrpc.class) {
        if ((getCreateSmallFileMethod = TracDataApiGrpc.getCreateSmallFileMethod) == null) {
          // The request marshaller is built from FileWriteRequest.getDefaultInstance(). ProtoUtils
          // uses that prototype to parse incoming bytes into FileWriteRequest objects.
          TracDataApiGrpc.getCreateSmallFileMethod = getCreateSmallFileMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.FileWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createSmallFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.FileWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TracDataApiMethodDescriptorSupplier("createSmallFile"))
              .build();
        }
      }
    }
    return getCreateSmallFileMethod;
  }

  /**
   * This is the cache for updateFile.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateFileMethod;

  /**
   * This call is client streaming and has the same types as createFile. Only the name updateFile
   * separates the two at the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateFile",
      requestType = org.evtevo.tracdap.api.FileWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateFileMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getUpdateFileMethod;
    if ((getUpdateFileMethod = TracDataApiGrpc.getUpdateFileMethod) == null) {
      synchronized (TracDataApiGrpc.class) {
        if ((getUpdateFileMethod = TracDataApiGrpc.getUpdateFileMethod) == null) {
          // Publishes the updateFile descriptor. bindService pairs it with
          // asyncClientStreamingCall, which matches this CLIENT_STREAMING type.
          TracDataApiGrpc.getUpdateFileMethod = getUpdateFileMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.FileWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.FileWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TracDataApiMethodDescriptorSupplier("updateFile"))
              .build();
        }
      }
    }
    return getUpdateFileMethod;
  }

  /**
   * This is the cache for updateSmallFile.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateSmallFileMethod;

  /**
   * The call is UNARY and mirrors createSmallFile: one FileWriteRequest in and one TagHeader out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateSmallFile",
      requestType = org.evtevo.tracdap.api.FileWriteRequest.class,
      responseType = org.evtevo.tracdap.metadata.TagHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileWriteRequest,
      org.evtevo.tracdap.metadata.TagHeader> getUpdateSmallFileMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileWriteRequest, org.evtevo.tracdap.metadata.TagHeader> getUpdateSmallFileMethod;
    if ((getUpdateSmallFileMethod = TracDataApiGrpc.getUpdateSmallFileMethod) == null) {
      synchronized (TracDataApiGrpc.class) {
        if ((getUpdateSmallFileMethod = TracDataApiGrpc.getUpdateSmallFileMethod) == null) {
          // Built once under the class lock. Later calls return the same instance through the fast
          // path.
          TracDataApiGrpc.getUpdateSmallFileMethod = getUpdateSmallFileMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.FileWriteRequest, org.evtevo.tracdap.metadata.TagHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateSmallFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.FileWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.metadata.TagHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TracDataApiMethodDescriptorSupplier("updateSmallFile"))
              .build();
        }
      }
    }
    return getUpdateSmallFileMethod;
  }

  /**
   * This is the cache for readFile, whose responses are FileReadResponse messages.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileReadRequest,
      org.evtevo.tracdap.api.FileReadResponse> getReadFileMethod;

  /**
   * The call is SERVER_STREAMING: one FileReadRequest produces a sequence of FileReadResponse
   * messages, ended by completion or by an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "readFile",
      requestType = org.evtevo.tracdap.api.FileReadRequest.class,
      responseType = org.evtevo.tracdap.api.FileReadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileReadRequest,
      org.evtevo.tracdap.api.FileReadResponse> getReadFileMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileReadRequest, org.evtevo.tracdap.api.FileReadResponse> getReadFileMethod;
    if ((getReadFileMethod = TracDataApiGrpc.getReadFileMethod) == null) {
      synchronized (TracDataApiGrpc.class) {
        if ((getReadFileMethod = TracDataApiGrpc.getReadFileMethod) == null) {
          // Publishes the readFile descriptor. bindService pairs it with asyncServerStreamingCall,
          // so the server implementation can call onNext on responseObserver any number of times.
          TracDataApiGrpc.getReadFileMethod = getReadFileMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.FileReadRequest, org.evtevo.tracdap.api.FileReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "readFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.FileReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.FileReadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TracDataApiMethodDescriptorSupplier("readFile"))
              .build();
        }
      }
    }
    return getReadFileMethod;
  }

  /**
   * This is the cache for readSmallFile.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileReadRequest,
      org.evtevo.tracdap.api.FileReadResponse> getReadSmallFileMethod;

  /**
   * The call is UNARY and has the same types as readFile. The server must answer with exactly one
   * FileReadResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "readSmallFile",
      requestType = org.evtevo.tracdap.api.FileReadRequest.class,
      responseType = org.evtevo.tracdap.api.FileReadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileReadRequest,
      org.evtevo.tracdap.api.FileReadResponse> getReadSmallFileMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.FileReadRequest, org.evtevo.tracdap.api.FileReadResponse> getReadSmallFileMethod;
    if ((getReadSmallFileMethod = TracDataApiGrpc.getReadSmallFileMethod) == null) {
      synchronized (TracDataApiGrpc.class) {
        if ((getReadSmallFileMethod = TracDataApiGrpc.getReadSmallFileMethod) == null) {
          // The response marshaller parses the single reply as a FileReadResponse.
          TracDataApiGrpc.getReadSmallFileMethod = getReadSmallFileMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.FileReadRequest, org.evtevo.tracdap.api.FileReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "readSmallFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.FileReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.FileReadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TracDataApiMethodDescriptorSupplier("readSmallFile"))
              .build();
        }
      }
    }
    return getReadSmallFileMethod;
  }

  /**
   * This is the cache for downloadFile, which uses its own DownloadRequest and DownloadResponse
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DownloadRequest,
      org.evtevo.tracdap.api.DownloadResponse> getDownloadFileMethod;

  /**
   * The call is SERVER_STREAMING: one DownloadRequest yields a stream of DownloadResponse
   * messages. There is no unary download variant among these calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "downloadFile",
      requestType = org.evtevo.tracdap.api.DownloadRequest.class,
      responseType = org.evtevo.tracdap.api.DownloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DownloadRequest,
      org.evtevo.tracdap.api.DownloadResponse> getDownloadFileMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DownloadRequest, org.evtevo.tracdap.api.DownloadResponse> getDownloadFileMethod;
    if ((getDownloadFileMethod = TracDataApiGrpc.getDownloadFileMethod) == null) {
      synchronized (TracDataApiGrpc.class) {
        if ((getDownloadFileMethod = TracDataApiGrpc.getDownloadFileMethod) == null) {
          // Publishes the downloadFile descriptor with DownloadRequest and DownloadResponse
          // marshallers.
          TracDataApiGrpc.getDownloadFileMethod = getDownloadFileMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.DownloadRequest, org.evtevo.tracdap.api.DownloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "downloadFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.DownloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.DownloadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TracDataApiMethodDescriptorSupplier("downloadFile"))
              .build();
        }
      }
    }
    return getDownloadFileMethod;
  }

  /**
   * This is the cache for downloadLatestFile.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DownloadRequest,
      org.evtevo.tracdap.api.DownloadResponse> getDownloadLatestFileMethod;

  /**
   * The call has the same types and SERVER_STREAMING shape as downloadFile. Only the full name
   * downloadLatestFile distinguishes the two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "downloadLatestFile",
      requestType = org.evtevo.tracdap.api.DownloadRequest.class,
      responseType = org.evtevo.tracdap.api.DownloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DownloadRequest,
      org.evtevo.tracdap.api.DownloadResponse> getDownloadLatestFileMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.DownloadRequest, org.evtevo.tracdap.api.DownloadResponse> getDownloadLatestFileMethod;
    if ((getDownloadLatestFileMethod = TracDataApiGrpc.getDownloadLatestFileMethod) == null) {
      synchronized (TracDataApiGrpc.class) {
        if ((getDownloadLatestFileMethod = TracDataApiGrpc.getDownloadLatestFileMethod) == null) {
          // Publishes the downloadLatestFile descriptor, the last of the fourteen that
          // getServiceDescriptor collects.
          TracDataApiGrpc.getDownloadLatestFileMethod = getDownloadLatestFileMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.DownloadRequest, org.evtevo.tracdap.api.DownloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "downloadLatestFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.DownloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.DownloadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TracDataApiMethodDescriptorSupplier("downloadLatestFile"))
              .build();
        }
      }
    }
    return getDownloadLatestFileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TracDataApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the shared AbstractStub.newStub helper how to construct this
    // stub type. The helper calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<TracDataApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TracDataApiStub>() {
        @java.lang.Override
        public TracDataApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TracDataApiStub(channel, callOptions);
        }
      };
    // A new stub is returned on each call, and several stubs can share one Channel. This async
    // stub is the only style that exposes all fourteen calls, including the client-streaming
    // writes.
    return TracDataApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TracDataApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds a blocking stub from the channel and default options, following the same
    // pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<TracDataApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TracDataApiBlockingStub>() {
        @java.lang.Override
        public TracDataApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TracDataApiBlockingStub(channel, callOptions);
        }
      };
    // Calls made through the returned stub block the calling thread until a response arrives, or,
    // for server streaming, until the Iterator is advanced.
    return TracDataApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TracDataApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds the ListenableFuture stub. Each future resolves to one response, so the
    // stub covers only single-response calls.
    io.grpc.stub.AbstractStub.StubFactory<TracDataApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TracDataApiFutureStub>() {
        @java.lang.Override
        public TracDataApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TracDataApiFutureStub(channel, callOptions);
        }
      };
    // The returned stub exposes the six unary calls. Client-streaming and server-streaming calls
    // must use the async stub, and server-streaming calls can also use the blocking stub.
    return TracDataApiFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract, with one default method per call. Each default answers with
   * an UNIMPLEMENTED status until an implementation overrides it. Client-streaming calls return a
   * StreamObserver that receives the incoming request messages. Unary and server-streaming calls
   * receive the request directly and write their responses to responseObserver.
   */
  public interface AsyncService {

    /**
     * The default reports UNIMPLEMENTED on responseObserver and returns an observer that ignores
     * the client's request messages. An override must return its own observer that collects
     * DataWriteRequest messages and answers once on responseObserver.
     */
    default io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DataWriteRequest> createDataset(
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getCreateDatasetMethod(), responseObserver);
    }

    /**
     * An override should call onNext once with the TagHeader and then onCompleted, or call
     * onError, because the unary adapter expects exactly one response.
     */
    default void createSmallDataset(org.evtevo.tracdap.api.DataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSmallDatasetMethod(), responseObserver);
    }

    /**
     * This is the streaming update counterpart of createDataset. The returned observer receives
     * DataWriteRequest messages until the client completes or cancels.
     */
    default io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DataWriteRequest> updateDataset(
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUpdateDatasetMethod(), responseObserver);
    }

    /**
     * Left unoverridden, the client receives UNIMPLEMENTED for updateSmallDataset.
     */
    default void updateSmallDataset(org.evtevo.tracdap.api.DataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSmallDatasetMethod(), responseObserver);
    }

    /**
     * The unary helper also serves this server-streaming call, because it only sends an
     * UNIMPLEMENTED status to responseObserver, and that is the same for both shapes. An override
     * may call onNext many times before onCompleted.
     */
    default void readDataset(org.evtevo.tracdap.api.DataReadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DataReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadDatasetMethod(), responseObserver);
    }

    /**
     * An override should deliver exactly one DataReadResponse, as the call is unary.
     */
    default void readSmallDataset(org.evtevo.tracdap.api.DataReadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DataReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadSmallDatasetMethod(), responseObserver);
    }

    /**
     * <pre>
     * File operations
     * </pre>
     */
    default io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.FileWriteRequest> createFile(
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getCreateFileMethod(), responseObserver);
    }

    /**
     * This is the single-message file write. One FileWriteRequest arrives as request.
     */
    default void createSmallFile(org.evtevo.tracdap.api.FileWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSmallFileMethod(), responseObserver);
    }

    /**
     * The returned observer receives the FileWriteRequest messages of an updateFile stream. The
     * TagHeader is sent when the implementation decides the stream is done.
     */
    default io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.FileWriteRequest> updateFile(
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUpdateFileMethod(), responseObserver);
    }

    /**
     * Left unoverridden, the call fails with UNIMPLEMENTED.
     */
    default void updateSmallFile(org.evtevo.tracdap.api.FileWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSmallFileMethod(), responseObserver);
    }

    /**
     * This server-streaming file read uses the unary unimplemented helper for the reason given at
     * readDataset.
     */
    default void readFile(org.evtevo.tracdap.api.FileReadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.FileReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadFileMethod(), responseObserver);
    }

    /**
     * An override should send one FileReadResponse and then complete.
     */
    default void readSmallFile(org.evtevo.tracdap.api.FileReadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.FileReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadSmallFileMethod(), responseObserver);
    }

    /**
     * An override streams DownloadResponse messages for the single DownloadRequest.
     */
    default void downloadFile(org.evtevo.tracdap.api.DownloadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DownloadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadFileMethod(), responseObserver);
    }

    /**
     * This has the same shape and types as downloadFile. An implementation decides what separates
     * the two calls, since only their names differ here.
     */
    default void downloadLatestFile(org.evtevo.tracdap.api.DownloadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DownloadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadLatestFileMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TracDataApi.
   */
  public static abstract class TracDataApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that subclasses override only the call methods. Binding always goes
     * through the static bindService, which wraps this object in one MethodHandlers per call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TracDataApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TracDataApi.
   */
  public static final class TracDataApiStub
      extends io.grpc.stub.AbstractAsyncStub<TracDataApiStub> {
    /**
     * The constructor is private: instances come only from the newStub factory and from build.
     */
    private TracDataApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with-methods, such as withDeadline, call build to make a copy that carries
     * the changed CallOptions on the same channel.
     */
    @java.lang.Override
    protected TracDataApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TracDataApiStub(channel, callOptions);
    }

    /**
     * The call starts at once, and the method returns the request observer. The caller sends each
     * DataWriteRequest with onNext and then calls onCompleted. The single TagHeader, or an error,
     * arrives on responseObserver, and the call stays open until the caller completes or cancels
     * it.
     */
    public io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DataWriteRequest> createDataset(
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getCreateDatasetMethod(), getCallOptions()), responseObserver);
    }

    /**
     * The unary call is sent without blocking. responseObserver receives one TagHeader followed by
     * onCompleted, or receives onError.
     */
    public void createSmallDataset(org.evtevo.tracdap.api.DataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSmallDatasetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works the same way as createDataset, but against the updateDataset descriptor.
     */
    public io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DataWriteRequest> updateDataset(
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getUpdateDatasetMethod(), getCallOptions()), responseObserver);
    }

    /**
     * This is a non-blocking unary update. The result arrives on responseObserver.
     */
    public void updateSmallDataset(org.evtevo.tracdap.api.DataWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSmallDatasetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * responseObserver receives onNext for each DataReadResponse, then onCompleted or onError.
     * Each call uses getCallOptions(), so a deadline set through a with-method applies to the
     * whole stream.
     */
    public void readDataset(org.evtevo.tracdap.api.DataReadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DataReadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getReadDatasetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The unary read delivers one DataReadResponse to responseObserver.
     */
    public void readSmallDataset(org.evtevo.tracdap.api.DataReadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DataReadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadSmallDatasetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * File operations
     * </pre>
     */
    public io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.FileWriteRequest> createFile(
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      // The caller streams FileWriteRequest messages through the returned observer and must call
      // onCompleted before the server's TagHeader can arrive.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getCreateFileMethod(), getCallOptions()), responseObserver);
    }

    /**
     * A single FileWriteRequest is sent, and its TagHeader arrives asynchronously.
     */
    public void createSmallFile(org.evtevo.tracdap.api.FileWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSmallFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is the client-streaming file update. The same completion rules apply as for createFile.
     */
    public io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.FileWriteRequest> updateFile(
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getUpdateFileMethod(), getCallOptions()), responseObserver);
    }

    /**
     * This is the single-message file update.
     */
    public void updateSmallFile(org.evtevo.tracdap.api.FileWriteRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSmallFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * FileReadResponse messages arrive one by one on responseObserver until the server completes
     * the stream.
     */
    public void readFile(org.evtevo.tracdap.api.FileReadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.FileReadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getReadFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * One FileReadResponse arrives on responseObserver.
     */
    public void readSmallFile(org.evtevo.tracdap.api.FileReadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.FileReadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadSmallFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * DownloadResponse messages stream back for the single DownloadRequest.
     */
    public void downloadFile(org.evtevo.tracdap.api.DownloadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DownloadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getDownloadFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works as downloadFile does but is sent under the downloadLatestFile name.
     */
    public void downloadLatestFile(org.evtevo.tracdap.api.DownloadRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DownloadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getDownloadLatestFileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TracDataApi.
   */
  public static final class TracDataApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TracDataApiBlockingStub> {
    /**
     * The constructor is private. The blocking stub offers the unary and server-streaming calls
     * only: client-streaming calls need a request observer that a blocking method cannot hand
     * back.
     */
    private TracDataApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build gives with-methods such as withDeadline a blocking copy with the new options.
     */
    @java.lang.Override
    protected TracDataApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TracDataApiBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single TagHeader. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public org.evtevo.tracdap.metadata.TagHeader createSmallDataset(org.evtevo.tracdap.api.DataWriteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSmallDatasetMethod(), getCallOptions(), request);
    }

    /**
     * This blocks until the update's TagHeader arrives or the call fails.
     */
    public org.evtevo.tracdap.metadata.TagHeader updateSmallDataset(org.evtevo.tracdap.api.DataWriteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSmallDatasetMethod(), getCallOptions(), request);
    }

    /**
     * The request is sent at once. Each hasNext or next on the Iterator blocks until the next
     * DataReadResponse arrives or the stream ends, and a failure status surfaces from the Iterator
     * as a StatusRuntimeException.
     */
    public java.util.Iterator<org.evtevo.tracdap.api.DataReadResponse> readDataset(
        org.evtevo.tracdap.api.DataReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getReadDatasetMethod(), getCallOptions(), request);
    }

    /**
     * This returns the single DataReadResponse, or throws on a failed status.
     */
    public org.evtevo.tracdap.api.DataReadResponse readSmallDataset(org.evtevo.tracdap.api.DataReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadSmallDatasetMethod(), getCallOptions(), request);
    }

    /**
     * This blocks until the TagHeader for the file write arrives.
     */
    public org.evtevo.tracdap.metadata.TagHeader createSmallFile(org.evtevo.tracdap.api.FileWriteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSmallFileMethod(), getCallOptions(), request);
    }

    /**
     * This blocks until the TagHeader for the file update arrives.
     */
    public org.evtevo.tracdap.metadata.TagHeader updateSmallFile(org.evtevo.tracdap.api.FileWriteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSmallFileMethod(), getCallOptions(), request);
    }

    /**
     * The Iterator yields FileReadResponse messages as they arrive, blocking between them.
     */
    public java.util.Iterator<org.evtevo.tracdap.api.FileReadResponse> readFile(
        org.evtevo.tracdap.api.FileReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getReadFileMethod(), getCallOptions(), request);
    }

    /**
     * This returns one FileReadResponse.
     */
    public org.evtevo.tracdap.api.FileReadResponse readSmallFile(org.evtevo.tracdap.api.FileReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadSmallFileMethod(), getCallOptions(), request);
    }

    /**
     * The Iterator yields DownloadResponse messages for the single request.
     */
    public java.util.Iterator<org.evtevo.tracdap.api.DownloadResponse> downloadFile(
        org.evtevo.tracdap.api.DownloadRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getDownloadFileMethod(), getCallOptions(), request);
    }

    /**
     * This is the same as downloadFile under the downloadLatestFile name.
     */
    public java.util.Iterator<org.evtevo.tracdap.api.DownloadResponse> downloadLatestFile(
        org.evtevo.tracdap.api.DownloadRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getDownloadLatestFileMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TracDataApi.
   */
  public static final class TracDataApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<TracDataApiFutureStub> {
    /**
     * The constructor is private, like those of the other stubs.
     */
    private TracDataApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build gives with-methods a future stub copy with the new options.
     */
    @java.lang.Override
    protected TracDataApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TracDataApiFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the TagHeader. On failure it fails with a
     * StatusRuntimeException, which get() wraps in an ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> createSmallDataset(
        org.evtevo.tracdap.api.DataWriteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSmallDatasetMethod(), getCallOptions()), request);
    }

    /**
     * This sends updateSmallDataset, and the future completes with the TagHeader.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> updateSmallDataset(
        org.evtevo.tracdap.api.DataWriteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSmallDatasetMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the one DataReadResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.DataReadResponse> readSmallDataset(
        org.evtevo.tracdap.api.DataReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadSmallDatasetMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the TagHeader for the file write.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> createSmallFile(
        org.evtevo.tracdap.api.FileWriteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSmallFileMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the TagHeader for the file update.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.metadata.TagHeader> updateSmallFile(
        org.evtevo.tracdap.api.FileWriteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSmallFileMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the one FileReadResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.FileReadResponse> readSmallFile(
        org.evtevo.tracdap.api.FileReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadSmallFileMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 9 are the unary and server-streaming calls, which the first invoke of MethodHandlers
   * serves. Ids 10 to 13 are the client-streaming calls, which the second invoke serves. Each id
   * must be unique and must match the descriptor it is paired with in bindService, because
   * MethodHandlers casts requests and observers by id alone.
   */
  private static final int METHODID_CREATE_SMALL_DATASET = 0;
  private static final int METHODID_UPDATE_SMALL_DATASET = 1;
  private static final int METHODID_READ_DATASET = 2;
  private static final int METHODID_READ_SMALL_DATASET = 3;
  private static final int METHODID_CREATE_SMALL_FILE = 4;
  private static final int METHODID_UPDATE_SMALL_FILE = 5;
  private static final int METHODID_READ_FILE = 6;
  private static final int METHODID_READ_SMALL_FILE = 7;
  private static final int METHODID_DOWNLOAD_FILE = 8;
  private static final int METHODID_DOWNLOAD_LATEST_FILE = 9;
  /**
   * Client-streaming ids start here, after every id that takes a request object. Moving one of
   * them below 10 without moving its case would send it to the wrong switch.
   */
  private static final int METHODID_CREATE_DATASET = 10;
  private static final int METHODID_UPDATE_DATASET = 11;
  private static final int METHODID_CREATE_FILE = 12;
  private static final int METHODID_UPDATE_FILE = 13;

  /**
   * One instance is made per registered call and holds the service and the id. It implements all
   * four ServerCalls handler interfaces, so the same class can be handed to any asyncXxxCall
   * adapter. The client-streaming and bidi interfaces share the signature of the second invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives every dispatched call. It is shared by all fourteen
     * handlers created for one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * This id selects the switch case and therefore decides which service method runs and which
     * casts are applied.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The asyncUnaryCall and asyncServerStreamingCall adapters call this with the decoded request.
     * For example, id 2 casts the request to DataReadRequest and calls readDataset. The casts hold
     * only because bindService registered id 2 with the DataReadRequest to DataReadResponse
     * descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards and then breaks, so the method itself sends nothing. Replies are sent
      // by the service implementation through responseObserver.
      switch (methodId) {
        case METHODID_CREATE_SMALL_DATASET:
          serviceImpl.createSmallDataset((org.evtevo.tracdap.api.DataWriteRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader>) responseObserver);
          break;
        case METHODID_UPDATE_SMALL_DATASET:
          serviceImpl.updateSmallDataset((org.evtevo.tracdap.api.DataWriteRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader>) responseObserver);
          break;
        case METHODID_READ_DATASET:
          serviceImpl.readDataset((org.evtevo.tracdap.api.DataReadRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DataReadResponse>) responseObserver);
          break;
        case METHODID_READ_SMALL_DATASET:
          serviceImpl.readSmallDataset((org.evtevo.tracdap.api.DataReadRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DataReadResponse>) responseObserver);
          break;
        case METHODID_CREATE_SMALL_FILE:
          serviceImpl.createSmallFile((org.evtevo.tracdap.api.FileWriteRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader>) responseObserver);
          break;
        case METHODID_UPDATE_SMALL_FILE:
          serviceImpl.updateSmallFile((org.evtevo.tracdap.api.FileWriteRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader>) responseObserver);
          break;
        case METHODID_READ_FILE:
          serviceImpl.readFile((org.evtevo.tracdap.api.FileReadRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.FileReadResponse>) responseObserver);
          break;
        case METHODID_READ_SMALL_FILE:
          serviceImpl.readSmallFile((org.evtevo.tracdap.api.FileReadRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.FileReadResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD_FILE:
          serviceImpl.downloadFile((org.evtevo.tracdap.api.DownloadRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DownloadResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD_LATEST_FILE:
          serviceImpl.downloadLatestFile((org.evtevo.tracdap.api.DownloadRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.DownloadResponse>) responseObserver);
          break;
        // This is reached only when an id has no case here, such as a client-streaming id bound
        // with a unary adapter. The AssertionError surfaces that wiring mismatch when the call
        // arrives.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The asyncClientStreamingCall adapter calls this before any request is read. The observer the
     * service returns then receives every incoming request message, so it must not be null.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Ids 10 to 13 map to createDataset, updateDataset, createFile and updateFile. The returned
      // observer is cast to StreamObserver<Req>, matching the types bindService registered.
      switch (methodId) {
        case METHODID_CREATE_DATASET:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.createDataset(
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader>) responseObserver);
        case METHODID_UPDATE_DATASET:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.updateDataset(
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader>) responseObserver);
        case METHODID_CREATE_FILE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.createFile(
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader>) responseObserver);
        case METHODID_UPDATE_FILE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.updateFile(
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.metadata.TagHeader>) responseObserver);
        // A unary or server-streaming id routed here hits this AssertionError, since this switch
        // has cases only for the client-streaming ids.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all fourteen calls against the service descriptor. Each MethodDescriptor is paired
   * with the adapter for its shape and with a MethodHandlers carrying its id. A wrong pairing
   * shows up only when that call arrives. The returned definition is what a gRPC server is given
   * to expose the service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor(), so the methods added below must be exactly
    // those listed there. build() checks that each method has a handler and that no handler names
    // a method outside the service.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateDatasetMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.DataWriteRequest,
              org.evtevo.tracdap.metadata.TagHeader>(
                service, METHODID_CREATE_DATASET)))
        .addMethod(
          getCreateSmallDatasetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.DataWriteRequest,
              org.evtevo.tracdap.metadata.TagHeader>(
                service, METHODID_CREATE_SMALL_DATASET)))
        .addMethod(
          getUpdateDatasetMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.DataWriteRequest,
              org.evtevo.tracdap.metadata.TagHeader>(
                service, METHODID_UPDATE_DATASET)))
        .addMethod(
          getUpdateSmallDatasetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.DataWriteRequest,
              org.evtevo.tracdap.metadata.TagHeader>(
                service, METHODID_UPDATE_SMALL_DATASET)))
        .addMethod(
          getReadDatasetMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.DataReadRequest,
              org.evtevo.tracdap.api.DataReadResponse>(
                service, METHODID_READ_DATASET)))
        .addMethod(
          getReadSmallDatasetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.DataReadRequest,
              org.evtevo.tracdap.api.DataReadResponse>(
                service, METHODID_READ_SMALL_DATASET)))
        .addMethod(
          getCreateFileMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.FileWriteRequest,
              org.evtevo.tracdap.metadata.TagHeader>(
                service, METHODID_CREATE_FILE)))
        .addMethod(
          getCreateSmallFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.FileWriteRequest,
              org.evtevo.tracdap.metadata.TagHeader>(
                service, METHODID_CREATE_SMALL_FILE)))
        .addMethod(
          getUpdateFileMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.FileWriteRequest,
              org.evtevo.tracdap.metadata.TagHeader>(
                service, METHODID_UPDATE_FILE)))
        .addMethod(
          getUpdateSmallFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.FileWriteRequest,
              org.evtevo.tracdap.metadata.TagHeader>(
                service, METHODID_UPDATE_SMALL_FILE)))
        .addMethod(
          getReadFileMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.FileReadRequest,
              org.evtevo.tracdap.api.FileReadResponse>(
                service, METHODID_READ_FILE)))
        .addMethod(
          getReadSmallFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.FileReadRequest,
              org.evtevo.tracdap.api.FileReadResponse>(
                service, METHODID_READ_SMALL_FILE)))
        .addMethod(
          getDownloadFileMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.DownloadRequest,
              org.evtevo.tracdap.api.DownloadResponse>(
                service, METHODID_DOWNLOAD_FILE)))
        .addMethod(
          getDownloadLatestFileMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.DownloadRequest,
              org.evtevo.tracdap.api.DownloadResponse>(
                service, METHODID_DOWNLOAD_LATEST_FILE)))
        .build();
  }

  /**
   * Supplies Protobuf reflection data for the service on demand, such as to server reflection.
   * Resolution goes through org.evtevo.tracdap.api.Data.getDescriptor() and runs only when a
   * caller asks.
   */
  private static abstract class TracDataApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TracDataApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All lookups start from this file descriptor, which declares the TracDataApi service and
      // its message types.
      return org.evtevo.tracdap.api.Data.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the simple service name, without the package prefix that
      // SERVICE_NAME carries. It is resolved on each call rather than cached here.
      return getFileDescriptor().findServiceByName("TracDataApi");
    }
  }

  /**
   * This is attached to the ServiceDescriptor in getServiceDescriptor and adds nothing to the base
   * lookups.
   */
  private static final class TracDataApiFileDescriptorSupplier
      extends TracDataApiBaseDescriptorSupplier {
    TracDataApiFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each MethodDescriptor. It adds the lookup of that single method
   * within the service.
   */
  private static final class TracDataApiMethodDescriptorSupplier
      extends TracDataApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the plain call name, such as readFile, and is passed in by the matching
     * descriptor getter.
     */
    private final String methodName;

    TracDataApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This finds the method by the name stored at construction. The name must match the method
      // name in the Protobuf service, because it is not checked against the descriptor's full
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is the cache for the gRPC ServiceDescriptor. It stays null until the first call to
   * getServiceDescriptor, including the call made by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, at most once, the descriptor that lists all fourteen methods under SERVICE_NAME, using
   * the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common case where the descriptor is already published.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each getMethod call inside the builder takes the same class lock again. That is allowed
      // because the monitor is already held by this thread.
      synchronized (TracDataApiGrpc.class) {
        // The cache is re-read under the lock so that a thread that lost the race reuses the
        // winner's descriptor instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // The field is published only after build(), so other threads never see a partly built
          // descriptor. Adding a call to the service requires a new addMethod here and a matching
          // addMethod in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TracDataApiFileDescriptorSupplier())
              .addMethod(getCreateDatasetMethod())
              .addMethod(getCreateSmallDatasetMethod())
              .addMethod(getUpdateDatasetMethod())
              .addMethod(getUpdateSmallDatasetMethod())
              .addMethod(getReadDatasetMethod())
              .addMethod(getReadSmallDatasetMethod())
              .addMethod(getCreateFileMethod())
              .addMethod(getCreateSmallFileMethod())
              .addMethod(getUpdateFileMethod())
              .addMethod(getUpdateSmallFileMethod())
              .addMethod(getReadFileMethod())
              .addMethod(getReadSmallFileMethod())
              .addMethod(getDownloadFileMethod())
              .addMethod(getDownloadLatestFileMethod())
              .build();
        }
      }
    }
    // The method returns the local, which is either the cached descriptor or the one this thread
    // just built.
    return result;
  }
}
