/*
 * Checks that message and enum types in the tracdap.metadata package, where API and config
 * messages refer to them, resolve to the metadata proto files once the outer classes are loaded.
 * assertResolved walks every field of a message and then recurses into nested types, and the test
 * applies it to every top-level message in six file descriptors.
 */
package org.evtevo.tracdap.config;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DescriptorsTest {

  /** Each metadata type that a field names must resolve to its own file, not to a placeholder. */
  static void assertResolved(Descriptor message) {
    // Scalar fields map to null and are skipped, so only message and enum fields are checked.
    for (FieldDescriptor field : message.getFields()) {
      GenericDescriptor type = switch (field.getJavaType()) {
        case MESSAGE -> field.getMessageType();
        case ENUM -> field.getEnumType();
        default -> null;
      };
      // The failure message names the field and the file its type came from.
      if (type != null && type.getFullName().startsWith("tracdap.metadata.")) {
        assertTrue(type.getFile().getName().startsWith("tracdap/metadata/"),
            field.getFullName() + " resolves to " + type.getFile().getName());
      }
    }
    // Map fields are modelled as nested entry messages, so this recursion also checks the key and
    // value types of each map.
    message.getNestedTypes().forEach(DescriptorsTest::assertResolved);
  }

  @Test
  void outerClassesLoadWithTheMetadataTypes() {
    // Loading each outer class builds its file descriptor together with the files it depends on.
    List<FileDescriptor> files = List.of(
        org.evtevo.tracdap.api.Data.getDescriptor(), org.evtevo.tracdap.api.Metadata.getDescriptor(),
        org.evtevo.tracdap.api.Orchestrator.getDescriptor(), Job.getDescriptor(), Result.getDescriptor(),
        Runtime.getDescriptor());
    for (FileDescriptor file : files) {
      file.getMessageTypes().forEach(DescriptorsTest::assertResolved);
    }
    // The results field of JobResult is a map, so its message type is the entry type, and the
    // entry's value field must come from the object proto file.
    assertEquals("tracdap/metadata/object.proto",
        Result.getDescriptor().findMessageTypeByName("JobResult").findFieldByName("results")
            .getMessageType().findFieldByName("value").getMessageType().getFile().getName());
  }
}
