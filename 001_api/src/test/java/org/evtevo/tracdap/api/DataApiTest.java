/*
 * Exercises the in-memory data service over an in-process gRPC channel, for both datasets and
 * files. Each test binds the service field to a new host in start and closes that host in stop.
 * Chunked uploads go through the async stub with upload, which waits on a Collector for the single
 * TagHeader the server returns. Reads use the blocking stub, and content joins the content field
 * of every streamed response. The head message leaves its content unset, so it adds nothing, and
 * the bytes come back in the order they were sent.
 */
package org.evtevo.tracdap.api;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import org.evtevo.tracdap.metadata.*;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static org.evtevo.tracdap.api.InMemoryMetadataApi.selectorOf;
import static org.junit.jupiter.api.Assertions.*;

class DataApiTest {

  static final SchemaDefinition SCHEMA = SchemaDefinition.newBuilder()
      .addFields(FieldSchema.newBuilder().setFieldName("id").setFieldType("INTEGER"))
      .addFields(FieldSchema.newBuilder().setFieldName("name").setFieldType("STRING"))
      .build();

  /**
   * Kept as a field so a test can seed its schemas map before a call that names a schema by ID.
   */
  private final InMemoryDataApi service = new InMemoryDataApi();
  private InProcess host;
  private TracDataApiGrpc.TracDataApiStub async;
  private TracDataApiGrpc.TracDataApiBlockingStub blocking;

  @BeforeEach
  void start() throws Exception {
    host = new InProcess(TracDataApiGrpc.bindService(service));
    async = TracDataApiGrpc.newStub(host.channel);
    blocking = TracDataApiGrpc.newBlockingStub(host.channel);
  }

  @AfterEach
  void stop() {
    host.close();
  }

  /** Sends the first request, then one request for each further chunk of content, and waits for the header. */
  static <T> TagHeader upload(Function<StreamObserver<TagHeader>, StreamObserver<T>> call, T first, List<T> more)
      throws Exception {
    InProcess.Collector<TagHeader> header = new InProcess.Collector<>();
    // The async stub returns the request stream and answers into header. The service saves nothing
    // until onCompleted, so that call has to come last.
    StreamObserver<T> requests = call.apply(header);
    requests.onNext(first);
    more.forEach(requests::onNext);
    requests.onCompleted();
    // Blocks for up to five seconds and throws if the server ended the call with an error.
    return header.single();
  }

  static DataWriteRequest chunk(String content) {
    return DataWriteRequest.newBuilder().setContent(ByteString.copyFromUtf8(content)).build();
  }

  static FileWriteRequest fileChunk(String content) {
    return FileWriteRequest.newBuilder().setContent(ByteString.copyFromUtf8(content)).build();
  }

  static <T> ByteString content(List<T> responses, Function<T, ByteString> content) {
    // Starts from an empty ByteString, so an empty list yields empty content.
    return responses.stream().map(content).reduce(ByteString.EMPTY, ByteString::concat);
  }

  @Test
  void datasets() throws Exception {
    // Only the first message carries tenant, schema and format. The service keeps the inline
    // schema and joins this header row with the chunks that follow.
    DataWriteRequest first = DataWriteRequest.newBuilder().setTenant("ACME_CORP").setSchema(SCHEMA).setFormat("text/csv")
        .addTagUpdates(TagUpdate.newBuilder().setAttrName("owner").setValue("finance"))
        .setContent(ByteString.copyFromUtf8("id,name\n")).build();
    TagHeader v1 = upload(async::createDataset, first, List.of(chunk("1,alice\n"), chunk("2,bob\n")));
    assertEquals(ObjectType.DATA, v1.getObjectType());

    // The update names its schema by ID instead of inline, so the ID must be registered here or
    // the save fails with NOT_FOUND.
    service.schemas.put("customer-schema", SCHEMA);
    DataWriteRequest update = DataWriteRequest.newBuilder().setTenant("ACME_CORP").setPriorVersion(selectorOf(v1))
        .setSchemaId(TagSelector.newBuilder().setObjectType(ObjectType.SCHEMA).setObjectId("customer-schema"))
        .setContent(ByteString.copyFromUtf8("id,name\n3,carol\n")).build();
    TagHeader v2 = upload(async::updateDataset, update, List.of(chunk("4,dave\n")));
    // Naming v1 as the prior version appends to the same object, which gives version 2.
    assertEquals(List.of(v1.getObjectId(), 2), List.of(v2.getObjectId(), v2.getObjectVersion()));

    List<DataReadResponse> read = new ArrayList<>();
    blocking.readDataset(DataReadRequest.newBuilder().setSelector(selectorOf(v1)).build()).forEachRemaining(read::add);
    // Version 1 holds 8 + 8 + 6 = 22 bytes, sent as a head plus six pieces of at most 4 bytes, so
    // seven messages arrive.
    assertTrue(read.size() > 2);
    assertEquals(SCHEMA, read.get(0).getSchema());
    assertEquals("id,name\n1,alice\n2,bob\n", content(read, DataReadResponse::getContent).toStringUtf8());

    // A unary call carries one message, so only that message's content is stored. The small
    // dataset keeps just the header row, and its update keeps the update's own content without the
    // extra chunk.
    TagHeader small = blocking.createSmallDataset(first);
    TagHeader smallV2 = blocking.updateSmallDataset(update.toBuilder().setPriorVersion(selectorOf(small)).build());
    DataReadResponse smallRead = blocking.readSmallDataset(DataReadRequest.newBuilder()
        .setSelector(TagSelector.newBuilder().setObjectId(smallV2.getObjectId())).build());
    assertEquals(SCHEMA, smallRead.getSchema());
    assertEquals("id,name\n3,carol\n", smallRead.getContent().toStringUtf8());
  }

  @Test
  void files() throws Exception {
    FileWriteRequest first = FileWriteRequest.newBuilder().setTenant("ACME_CORP")
        .setName("notes.txt").setMimeType("text/plain").setSize(11)
        .setContent(ByteString.copyFromUtf8("hello ")).build();
    TagHeader v1 = upload(async::createFile, first, List.of(fileChunk("world")));
    TagHeader v2 = upload(async::updateFile,
        first.toBuilder().setPriorVersion(selectorOf(v1)).setContent(ByteString.copyFromUtf8("second ")).build(),
        List.of(fileChunk("version")));
    assertEquals(List.of(ObjectType.FILE, 2), List.of(v2.getObjectType(), v2.getObjectVersion()));

    List<FileReadResponse> read = new ArrayList<>();
    blocking.readFile(FileReadRequest.newBuilder().setSelector(selectorOf(v1)).build()).forEachRemaining(read::add);
    assertEquals(FileDefinition.newBuilder().setName("notes.txt").setMimeType("text/plain").setSize(11).build(),
        read.get(0).getFileDefinition());
    assertEquals("hello world", content(read, FileReadResponse::getContent).toStringUtf8());

    TagHeader small = blocking.createSmallFile(first);
    // This re-sends the same first message, so version 2 of the small file again holds only its
    // own 6 bytes.
    blocking.updateSmallFile(first.toBuilder().setPriorVersion(selectorOf(small)).build());
    FileReadResponse smallRead = blocking.readSmallFile(FileReadRequest.newBuilder()
        .setSelector(TagSelector.newBuilder().setObjectId(small.getObjectId()).setObjectVersion(2)).build());
    assertEquals("hello ", smallRead.getContent().toStringUtf8());

    DownloadRequest download = DownloadRequest.newBuilder().setTenant("ACME_CORP").setObjectType(ObjectType.FILE)
        .setObjectId(v1.getObjectId()).setObjectVersion(1).build();
    List<DownloadResponse> version1 = new ArrayList<>();
    blocking.downloadFile(download).forEachRemaining(version1::add);
    // The content length comes from the stored bytes of version 1, and the content type from its
    // file definition.
    assertEquals(List.of("text/plain", 11L), List.of(version1.get(0).getContentType(), version1.get(0).getContentLength()));
    assertEquals("hello world", content(version1, DownloadResponse::getContent).toStringUtf8());

    List<DownloadResponse> latest = new ArrayList<>();
    // Clearing the version serves the latest, version 2: 14 bytes in four pieces after the head,
    // five messages in all.
    blocking.downloadLatestFile(download).forEachRemaining(latest::add);
    assertTrue(latest.size() > 2);
    assertEquals("second version", content(latest, DownloadResponse::getContent).toStringUtf8());
  }
}
