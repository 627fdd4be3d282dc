/*
 * Checks the oneof and proto3 optional rules of the request messages after a round trip through
 * their binary form. Each case builds a message, serialises it, parses it back and checks which
 * oneof branch is set or which optional fields have presence.
 */
package org.evtevo.tracdap.api;

import org.evtevo.tracdap.metadata.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The oneof and proto3 optional rules that the service requests rest on, across the wire. */
class WireRulesTest {

  @Test
  void dataWriteRequestCarriesEitherSchemaIdOrSchema() throws Exception {
    TagSelector schemaId = TagSelector.newBuilder().setObjectType(ObjectType.SCHEMA).setObjectId("schema-1").build();
    // Both branches of the oneof are set, schema first and schemaId second, and the later setter
    // wins, so the parsed message holds only the ID.
    DataWriteRequest byId = DataWriteRequest.parseFrom(DataWriteRequest.newBuilder()
        .setSchema(DataApiTest.SCHEMA).setSchemaId(schemaId).build().toByteArray());
    assertEquals(DataWriteRequest.SchemaSpecifierCase.SCHEMAID, byId.getSchemaSpecifierCase());
    assertEquals(schemaId, byId.getSchemaId());
    assertFalse(byId.hasSchema());

    // Setting the schema on a builder that holds the ID switches the oneof back, which clears the
    // ID.
    DataWriteRequest bySchema = DataWriteRequest.parseFrom(byId.toBuilder().setSchema(DataApiTest.SCHEMA).build().toByteArray());
    assertEquals(DataWriteRequest.SchemaSpecifierCase.SCHEMA, bySchema.getSchemaSpecifierCase());
    assertEquals(DataApiTest.SCHEMA, bySchema.getSchema());
    assertFalse(bySchema.hasSchemaId());

    // Clearing the oneof leaves neither branch set, and the parsed message reports
    // SCHEMASPECIFIER_NOT_SET.
    DataWriteRequest neither = DataWriteRequest.parseFrom(bySchema.toBuilder().clearSchemaSpecifier().build().toByteArray());
    assertEquals(DataWriteRequest.SchemaSpecifierCase.SCHEMASPECIFIER_NOT_SET, neither.getSchemaSpecifierCase());
  }

  @Test
  void optionalFieldsKeepTheirPresence() throws Exception {
    // Limit is a proto3 optional field, so an explicit 0 is still present after parsing, while
    // offset, which was never set, is absent.
    DataReadRequest zeroLimit = DataReadRequest.parseFrom(DataReadRequest.newBuilder().setLimit(0).build().toByteArray());
    assertTrue(zeroLimit.hasLimit());
    assertFalse(zeroLimit.hasOffset());
    DataReadRequest both = DataReadRequest.parseFrom(DataReadRequest.newBuilder().setLimit(10).setOffset(20).build().toByteArray());
    assertEquals(10, both.getLimit());
    assertEquals(20, both.getOffset());

    // With only the object ID set, neither version field has presence after the round trip.
    MetadataGetRequest latest = MetadataGetRequest.parseFrom(MetadataGetRequest.newBuilder()
        .setObjectId("object-1").build().toByteArray());
    assertFalse(latest.hasObjectVersion());
    assertFalse(latest.hasTagVersion());
    // An object version of 0 that is set explicitly keeps its presence, so it can be told apart
    // from an absent version.
    MetadataGetRequest versions = MetadataGetRequest.parseFrom(latest.toBuilder()
        .setObjectVersion(0).setTagVersion(3).build().toByteArray());
    assertTrue(versions.hasObjectVersion());
    assertEquals(0, versions.getObjectVersion());
    assertEquals(3, versions.getTagVersion());
  }
}
