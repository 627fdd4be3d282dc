/*
 * Drives the trusted metadata service end to end against the in-memory implementation over an
 * in-process channel. The test preallocates an ID, creates version 1 on it, then in one batch
 * preallocates another ID and updates the object to version 2. It then reads both versions singly
 * and in a batch and searches by attribute. Finally it checks the generated service schema by name
 * and method count.
 */
package org.evtevo.tracdap.api;

import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.evtevo.tracdap.metadata.*;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.evtevo.tracdap.api.InMemoryMetadataApi.selectorOf;
import static org.evtevo.tracdap.api.MetadataApiTest.write;
import static org.junit.jupiter.api.Assertions.*;

class TrustedMetadataApiTest {

  @Test
  void trustedWritesReadsAndSearch() throws Exception {
    try (InProcess host = new InProcess(TrustedMetadataApiGrpc.bindService(new InMemoryMetadataApi()))) {
      TrustedMetadataApiGrpc.TrustedMetadataApiBlockingStub trusted = TrustedMetadataApiGrpc.newBlockingStub(host.channel);

      // Preallocation only reserves an object ID for the type; nothing is stored under it until
      // the next call creates the object.
      TagHeader id = trusted.preallocateId(MetadataWriteRequest.newBuilder().setObjectType(ObjectType.FILE).build());
      assertFalse(id.getObjectId().isEmpty());
      // The prior version selector carries the preallocated ID, which tells the service which
      // reserved ID to fill.
      TagHeader created = trusted.createPreallocatedObject(write(ObjectType.FILE, Map.of("owner", "finance"))
          .setPriorVersion(TagSelector.newBuilder().setObjectType(ObjectType.FILE).setObjectId(id.getObjectId()))
          .build());
      // The first object created on a preallocated ID is expected at object version 1 and tag
      // version 1.
      assertEquals(InMemoryMetadataApi.header(ObjectType.FILE, id.getObjectId(), 1, 1), created);

      // One batch mixes an ID preallocation with an update whose prior version is the object just
      // created, so the update produces object version 2.
      MetadataWriteBatchResponse batch = trusted.writeBatch(MetadataWriteBatchRequest.newBuilder()
          .addPreallocateIds(MetadataWriteRequest.newBuilder().setObjectType(ObjectType.FILE))
          .addUpdateObjects(write(ObjectType.FILE, Map.of("owner", "risk")).setPriorVersion(selectorOf(created)))
          .build());
      assertEquals(1, batch.getPreallocateIdsCount());
      TagHeader v2 = batch.getUpdateObjects(0);
      assertEquals(2, v2.getObjectVersion());

      // Reading the version 1 selector still returns the old "finance" owner after the update,
      // showing that earlier versions stay readable.
      Tag read = trusted.readObject(MetadataReadRequest.newBuilder().setSelector(selectorOf(created)).build());
      assertEquals("finance", read.getAttrsOrThrow("owner"));
      assertEquals(List.of(created, v2), trusted.readBatch(MetadataBatchRequest.newBuilder()
          .addSelector(selectorOf(created)).addSelector(selectorOf(v2)).build())
          .getTagList().stream().map(Tag::getHeader).toList());

      // Only version 2 carries owner "risk", so the search is expected to return exactly that
      // header and not version 1.
      MetadataSearchResponse found = trusted.search(MetadataSearchRequest.newBuilder()
          .setSearchParams(SearchParameters.newBuilder().setObjectType(ObjectType.FILE)
              .addSearch(SearchTerm.newBuilder().setAttrName("owner").setValue("risk")))
          .build());
      assertEquals(List.of(v2), found.getSearchResultList().stream().map(Tag::getHeader).toList());
    }

    ProtoServiceDescriptorSupplier schema =
        (ProtoServiceDescriptorSupplier) TrustedMetadataApiGrpc.getServiceDescriptor().getSchemaDescriptor();
    assertEquals("tracdap.api.TrustedMetadataApi", schema.getServiceDescriptor().getFullName());
    // The method count pins the size of the service, so adding or removing a method in the service
    // definition fails here.
    assertEquals(9, schema.getServiceDescriptor().getMethods().size());
  }
}
