/*
 * Starts an in-process gRPC server with the given services under a freshly generated name and
 * opens a channel to that name, so each instance reaches only its own server. Collector gathers
 * the messages an async call receives and lets the caller block until the call ends.
 */
package org.evtevo.tracdap.api;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** An in-process gRPC server hosting the given services, and a channel to it. */
final class InProcess implements AutoCloseable {

  final ManagedChannel channel;
  private final Server server;

  InProcess(ServerServiceDefinition... services) throws IOException {
    String name = InProcessServerBuilder.generateName();
    // The direct executor runs calls on the thread that triggers them instead of on a pool.
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    for (ServerServiceDefinition service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    // Both are shut down at once, without waiting for calls in progress.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /** Collects what an async stub receives, for client-streaming calls. */
  static final class Collector<T> implements StreamObserver<T> {

    private final List<T> values = new ArrayList<>();
    private final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override public void onNext(T value) { values.add(value); }
    @Override public void onError(Throwable error) { done.completeExceptionally(error); }
    @Override public void onCompleted() { done.complete(values); }

    T single() throws Exception {
      // Waits at most five seconds. A call error or a timeout throws, and a stream that completed
      // empty throws on get(0).
      return done.get(5, TimeUnit.SECONDS).get(0);
    }
  }
}
