/*
 * Starts an in-process gRPC server hosting a small metadata service that stores objects in memory,
 * creates a schema object through a blocking stub and reads it back. createObject assigns a new
 * random ID at version 1, stores the definition with its tag updates as attributes, and returns
 * the header. readObject looks the object up by the ID in the selector. main opens a channel under
 * the same generated name as the server and shuts both down when it finishes.
 */
package org.evtevo.tracdap.example;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import org.evtevo.tracdap.api.MetadataReadRequest;
import org.evtevo.tracdap.api.MetadataWriteRequest;
import org.evtevo.tracdap.api.TracMetadataApiGrpc;
import org.evtevo.tracdap.metadata.*;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hosts a small metadata service on an in-process gRPC server and calls it through a blocking stub.
 */
public final class MetadataExample {

  /** Keeps created objects in a map, and reads them back as tags. */
  static final class InMemoryMetadataApi extends TracMetadataApiGrpc.TracMetadataApiImplBase {

    /**
     * One Tag per object ID. The concurrent map lets gRPC call the handlers from different
     * threads.
     */
    private final Map<String, Tag> objects = new ConcurrentHashMap<>();

    @Override
    public void createObject(MetadataWriteRequest request, StreamObserver<TagHeader> response) {
      // Each create gets a fresh random UUID as its ID, with object version and tag version both
      // fixed at 1.
      TagHeader header = TagHeader.newBuilder()
          .setObjectType(request.getObjectType())
          .setObjectId(UUID.randomUUID().toString())
          .setObjectVersion(1)
          .setTagVersion(1)
          .build();
      Tag.Builder tag = Tag.newBuilder().setHeader(header).setDefinition(request.getDefinition());
      // Each tag update becomes one attribute, and a repeated attribute name keeps the last value
      // given because putAttrs replaces the earlier one.
      for (TagUpdate update : request.getTagUpdatesList()) {
        tag.putAttrs(update.getAttrName(), update.getValue());
      }
      objects.put(header.getObjectId(), tag.build());
      // A unary handler must send one value and then complete, and the blocking stub returns only
      // after completion.
      response.onNext(header);
      response.onCompleted();
    }

    @Override
    public void readObject(MetadataReadRequest request, StreamObserver<Tag> response) {
      // The lookup uses only the object ID, and the type and version in the selector are not
      // consulted.
      response.onNext(objects.get(request.getSelector().getObjectId()));
      response.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // A generated unique name links this server to the channel built below, so separate runs in
    // one JVM do not collide.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name)
        .addService(new InMemoryMetadataApi())
        .build()
        .start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      TracMetadataApiGrpc.TracMetadataApiBlockingStub metadata = TracMetadataApiGrpc.newBlockingStub(channel);

      SchemaDefinition schema = SchemaDefinition.newBuilder()
          .addFields(FieldSchema.newBuilder().setFieldName("customer_id").setFieldType("STRING"))
          .addFields(FieldSchema.newBuilder().setFieldName("balance").setFieldType("DECIMAL"))
          .build();
      TagHeader header = metadata.createObject(MetadataWriteRequest.newBuilder()
          .setTenant("ACME_CORP")
          .setObjectType(ObjectType.SCHEMA)
          .setDefinition(ObjectDefinition.newBuilder().setObjectType(ObjectType.SCHEMA).setSchema(schema))
          .addTagUpdates(TagUpdate.newBuilder().setAttrName("dataset_name").setValue("customer_accounts"))
          .addTagUpdates(TagUpdate.newBuilder().setAttrName("business_unit").setValue("retail"))
          .build());
      System.out.println("Created object:\n" + header);

      // The selector is built from the returned header, so it names the ID that createObject
      // assigned.
      Tag tag = metadata.readObject(MetadataReadRequest.newBuilder()
          .setTenant("ACME_CORP")
          .setSelector(TagSelector.newBuilder()
              .setObjectType(header.getObjectType())
              .setObjectId(header.getObjectId())
              .setObjectVersion(header.getObjectVersion()))
          .build());
      System.out.println("Read back:\n" + tag);
    } finally {
      // The finally block closes the channel and then the server, even when a call throws.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
