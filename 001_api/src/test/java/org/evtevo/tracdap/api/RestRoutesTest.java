/*
 * Checks that the HTTP route annotations on the generated gRPC service descriptors can be read
 * back at run time as HttpRule values. route looks up a service and a method by name on a file
 * descriptor and reads the http extension from the method options. The test then compares paths,
 * request body and response body settings for data, metadata and orchestrator methods.
 */
package org.evtevo.tracdap.api;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.FileDescriptor;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RestRoutesTest {

  /**
   * findServiceByName and findMethodByName return null for a name that is not declared, so a
   * misspelt service or method fails here with a NullPointerException rather than a failed
   * assertion.
   */
  static HttpRule route(FileDescriptor file, String service, String method) {
    return file.findServiceByName(service).findMethodByName(method).getOptions().getExtension(AnnotationsProto.http);
  }

  @Test
  void httpOptionsAreReadableFromTheServiceDescriptors() {
    HttpRule download = route(Data.getDescriptor(), "TracDataApi", "downloadFile");
    assertEquals("/{tenant}/FILE/{objectId}/versions/{objectVersion}/*", download.getGet());
    assertEquals("content", download.getResponseBody());

    HttpRule create = route(Metadata.getDescriptor(), "TracMetadataApi", "createObject");
    assertEquals("/{tenant}/create-object", create.getPost());
    assertEquals("*", create.getBody());
    assertEquals("/{tenant}/{objectType}/{objectId}/versions/{objectVersion}/tags/{tagVersion}",
        route(Metadata.getDescriptor(), "TracMetadataApi", "getObject").getGet());

    HttpRule check = route(Orchestrator.getDescriptor(), "TracOrchestratorApi", "checkJob");
    assertEquals("/{tenant}/check-job", check.getPost());
    assertEquals("selector", check.getBody());
    // A method with no http annotation yields the default HttpRule, whose pattern case is
    // PATTERN_NOT_SET.
    assertEquals(HttpRule.PatternCase.PATTERN_NOT_SET,
        route(Orchestrator.getDescriptor(), "TracOrchestratorApi", "followJob").getPatternCase());
  }
}
