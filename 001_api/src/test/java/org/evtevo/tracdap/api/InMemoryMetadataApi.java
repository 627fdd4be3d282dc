/*
 * Fakes the metadata store as one append-only list of tags. Each write adds a complete tag with
 * object ID, object version, tag version, definition and attributes, and nothing is ever replaced
 * or removed. Writes go through create, updateObject or updateTag, which build the next header and
 * hand it to store, while tag reads resolve a selector through select by scanning the list. The
 * handlers wrap this work in answer, which turns a StatusRuntimeException into an error on the
 * response. The static helpers answer, header and selectorOf are shared with the data and
 * orchestrator fakes.
 */
package org.evtevo.tracdap.api;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import org.evtevo.tracdap.metadata.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;

/** An in-memory metadata service, bound as both the public and the trusted metadata service. */
class InMemoryMetadataApi implements TracMetadataApiGrpc.AsyncService, TrustedMetadataApiGrpc.AsyncService {

  /**
   * Fixed resources served whatever the tenant; listResources and resourceInfo only filter this
   * list.
   */
  static final List<ResourceInfoResponse> RESOURCES = List.of(
      resource(ResourceType.MODEL_REPOSITORY, "models", "git", "repoUrl", "https://example.com/models.git"),
      resource(ResourceType.INTERNAL_STORAGE, "data", "LOCAL", "rootPath", "/var/data"));

  /**
   * Every version of every tag, in write order.
   */
  private final List<Tag> tags = new ArrayList<>();

  @Override
  public void platformInfo(PlatformInfoRequest request, StreamObserver<PlatformInfoResponse> response) {
    answer(response, () -> PlatformInfoResponse.newBuilder()
        .setTracVersion("0.9.0").setEnvironment("TEST").setProduction(false)
        .putDeploymentInfo("region", "eu-west").build());
  }

  @Override
  public void listTenants(ListTenantsRequest request, StreamObserver<ListTenantsResponse> response) {
    answer(response, () -> ListTenantsResponse.newBuilder()
        .addTenants(TenantInfo.newBuilder().setTenantCode("ACME_CORP").setDescription("Acme Corporation"))
        .addTenants(TenantInfo.newBuilder().setTenantCode("TEST_TENANT").setDescription("Testing"))
        .build());
  }

  @Override
  public void listResources(ListResourcesRequest request, StreamObserver<ListResourcesResponse> response) {
    answer(response, () -> ListResourcesResponse.newBuilder()
        .addAllResources(RESOURCES.stream().filter(r -> r.getResourceType() == request.getResourceType()).toList())
        .build());
  }

  @Override
  public void resourceInfo(ResourceInfoRequest request, StreamObserver<ResourceInfoResponse> response) {
    answer(response, () -> RESOURCES.stream()
        .filter(r -> r.getResourceType() == request.getResourceType())
        .filter(r -> r.getResourceKey().equals(request.getResourceKey()))
        .findFirst().orElseThrow(() -> notFound(request.getResourceKey())));
  }

  @Override
  public void createObject(MetadataWriteRequest request, StreamObserver<TagHeader> response) {
    answer(response, () -> create(request));
  }

  @Override
  public void updateObject(MetadataWriteRequest request, StreamObserver<TagHeader> response) {
    answer(response, () -> updateObject(request));
  }

  @Override
  public void updateTag(MetadataWriteRequest request, StreamObserver<TagHeader> response) {
    answer(response, () -> updateTag(request));
  }

  @Override
  public void preallocateId(MetadataWriteRequest request, StreamObserver<TagHeader> response) {
    answer(response, () -> preallocate(request));
  }

  @Override
  public void createPreallocatedObject(MetadataWriteRequest request, StreamObserver<TagHeader> response) {
    answer(response, () -> createPreallocated(request));
  }

  @Override
  public void writeBatch(MetadataWriteBatchRequest request, StreamObserver<MetadataWriteBatchResponse> response) {
    // Runs the five lists in this fixed order, one write at a time, and stores each write as it
    // runs. If one fails with a status, the call ends with that error, while the writes before it
    // stay in the list.
    answer(response, () -> MetadataWriteBatchResponse.newBuilder()
        .addAllCreateObjects(each(request.getCreateObjectsList(), this::create))
        .addAllUpdateObjects(each(request.getUpdateObjectsList(), this::updateObject))
        .addAllUpdateTags(each(request.getUpdateTagsList(), this::updateTag))
        .addAllPreallocateIds(each(request.getPreallocateIdsList(), this::preallocate))
        .addAllCreatePreallocatedObjects(each(request.getCreatePreallocatedObjectsList(), this::createPreallocated))
        .build());
  }

  @Override
  public void readObject(MetadataReadRequest request, StreamObserver<Tag> response) {
    answer(response, () -> select(request.getSelector()));
  }

  @Override
  public void readBatch(MetadataBatchRequest request, StreamObserver<MetadataBatchResponse> response) {
    answer(response, () -> MetadataBatchResponse.newBuilder()
        .addAllTag(each(request.getSelectorList(), this::select)).build());
  }

  @Override
  public void getObject(MetadataGetRequest request, StreamObserver<Tag> response) {
    // Pins only the versions the request sets, so an unset one falls back to the latest.
    answer(response, () -> select(selector(request, request.hasObjectVersion(), request.hasTagVersion())));
  }

  @Override
  public void getLatestObject(MetadataGetRequest request, StreamObserver<Tag> response) {
    // Ignores any versions in the request and takes the latest tag of the latest object version.
    answer(response, () -> select(selector(request, false, false)));
  }

  @Override
  public void getLatestTag(MetadataGetRequest request, StreamObserver<Tag> response) {
    // Keeps a given object version but always takes its latest tag.
    answer(response, () -> select(selector(request, request.hasObjectVersion(), false)));
  }

  /** Latest tags of the searched type whose attributes match every search term. */
  @Override
  public void search(MetadataSearchRequest request, StreamObserver<MetadataSearchResponse> response) {
    SearchParameters params = request.getSearchParams();
    answer(response, () -> MetadataSearchResponse.newBuilder()
        .addAllSearchResult(tags.stream()
            .filter(tag -> tag.getHeader().getObjectType() == params.getObjectType())
            .filter(tag -> params.getSearchList().stream()
                .allMatch(term -> term.getValue().equals(tag.getAttrsMap().get(term.getAttrName()))))
            .filter(tag -> tag.equals(select(TagSelector.newBuilder().setObjectId(tag.getHeader().getObjectId()).build())))
            .toList())
        .build());
  }

  private TagHeader preallocate(MetadataWriteRequest request) {
    // Returns a fresh ID at versions 0 and 0 without storing a tag, so nothing under that ID can
    // be read until createPreallocated writes it.
    return header(request.getObjectType(), UUID.randomUUID().toString(), 0, 0);
  }

  private TagHeader create(MetadataWriteRequest request) {
    return create(request, UUID.randomUUID().toString());
  }

  private TagHeader createPreallocated(MetadataWriteRequest request) {
    // Takes the ID from the prior-version selector and creates object version 1, tag version 1
    // under it.
    return create(request, request.getPriorVersion().getObjectId());
  }

  private TagHeader create(MetadataWriteRequest request, String objectId) {
    // A new object starts at object version 1 and tag version 1, with only the request's
    // definition and tag updates.
    return store(header(request.getObjectType(), objectId, 1, 1),
        Tag.newBuilder().setDefinition(request.getDefinition()), request);
  }

  private TagHeader updateObject(MetadataWriteRequest request) {
    // prior is whatever the request's selector resolves to; with both versions unset, that is the
    // latest tag.
    Tag prior = select(request.getPriorVersion());
    // Next object version, with the tag version reset to 1: updating from (2, 2) gives (3, 1).
    TagHeader header = prior.getHeader().toBuilder()
        .setObjectVersion(prior.getHeader().getObjectVersion() + 1).setTagVersion(1).build();
    // Starting from prior keeps its attributes, so tag updates add to or overwrite them while the
    // definition is replaced.
    return store(header, prior.toBuilder().setDefinition(request.getDefinition()), request);
  }

  private TagHeader updateTag(MetadataWriteRequest request) {
    Tag prior = select(request.getPriorVersion());
    // Same object version, next tag version: (2, 1) becomes (2, 2), and the definition and
    // attributes carry over.
    TagHeader header = prior.getHeader().toBuilder().setTagVersion(prior.getHeader().getTagVersion() + 1).build();
    return store(header, prior.toBuilder(), request);
  }

  private TagHeader store(TagHeader header, Tag.Builder tag, MetadataWriteRequest request) {
    tag.setHeader(header);
    // Applied in list order, so a repeated attribute name keeps its last value.
    request.getTagUpdatesList().forEach(update -> tag.putAttrs(update.getAttrName(), update.getValue()));
    tags.add(tag.build());
    return header;
  }

  /** An unset version in the selector selects the latest. */
  private Tag select(TagSelector selector) {
    List<Tag> objectVersions = tags.stream()
        .filter(tag -> tag.getHeader().getObjectId().equals(selector.getObjectId())).toList();
    int objectVersion = selector.hasObjectVersion() ? selector.getObjectVersion()
        : latest(objectVersions, tag -> tag.getHeader().getObjectVersion());
    List<Tag> tagVersions = objectVersions.stream()
        .filter(tag -> tag.getHeader().getObjectVersion() == objectVersion).toList();
    int tagVersion = selector.hasTagVersion() ? selector.getTagVersion()
        : latest(tagVersions, tag -> tag.getHeader().getTagVersion());
    // With stored versions (1,1), (2,1) and (2,2), a selector with no versions resolves to (2,2),
    // and asking for object version 3 fails with NOT_FOUND.
    return tagVersions.stream().filter(tag -> tag.getHeader().getTagVersion() == tagVersion).findFirst()
        .orElseThrow(() -> notFound(selector.getObjectId()));
  }

  private int latest(List<Tag> tags, ToIntFunction<Tag> version) {
    return tags.stream().mapToInt(version).max().orElse(0);
  }

  private static StatusRuntimeException notFound(String key) {
    return Status.NOT_FOUND.withDescription("Not found: " + key).asRuntimeException();
  }

  private static ResourceInfoResponse resource(ResourceType type, String key, String protocol, String property, String value) {
    return ResourceInfoResponse.newBuilder().setResourceType(type).setResourceKey(key)
        .setProtocol(protocol).putProperties(property, value).build();
  }

  private static TagSelector selector(MetadataGetRequest request, boolean objectVersion, boolean tagVersion) {
    TagSelector.Builder selector = TagSelector.newBuilder()
        .setObjectType(request.getObjectType()).setObjectId(request.getObjectId());
    if (objectVersion) selector.setObjectVersion(request.getObjectVersion());
    if (tagVersion) selector.setTagVersion(request.getTagVersion());
    return selector.build();
  }

  static TagSelector selectorOf(TagHeader header) {
    // Copies all four fields, so the selector pins the exact object and tag version of the header.
    return TagSelector.newBuilder().setObjectType(header.getObjectType()).setObjectId(header.getObjectId())
        .setObjectVersion(header.getObjectVersion()).setTagVersion(header.getTagVersion()).build();
  }

  static TagHeader header(ObjectType type, String objectId, int objectVersion, int tagVersion) {
    return TagHeader.newBuilder().setObjectType(type).setObjectId(objectId)
        .setObjectVersion(objectVersion).setTagVersion(tagVersion).build();
  }

  private static <A, B> List<B> each(List<A> items, Function<A, B> action) {
    // Maps in input order, so each response lines up with its request.
    return items.stream().map(action).toList();
  }

  /** Sends the answer, or the status that producing it raised. */
  static <T> void answer(StreamObserver<T> response, Supplier<T> answer) {
    try {
      // Only a StatusRuntimeException becomes an error response; any other exception propagates
      // out of this method.
      T value = answer.get();
      response.onNext(value);
      response.onCompleted();
    } catch (StatusRuntimeException error) {
      response.onError(error);
    }
  }
}
