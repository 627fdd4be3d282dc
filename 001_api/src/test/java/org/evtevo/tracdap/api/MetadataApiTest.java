/*
 * Checks the in-memory metadata service through a blocking stub on an in-process channel. A new
 * service and host are created before every test and closed after it, so each test starts with no
 * stored tags. Requests come from write, and version chains are built by passing selectorOf of the
 * previous header as the prior version.
 */
package org.evtevo.tracdap.api;

import org.evtevo.tracdap.metadata.*;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.evtevo.tracdap.api.InMemoryMetadataApi.selectorOf;
import static org.junit.jupiter.api.Assertions.*;

class MetadataApiTest {

  private InProcess host;
  private TracMetadataApiGrpc.TracMetadataApiBlockingStub metadata;

  @BeforeEach
  void start() throws Exception {
    host = new InProcess(TracMetadataApiGrpc.bindService(new InMemoryMetadataApi()));
    metadata = TracMetadataApiGrpc.newBlockingStub(host.channel);
  }

  @AfterEach
  void stop() {
    host.close();
  }

  static MetadataWriteRequest.Builder write(ObjectType type, Map<String, String> attrs) {
    // Every request carries the same file definition, even for DATA objects, and the fake stores
    // it as given.
    MetadataWriteRequest.Builder request = MetadataWriteRequest.newBuilder().setTenant("ACME_CORP").setObjectType(type)
        .setDefinition(ObjectDefinition.newBuilder().setObjectType(type)
            .setFile(FileDefinition.newBuilder().setName("report.csv").setMimeType("text/csv").setSize(42)));
    // One tag update per map entry; an empty map leaves the attributes of an updated object as
    // they were.
    attrs.forEach((name, value) -> request.addTagUpdates(TagUpdate.newBuilder().setAttrName(name).setValue(value)));
    return request;
  }

  @Test
  void platformDiscovery() {
    PlatformInfoResponse info = metadata.platformInfo(PlatformInfoRequest.getDefaultInstance());
    assertEquals("0.9.0", info.getTracVersion());
    assertEquals("eu-west", info.getDeploymentInfoOrThrow("region"));

    List<TenantInfo> tenants = metadata.listTenants(ListTenantsRequest.getDefaultInstance()).getTenantsList();
    assertEquals(List.of("ACME_CORP", "TEST_TENANT"), tenants.stream().map(TenantInfo::getTenantCode).toList());

    ListResourcesResponse storage = metadata.listResources(ListResourcesRequest.newBuilder()
        .setTenant("ACME_CORP").setResourceType(ResourceType.INTERNAL_STORAGE).build());
    // Only the storage resource has the requested type, so the repository entry is filtered out.
    assertEquals(List.of("data"), storage.getResourcesList().stream().map(ResourceInfoResponse::getResourceKey).toList());

    ResourceInfoResponse models = metadata.resourceInfo(ResourceInfoRequest.newBuilder().setTenant("ACME_CORP")
        .setResourceType(ResourceType.MODEL_REPOSITORY).setResourceKey("models").build());
    assertEquals("git", models.getProtocol());
    assertEquals("https://example.com/models.git", models.getPropertiesOrThrow("repoUrl"));
  }

  @Test
  void objectWrites() {
    TagHeader created = metadata.createObject(write(ObjectType.FILE, Map.of("owner", "finance")).build());
    assertEquals(ObjectType.FILE, created.getObjectType());
    assertEquals(1, created.getObjectVersion());

    TagHeader updated = metadata.updateObject(write(ObjectType.FILE, Map.of())
        .setPriorVersion(selectorOf(created)).build());
    assertEquals(created.getObjectId(), updated.getObjectId());
    assertEquals(2, updated.getObjectVersion());

    TagHeader retagged = metadata.updateTag(write(ObjectType.FILE, Map.of("owner", "risk"))
        .setPriorVersion(selectorOf(updated)).build());
    // updateTag keeps object version 2 and raises the tag version from 1 to 2.
    assertEquals(List.of(2, 2), List.of(retagged.getObjectVersion(), retagged.getTagVersion()));

    MetadataWriteBatchResponse batch = metadata.writeBatch(MetadataWriteBatchRequest.newBuilder().setTenant("ACME_CORP")
        .addCreateObjects(write(ObjectType.FILE, Map.of()))
        .addCreateObjects(write(ObjectType.FILE, Map.of()))
        .addUpdateTags(write(ObjectType.FILE, Map.of("reviewed", "yes")).setPriorVersion(selectorOf(retagged)))
        .build());
    // Two new objects, each at version 1, and the tag update raises retagged from tag version 2 to
    // 3.
    assertEquals(2, batch.getCreateObjectsCount());
    assertEquals(3, batch.getUpdateTags(0).getTagVersion());
  }

  @Test
  void objectReads() {
    TagHeader v1 = metadata.createObject(write(ObjectType.FILE, Map.of("owner", "finance")).build());
    // Owner risk overwrites the finance value carried over from version 1.
    TagHeader v2 = metadata.updateObject(write(ObjectType.FILE, Map.of("owner", "risk"))
        .setPriorVersion(selectorOf(v1)).build());
    TagHeader v2t2 = metadata.updateTag(write(ObjectType.FILE, Map.of("status", "final"))
        .setPriorVersion(selectorOf(v2)).build());

    Tag first = metadata.readObject(MetadataReadRequest.newBuilder().setSelector(selectorOf(v1)).build());
    assertEquals(v1, first.getHeader());
    assertEquals("finance", first.getAttrsOrThrow("owner"));
    assertEquals("report.csv", first.getDefinition().getFile().getName());

    MetadataBatchResponse batch = metadata.readBatch(MetadataBatchRequest.newBuilder()
        .addSelector(selectorOf(v1)).addSelector(selectorOf(v2)).build());
    // Results keep the order of the selectors.
    assertEquals(List.of(v1, v2), batch.getTagList().stream().map(Tag::getHeader).toList());

    MetadataGetRequest.Builder get = MetadataGetRequest.newBuilder().setTenant("ACME_CORP")
        .setObjectType(ObjectType.FILE).setObjectId(v1.getObjectId());
    // Cloning keeps these pinned versions out of get, so the later calls still leave versions
    // unset and resolve to the latest.
    assertEquals(v1, metadata.getObject(get.clone().setObjectVersion(1).setTagVersion(1).build()).getHeader());
    assertEquals(v2t2, metadata.getLatestObject(get.build()).getHeader());
    Tag latestTag = metadata.getLatestTag(get.clone().setObjectVersion(2).build());
    assertEquals(v2t2, latestTag.getHeader());
    assertEquals(Map.of("owner", "risk", "status", "final"), latestTag.getAttrsMap());
  }

  @Test
  void search() {
    // This is the only match: the second object has owner risk, and the third is DATA, not FILE.
    TagHeader finance = metadata.createObject(write(ObjectType.FILE, Map.of("owner", "finance", "year", "2026")).build());
    metadata.createObject(write(ObjectType.FILE, Map.of("owner", "risk", "year", "2026")).build());
    metadata.createObject(write(ObjectType.DATA, Map.of("owner", "finance", "year", "2026")).build());

    MetadataSearchResponse found = metadata.search(MetadataSearchRequest.newBuilder().setTenant("ACME_CORP")
        .setSearchParams(SearchParameters.newBuilder().setObjectType(ObjectType.FILE)
            .addSearch(SearchTerm.newBuilder().setAttrName("owner").setValue("finance"))
            .addSearch(SearchTerm.newBuilder().setAttrName("year").setValue("2026")))
        .build());
    assertEquals(List.of(finance), found.getSearchResultList().stream().map(Tag::getHeader).toList());
  }
}
