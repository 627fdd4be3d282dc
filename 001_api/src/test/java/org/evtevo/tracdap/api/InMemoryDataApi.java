/*
 * Implements the data service over an in-memory map from object ID to a list of versions, each
 * holding an object definition and its raw content. Streaming uploads buffer every request in
 * upload and, on completion, hand the list to saveDataset or saveFile. Those methods join the
 * content, build the definition from the first request and call save, and the small calls pass
 * them a one-message list. Reads resolve a version through load, then either return it whole or
 * stream it through download as a head message followed by CHUNK_SIZE-byte pieces. Status
 * exceptions raised along the way reach the client as call errors.
 */
package org.evtevo.tracdap.api;

import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import org.evtevo.tracdap.metadata.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import static org.evtevo.tracdap.api.InMemoryMetadataApi.answer;
import static org.evtevo.tracdap.api.InMemoryMetadataApi.header;

/** An in-memory data service: every version of each dataset or file, with its schema or file definition. */
class InMemoryDataApi extends TracDataApiGrpc.TracDataApiImplBase {

  /**
   * The byte length of each streamed piece: a 22-byte object goes out as five 4-byte pieces and
   * one 2-byte piece.
   */
  static final int CHUNK_SIZE = 4;

  /** Schemas that a dataset can name by schemaId, as the metadata store would hold them. */
  final Map<String, SchemaDefinition> schemas = new HashMap<>();
  /**
   * Version n of an object sits at index n - 1. Lists only grow, and entries are keyed by ID
   * alone, whatever the object type.
   */
  private final Map<String, List<Item>> items = new HashMap<>();

  /**
   * The definition holds the schema for a dataset or the file definition for a file.
   */
  private record Item(ObjectDefinition definition, ByteString content) {}

  @Override
  public StreamObserver<DataWriteRequest> createDataset(StreamObserver<TagHeader> response) {
    return upload(this::saveDataset, response);
  }

  @Override
  public void createSmallDataset(DataWriteRequest request, StreamObserver<TagHeader> response) {
    answer(response, () -> saveDataset(List.of(request)));
  }

  @Override
  public StreamObserver<DataWriteRequest> updateDataset(StreamObserver<TagHeader> response) {
    return upload(this::saveDataset, response);
  }

  @Override
  public void updateSmallDataset(DataWriteRequest request, StreamObserver<TagHeader> response) {
    answer(response, () -> saveDataset(List.of(request)));
  }

  @Override
  public void readDataset(DataReadRequest request, StreamObserver<DataReadResponse> response) {
    download(request.getSelector(), response,
        item -> DataReadResponse.newBuilder().setSchema(item.definition.getSchema()).build(),
        chunk -> DataReadResponse.newBuilder().setContent(chunk).build());
  }

  @Override
  public void readSmallDataset(DataReadRequest request, StreamObserver<DataReadResponse> response) {
    answer(response, () -> {
      Item item = load(request.getSelector());
      return DataReadResponse.newBuilder().setSchema(item.definition.getSchema()).setContent(item.content).build();
    });
  }

  @Override
  public StreamObserver<FileWriteRequest> createFile(StreamObserver<TagHeader> response) {
    return upload(this::saveFile, response);
  }

  @Override
  public void createSmallFile(FileWriteRequest request, StreamObserver<TagHeader> response) {
    answer(response, () -> saveFile(List.of(request)));
  }

  @Override
  public StreamObserver<FileWriteRequest> updateFile(StreamObserver<TagHeader> response) {
    return upload(this::saveFile, response);
  }

  @Override
  public void updateSmallFile(FileWriteRequest request, StreamObserver<TagHeader> response) {
    answer(response, () -> saveFile(List.of(request)));
  }

  @Override
  public void readFile(FileReadRequest request, StreamObserver<FileReadResponse> response) {
    download(request.getSelector(), response,
        item -> FileReadResponse.newBuilder().setFileDefinition(item.definition.getFile()).build(),
        chunk -> FileReadResponse.newBuilder().setContent(chunk).build());
  }

  @Override
  public void readSmallFile(FileReadRequest request, StreamObserver<FileReadResponse> response) {
    answer(response, () -> {
      Item item = load(request.getSelector());
      return FileReadResponse.newBuilder().setFileDefinition(item.definition.getFile()).setContent(item.content).build();
    });
  }

  @Override
  public void downloadFile(DownloadRequest request, StreamObserver<DownloadResponse> response) {
    // The type is fixed to FILE, but load compares only ID and version. An unset version leaves
    // the selector open, so load takes the latest.
    TagSelector.Builder selector = TagSelector.newBuilder().setObjectType(ObjectType.FILE).setObjectId(request.getObjectId());
    if (request.hasObjectVersion()) selector.setObjectVersion(request.getObjectVersion());
    download(selector.build(), response,
        item -> DownloadResponse.newBuilder().setContentType(item.definition.getFile().getMimeType())
            .setContentLength(item.content.size()).build(),
        chunk -> DownloadResponse.newBuilder().setContent(chunk).build());
  }

  @Override
  public void downloadLatestFile(DownloadRequest request, StreamObserver<DownloadResponse> response) {
    // Dropping the version makes downloadFile serve the latest.
    downloadFile(request.toBuilder().clearObjectVersion().build(), response);
  }

  private TagHeader saveDataset(List<DataWriteRequest> chunks) {
    // Only the first request's schema, schema ID and prior version are read; later requests
    // contribute content only.
    DataWriteRequest first = chunks.get(0);
    // An inline schema wins over a schema ID. An ID missing from schemas gives null and so
    // NOT_FOUND.
    SchemaDefinition schema = first.hasSchema() ? first.getSchema() : schemas.get(first.getSchemaId().getObjectId());
    if (schema == null) {
      throw Status.NOT_FOUND.withDescription("Schema not found: " + first.getSchemaId().getObjectId()).asRuntimeException();
    }
    // Joins the content of every request in arrival order, the first one included.
    ByteString content = chunks.stream().map(DataWriteRequest::getContent).reduce(ByteString.EMPTY, ByteString::concat);
    return save(ObjectType.DATA, first.hasPriorVersion() ? first.getPriorVersion().getObjectId() : null,
        ObjectDefinition.newBuilder().setObjectType(ObjectType.DATA).setSchema(schema).build(), content);
  }

  private TagHeader saveFile(List<FileWriteRequest> chunks) {
    FileWriteRequest first = chunks.get(0);
    ByteString content = chunks.stream().map(FileWriteRequest::getContent).reduce(ByteString.EMPTY, ByteString::concat);
    FileDefinition file = FileDefinition.newBuilder()
        .setName(first.getName()).setMimeType(first.getMimeType()).setSize(content.size()).build();
    return save(ObjectType.FILE, first.hasPriorVersion() ? first.getPriorVersion().getObjectId() : null,
        ObjectDefinition.newBuilder().setObjectType(ObjectType.FILE).setFile(file).build(), content);
  }

  /** Saves a new object, or the next version of the object whose ID is given. */
  private TagHeader save(ObjectType type, String priorId, ObjectDefinition definition, ByteString content) {
    // A prior ID appends a version to that object, and an ID not yet in the map starts a new list
    // under it. Without a prior ID, a random UUID starts at version 1.
    String objectId = priorId != null ? priorId : UUID.randomUUID().toString();
    List<Item> versions = items.computeIfAbsent(objectId, id -> new ArrayList<>());
    versions.add(new Item(definition, content));
    // The object version is the list size after adding, so the third save to an ID returns version
    // 3. The tag version is always 1.
    return header(type, objectId, versions.size(), 1);
  }

  private Item load(TagSelector selector) {
    // An unknown ID gives an empty list, so whichever version is asked for, the range check below
    // rejects it.
    List<Item> versions = items.getOrDefault(selector.getObjectId(), List.of());
    // Without a version the latest is taken: with two stored versions this picks 2, read from
    // index 1.
    int version = selector.hasObjectVersion() ? selector.getObjectVersion() : versions.size();
    if (version < 1 || version > versions.size()) {
      throw Status.NOT_FOUND.withDescription("Object not found: " + selector.getObjectId()).asRuntimeException();
    }
    return versions.get(version - 1);
  }

  private static <T> StreamObserver<T> upload(Function<List<T>, TagHeader> save, StreamObserver<TagHeader> response) {
    // Each call gets its own buffer.
    List<T> chunks = new ArrayList<>();
    return new StreamObserver<>() {
      @Override public void onNext(T chunk) { chunks.add(chunk); }
      // An error from the client ends the call with nothing stored, since saving happens only in
      // onCompleted.
      @Override public void onError(Throwable error) { }
      @Override public void onCompleted() { answer(response, () -> save.apply(chunks)); }
    };
  }

  /** Sends the head message, then the content in chunks of CHUNK_SIZE bytes. */
  private <T> void download(TagSelector selector, StreamObserver<T> response,
                            Function<Item, T> head, Function<ByteString, T> chunk) {
    try {
      Item item = load(selector);
      response.onNext(head.apply(item));
      // Each piece covers start up to start + CHUNK_SIZE, clipped to the end. Empty content sends
      // the head and then completes with no pieces.
      for (int start = 0; start < item.content.size(); start += CHUNK_SIZE) {
        response.onNext(chunk.apply(item.content.substring(start, Math.min(start + CHUNK_SIZE, item.content.size()))));
      }
      response.onCompleted();
    } catch (StatusRuntimeException error) {
      response.onError(error);
    }
  }
}
