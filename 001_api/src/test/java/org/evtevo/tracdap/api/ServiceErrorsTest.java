/*
 * Checks how gRPC status codes reach clients for unary, server-streaming and client-streaming
 * calls, first against a data service that overrides nothing and then against the in-memory data
 * and metadata services. status expects the call to throw, unwraps an ExecutionException to its
 * cause, and converts the result to a Status so the tests can compare codes and descriptions.
 */
package org.evtevo.tracdap.api;

import io.grpc.Status;
import org.evtevo.tracdap.metadata.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.List;
import java.util.concurrent.ExecutionException;

import static org.junit.jupiter.api.Assertions.*;

class ServiceErrorsTest {

  /**
   * Selects a DATA object with ID "missing", which the in-memory services do not hold, so each
   * lookup with it fails.
   */
  static final DataReadRequest UNKNOWN_DATASET = DataReadRequest.newBuilder()
      .setSelector(TagSelector.newBuilder().setObjectType(ObjectType.DATA).setObjectId("missing")).build();

  /**
   * An ExecutionException is unwrapped so that errors handed back through a future report the gRPC
   * status of their cause. Any other throwable is converted directly.
   */
  static Status status(Executable call) {
    Throwable error = assertThrows(Throwable.class, call);
    return Status.fromThrowable(error instanceof ExecutionException ? error.getCause() : error);
  }

  @Test
  void methodsNotOverriddenAnswerUnimplemented() throws Exception {
    // The anonymous subclass overrides no method, so each call falls back to the generated base
    // behaviour, which answers UNIMPLEMENTED.
    try (InProcess host = new InProcess(TracDataApiGrpc.bindService(new TracDataApiGrpc.TracDataApiImplBase() {}))) {
      TracDataApiGrpc.TracDataApiBlockingStub blocking = TracDataApiGrpc.newBlockingStub(host.channel);
      TracDataApiGrpc.TracDataApiStub async = TracDataApiGrpc.newStub(host.channel);

      Status unary = status(() -> blocking.readSmallDataset(UNKNOWN_DATASET));
      assertEquals(Status.Code.UNIMPLEMENTED, unary.getCode());
      // The generated fallback puts the full service and method name into the description, which
      // is what this checks.
      assertTrue(unary.getDescription().contains("tracdap.api.TracDataApi/readSmallDataset"));
      // A blocking server-streaming call returns an iterator at once, and its error only surfaces
      // when hasNext first reads from the stream.
      assertEquals(Status.Code.UNIMPLEMENTED, status(() -> blocking.readDataset(UNKNOWN_DATASET).hasNext()).getCode());
      // A client-streaming upload with no chunks still reports the status once the request stream
      // is closed.
      assertEquals(Status.Code.UNIMPLEMENTED,
          status(() -> DataApiTest.upload(async::createDataset, DataWriteRequest.getDefaultInstance(), List.of())).getCode());
    }
  }

  @Test
  void errorsRaisedByTheImplementationReachTheCaller() throws Exception {
    try (InProcess host = new InProcess(TracDataApiGrpc.bindService(new InMemoryDataApi()),
        TracMetadataApiGrpc.bindService(new InMemoryMetadataApi()))) {
      TracMetadataApiGrpc.TracMetadataApiBlockingStub metadata = TracMetadataApiGrpc.newBlockingStub(host.channel);
      TracDataApiGrpc.TracDataApiBlockingStub blocking = TracDataApiGrpc.newBlockingStub(host.channel);
      TracDataApiGrpc.TracDataApiStub async = TracDataApiGrpc.newStub(host.channel);

      Status unary = status(() -> metadata.readObject(MetadataReadRequest.newBuilder()
          .setSelector(UNKNOWN_DATASET.getSelector()).build()));
      // Code and description are compared as one list, so a mismatch shows both values together.
      assertEquals(List.of(Status.Code.NOT_FOUND, "Not found: missing"), List.of(unary.getCode(), unary.getDescription()));
      assertEquals(Status.Code.NOT_FOUND, status(() -> blocking.readDataset(UNKNOWN_DATASET).hasNext()).getCode());
      Status clientStreaming = status(() -> DataApiTest.upload(async::createDataset, DataWriteRequest.newBuilder()
          .setSchemaId(UNKNOWN_DATASET.getSelector()).build(), List.of()));
      assertEquals(List.of(Status.Code.NOT_FOUND, "Schema not found: missing"),
          List.of(clientStreaming.getCode(), clientStreaming.getDescription()));
    }
  }
}
