/*
 * Defines the client and server plumbing for a gRPC service with five RPCs that take a job request
 * or job status request and answer with job status. Lazily built method descriptors give each RPC
 * its name, call type and protobuf marshallers, and every other part reads them: the three client
 * stub kinds turn a call into a gRPC ClientCall, and bindService routes incoming calls through
 * MethodHandlers to an AsyncService implementation by integer method id. The descriptors and the
 * service descriptor are cached in volatile static fields, and each is built at most once under
 * the class lock. The service descriptor links back to the protobuf file descriptor so that
 * tooling such as reflection can find the schema.
 */
package org.evtevo.tracdap.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC service for the TRAC orchestrator API.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TracOrchestratorApiGrpc {

  /**
   * Private so the class can't be instantiated; everything in it is reached through static members
   * and the nested types.
   */
  private TracOrchestratorApiGrpc() {}

  /**
   * Prefix of every full method name, which generateFullMethodName joins with a slash, for example
   * "tracdap.api.TracOrchestratorApi/submitJob"; clients and server must agree on this string
   * exactly or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "tracdap.api.TracOrchestratorApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobRequest,
      org.evtevo.tracdap.api.JobStatus> getValidateJobMethod;

  /**
   * Returns the shared validateJob descriptor, building it on first use with double-checked
   * locking so that concurrent first callers still end up with one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "validateJob",
      requestType = org.evtevo.tracdap.api.JobRequest.class,
      responseType = org.evtevo.tracdap.api.JobStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobRequest,
      org.evtevo.tracdap.api.JobStatus> getValidateJobMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the method returns the same object it checked.
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobRequest, org.evtevo.tracdap.api.JobStatus> getValidateJobMethod;
    // Unlocked first check; once the descriptor exists, no caller ever takes the lock again.
    if ((getValidateJobMethod = TracOrchestratorApiGrpc.getValidateJobMethod) == null) {
      // Locks on the class object, the same monitor getServiceDescriptor uses; Java monitors are
      // reentrant, so that method can call these getters while holding it.
      synchronized (TracOrchestratorApiGrpc.class) {
        // Second check inside the lock catches a thread that built the descriptor between the
        // first check and acquiring the lock, so only one build is ever published.
        if ((getValidateJobMethod = TracOrchestratorApiGrpc.getValidateJobMethod) == null) {
          // Marshallers are derived from each message's default instance, which supplies the
          // parser; the schema supplier carries the method name so the protobuf MethodDescriptor
          // can be looked up later by name.
          TracOrchestratorApiGrpc.getValidateJobMethod = getValidateJobMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.JobRequest, org.evtevo.tracdap.api.JobStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "validateJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.JobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.JobStatus.getDefaultInstance()))
              .setSchemaDescriptor(new TracOrchestratorApiMethodDescriptorSupplier("validateJob"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which is already known to be non-null
    // here.
    return getValidateJobMethod;
  }

  /**
   * Volatile so a descriptor written under the lock is seen fully built by threads that read it on
   * the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobRequest,
      org.evtevo.tracdap.api.JobStatus> getSubmitJobMethod;

  /**
   * Uses the same request and response types as validateJob; only the method name, and so the
   * server handler it reaches, differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "submitJob",
      requestType = org.evtevo.tracdap.api.JobRequest.class,
      responseType = org.evtevo.tracdap.api.JobStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobRequest,
      org.evtevo.tracdap.api.JobStatus> getSubmitJobMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobRequest, org.evtevo.tracdap.api.JobStatus> getSubmitJobMethod;
    if ((getSubmitJobMethod = TracOrchestratorApiGrpc.getSubmitJobMethod) == null) {
      synchronized (TracOrchestratorApiGrpc.class) {
        if ((getSubmitJobMethod = TracOrchestratorApiGrpc.getSubmitJobMethod) == null) {
          TracOrchestratorApiGrpc.getSubmitJobMethod = getSubmitJobMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.JobRequest, org.evtevo.tracdap.api.JobStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "submitJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.JobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.JobStatus.getDefaultInstance()))
              .setSchemaDescriptor(new TracOrchestratorApiMethodDescriptorSupplier("submitJob"))
              .build();
        }
      }
    }
    return getSubmitJobMethod;
  }

  /**
   * Cache for checkJob; its request type is JobStatusRequest rather than JobRequest, like
   * followJob and cancelJob.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobStatusRequest,
      org.evtevo.tracdap.api.JobStatus> getCheckJobMethod;

  /**
   * Unary lookup of a job's status; the lazy build follows the same double-checked pattern as
   * getValidateJobMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkJob",
      requestType = org.evtevo.tracdap.api.JobStatusRequest.class,
      responseType = org.evtevo.tracdap.api.JobStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobStatusRequest,
      org.evtevo.tracdap.api.JobStatus> getCheckJobMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobStatusRequest, org.evtevo.tracdap.api.JobStatus> getCheckJobMethod;
    if ((getCheckJobMethod = TracOrchestratorApiGrpc.getCheckJobMethod) == null) {
      synchronized (TracOrchestratorApiGrpc.class) {
        if ((getCheckJobMethod = TracOrchestratorApiGrpc.getCheckJobMethod) == null) {
          TracOrchestratorApiGrpc.getCheckJobMethod = getCheckJobMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.JobStatusRequest, org.evtevo.tracdap.api.JobStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.JobStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.JobStatus.getDefaultInstance()))
              .setSchemaDescriptor(new TracOrchestratorApiMethodDescriptorSupplier("checkJob"))
              .build();
        }
      }
    }
    return getCheckJobMethod;
  }

  /**
   * Cache for the only streaming RPC in the service.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobStatusRequest,
      org.evtevo.tracdap.api.JobStatus> getFollowJobMethod;

  /**
   * SERVER_STREAMING: one request, zero or more JobStatus replies; the type set in the builder
   * below must match this annotation and the server registration in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "followJob",
      requestType = org.evtevo.tracdap.api.JobStatusRequest.class,
      responseType = org.evtevo.tracdap.api.JobStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobStatusRequest,
      org.evtevo.tracdap.api.JobStatus> getFollowJobMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobStatusRequest, org.evtevo.tracdap.api.JobStatus> getFollowJobMethod;
    if ((getFollowJobMethod = TracOrchestratorApiGrpc.getFollowJobMethod) == null) {
      synchronized (TracOrchestratorApiGrpc.class) {
        if ((getFollowJobMethod = TracOrchestratorApiGrpc.getFollowJobMethod) == null) {
          // setType here decides which ClientCalls and ServerCalls helpers are valid for this
          // method; pairing a streaming descriptor with a unary helper would break the call.
          TracOrchestratorApiGrpc.getFollowJobMethod = getFollowJobMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.JobStatusRequest, org.evtevo.tracdap.api.JobStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "followJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.JobStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.JobStatus.getDefaultInstance()))
              .setSchemaDescriptor(new TracOrchestratorApiMethodDescriptorSupplier("followJob"))
              .build();
        }
      }
    }
    return getFollowJobMethod;
  }

  /**
   * Cache for the cancelJob descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobStatusRequest,
      org.evtevo.tracdap.api.JobStatus> getCancelJobMethod;

  /**
   * Unary cancel request keyed by JobStatusRequest, answered with a single JobStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelJob",
      requestType = org.evtevo.tracdap.api.JobStatusRequest.class,
      responseType = org.evtevo.tracdap.api.JobStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobStatusRequest,
      org.evtevo.tracdap.api.JobStatus> getCancelJobMethod() {
    io.grpc.MethodDescriptor<org.evtevo.tracdap.api.JobStatusRequest, org.evtevo.tracdap.api.JobStatus> getCancelJobMethod;
    if ((getCancelJobMethod = TracOrchestratorApiGrpc.getCancelJobMethod) == null) {
      synchronized (TracOrchestratorApiGrpc.class) {
        if ((getCancelJobMethod = TracOrchestratorApiGrpc.getCancelJobMethod) == null) {
          TracOrchestratorApiGrpc.getCancelJobMethod = getCancelJobMethod =
              io.grpc.MethodDescriptor.<org.evtevo.tracdap.api.JobStatusRequest, org.evtevo.tracdap.api.JobStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cancelJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.JobStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evtevo.tracdap.api.JobStatus.getDefaultInstance()))
              .setSchemaDescriptor(new TracOrchestratorApiMethodDescriptorSupplier("cancelJob"))
              .build();
        }
      }
    }
    return getCancelJobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TracOrchestratorApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create a stub of this exact subtype without
    // reflection.
    io.grpc.stub.AbstractStub.StubFactory<TracOrchestratorApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TracOrchestratorApiStub>() {
        @java.lang.Override
        public TracOrchestratorApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TracOrchestratorApiStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; per-call settings such as
    // deadlines are added later with the stub's with methods.
    return TracOrchestratorApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TracOrchestratorApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<TracOrchestratorApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TracOrchestratorApiBlockingStub>() {
        @java.lang.Override
        public TracOrchestratorApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TracOrchestratorApiBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, the same as the async stub.
    return TracOrchestratorApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TracOrchestratorApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub only has unary methods, so it has no followJob, which returns a stream.
    io.grpc.stub.AbstractStub.StubFactory<TracOrchestratorApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TracOrchestratorApiFutureStub>() {
        @java.lang.Override
        public TracOrchestratorApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TracOrchestratorApiFutureStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, the same as the other stubs.
    return TracOrchestratorApiFutureStub.newStub(factory, channel);
  }

  /**
   * gRPC service for the TRAC orchestrator API.
   */
  public interface AsyncService {

    /**
     * Each default answers with an UNIMPLEMENTED status instead of throwing, so a server may
     * override only the RPCs it supports.
     */
    default void validateJob(org.evtevo.tracdap.api.JobRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus> responseObserver) {
      // Passes the method descriptor so the error status names the RPC that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateJobMethod(), responseObserver);
    }

    default void submitJob(org.evtevo.tracdap.api.JobRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitJobMethod(), responseObserver);
    }

    default void checkJob(org.evtevo.tracdap.api.JobStatusRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckJobMethod(), responseObserver);
    }

    /**
     * The response observer may receive many onNext calls before completion, because this RPC is
     * server streaming.
     */
    default void followJob(org.evtevo.tracdap.api.JobStatusRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFollowJobMethod(), responseObserver);
    }

    default void cancelJob(org.evtevo.tracdap.api.JobStatusRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelJobMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TracOrchestratorApi.
   */
  public static abstract class TracOrchestratorApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses can't change the registration; they only override the AsyncService
     * methods, which bindService(this) wires up.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TracOrchestratorApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TracOrchestratorApi.
   */
  public static final class TracOrchestratorApiStub
      extends io.grpc.stub.AbstractAsyncStub<TracOrchestratorApiStub> {
    /**
     * Private constructor; instances come from the factories above or from build.
     */
    private TracOrchestratorApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods call build to produce a copy carrying changed CallOptions,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected TracOrchestratorApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TracOrchestratorApiStub(channel, callOptions);
    }

    public void validateJob(org.evtevo.tracdap.api.JobRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus> responseObserver) {
      // Each call opens a fresh ClientCall on the channel, so a single stub can run many calls at
      // once; the result or error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitJob(org.evtevo.tracdap.api.JobRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkJob(org.evtevo.tracdap.api.JobStatusRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void followJob(org.evtevo.tracdap.api.JobStatusRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus> responseObserver) {
      // Streaming variant: responseObserver gets one onNext per status message, then onCompleted
      // or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getFollowJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelJob(org.evtevo.tracdap.api.JobStatusRequest request,
        io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelJobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TracOrchestratorApi.
   */
  public static final class TracOrchestratorApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TracOrchestratorApiBlockingStub> {
    private TracOrchestratorApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TracOrchestratorApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TracOrchestratorApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public org.evtevo.tracdap.api.JobStatus validateJob(org.evtevo.tracdap.api.JobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateJobMethod(), getCallOptions(), request);
    }

    public org.evtevo.tracdap.api.JobStatus submitJob(org.evtevo.tracdap.api.JobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitJobMethod(), getCallOptions(), request);
    }

    public org.evtevo.tracdap.api.JobStatus checkJob(org.evtevo.tracdap.api.JobStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckJobMethod(), getCallOptions(), request);
    }

    /**
     * The returned iterator blocks in hasNext and next while waiting for the next status, and a
     * failed stream throws StatusRuntimeException during iteration.
     */
    public java.util.Iterator<org.evtevo.tracdap.api.JobStatus> followJob(
        org.evtevo.tracdap.api.JobStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getFollowJobMethod(), getCallOptions(), request);
    }

    public org.evtevo.tracdap.api.JobStatus cancelJob(org.evtevo.tracdap.api.JobStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelJobMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TracOrchestratorApi.
   */
  public static final class TracOrchestratorApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<TracOrchestratorApiFutureStub> {
    private TracOrchestratorApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TracOrchestratorApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TracOrchestratorApiFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the ListenableFuture completes with the reply, or fails with the call's
     * error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.JobStatus> validateJob(
        org.evtevo.tracdap.api.JobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.JobStatus> submitJob(
        org.evtevo.tracdap.api.JobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.JobStatus> checkJob(
        org.evtevo.tracdap.api.JobStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evtevo.tracdap.api.JobStatus> cancelJob(
        org.evtevo.tracdap.api.JobStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelJobMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class; each must be unique, and the id passed in bindService
   * must match the switch case that casts to that method's types.
   */
  private static final int METHODID_VALIDATE_JOB = 0;
  private static final int METHODID_SUBMIT_JOB = 1;
  private static final int METHODID_CHECK_JOB = 2;
  private static final int METHODID_FOLLOW_JOB = 3;
  private static final int METHODID_CANCEL_JOB = 4;

  /**
   * One handler class serves every RPC: each instance stores a service and a method id, and the id
   * picks which AsyncService method to call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives dispatched calls.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants fixed at construction in bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point; ServerCalls invokes it once per incoming request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a checkJob call arrives with id 2, reaches METHODID_CHECK_JOB, and the request is
      // cast to JobStatusRequest before the service method is called.
      switch (methodId) {
        case METHODID_VALIDATE_JOB:
          serviceImpl.validateJob((org.evtevo.tracdap.api.JobRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus>) responseObserver);
          break;
        case METHODID_SUBMIT_JOB:
          serviceImpl.submitJob((org.evtevo.tracdap.api.JobRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus>) responseObserver);
          break;
        case METHODID_CHECK_JOB:
          serviceImpl.checkJob((org.evtevo.tracdap.api.JobStatusRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus>) responseObserver);
          break;
        case METHODID_FOLLOW_JOB:
          serviceImpl.followJob((org.evtevo.tracdap.api.JobStatusRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus>) responseObserver);
          break;
        case METHODID_CANCEL_JOB:
          serviceImpl.cancelJob((org.evtevo.tracdap.api.JobStatusRequest) request,
              (io.grpc.stub.StreamObserver<org.evtevo.tracdap.api.JobStatus>) responseObserver);
          break;
        default:
          // Any id outside 0 to 4 cannot be registered by bindService, so reaching this branch
          // means the ids and cases no longer match.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi calls, which receive a request observer instead of
     * a request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC in this service streams requests from the client, so this switch has no cases and
      // every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all five methods against a single service, wrapping each handler with the
   * ServerCalls helper that matches its descriptor's call type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the shared service descriptor, so the method set registered here must match the one
    // listed in getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getValidateJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.JobRequest,
              org.evtevo.tracdap.api.JobStatus>(
                service, METHODID_VALIDATE_JOB)))
        .addMethod(
          getSubmitJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.JobRequest,
              org.evtevo.tracdap.api.JobStatus>(
                service, METHODID_SUBMIT_JOB)))
        .addMethod(
          getCheckJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.JobStatusRequest,
              org.evtevo.tracdap.api.JobStatus>(
                service, METHODID_CHECK_JOB)))
        .addMethod(
          getFollowJobMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.JobStatusRequest,
              org.evtevo.tracdap.api.JobStatus>(
                service, METHODID_FOLLOW_JOB)))
        .addMethod(
          getCancelJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evtevo.tracdap.api.JobStatusRequest,
              org.evtevo.tracdap.api.JobStatus>(
                service, METHODID_CANCEL_JOB)))
        .build();
  }

  /**
   * Links gRPC descriptors to the protobuf schema so the proto definitions of the service and its
   * methods can be found at runtime.
   */
  private static abstract class TracOrchestratorApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TracOrchestratorApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the Orchestrator class for the file descriptor that declares this service.
      return org.evtevo.tracdap.api.Orchestrator.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside that file; it yields null if the file
      // declares no service with this name.
      return getFileDescriptor().findServiceByName("TracOrchestratorApi");
    }
  }

  /**
   * Used as the service-level schema descriptor; it adds nothing to the base supplier.
   */
  private static final class TracOrchestratorApiFileDescriptorSupplier
      extends TracOrchestratorApiBaseDescriptorSupplier {
    TracOrchestratorApiFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor getter passes in its own method name.
   */
  private static final class TracOrchestratorApiMethodDescriptorSupplier
      extends TracOrchestratorApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "checkJob", without the service prefix.
     */
    private final java.lang.String methodName;

    TracOrchestratorApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found by the base class, so both the service name
      // and this method name must match the proto declarations.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all five methods; volatile for the same double-checked
   * reason as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use; the method getters it calls lock the same class monitor,
   * which is reentrant, so the nested calls don't deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, after which only the local is used.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TracOrchestratorApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each method descriptor is added once; adding a sixth RPC needs a new getter, an entry
          // here, a method id, a switch case and a bindService registration.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TracOrchestratorApiFileDescriptorSupplier())
              .addMethod(getValidateJobMethod())
              .addMethod(getSubmitJobMethod())
              .addMethod(getCheckJobMethod())
              .addMethod(getFollowJobMethod())
              .addMethod(getCancelJobMethod())
              .build();
        }
      }
    }
    // After the first call every caller gets the same instance.
    return result;
  }
}
