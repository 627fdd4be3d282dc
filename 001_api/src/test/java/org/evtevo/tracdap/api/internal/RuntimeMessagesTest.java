/*
 * Round-trips the internal runtime messages through their binary form: a job info request under
 * each branch of its oneof, then a failed job status with error detail, then a successful job
 * result whose results map holds a file definition. JOB_ID is the header shared by the status and
 * result messages.
 */
package org.evtevo.tracdap.api.internal;

import org.evtevo.tracdap.metadata.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RuntimeMessagesTest {

  static final TagHeader JOB_ID = TagHeader.newBuilder()
      .setObjectType(ObjectType.JOB).setObjectId("job-1").setObjectVersion(1).setTagVersion(1).build();

  @Test
  void runtimeMessagesRoundTripThroughBytes() throws Exception {
    // The request selects the job by selector, one of two branches of its job oneof.
    RuntimeJobInfoRequest bySelector = RuntimeJobInfoRequest.newBuilder()
        .setJobSelector(TagSelector.newBuilder().setObjectType(ObjectType.JOB).setObjectId("job-1")).build();
    RuntimeJobInfoRequest selectorBack = RuntimeJobInfoRequest.parseFrom(bySelector.toByteArray());
    assertEquals(RuntimeJobInfoRequest.JobCase.JOBSELECTOR, selectorBack.getJobCase());
    assertEquals("job-1", selectorBack.getJobSelector().getObjectId());
    // The branch that was not set reads back as its default value.
    assertEquals("", selectorBack.getJobKey());

    // Setting the key on a copy of the selector-based request replaces the selector, because both
    // fields share one oneof.
    RuntimeJobInfoRequest byKey = bySelector.toBuilder().setJobKey("job-1-key").build();
    RuntimeJobInfoRequest keyBack = RuntimeJobInfoRequest.parseFrom(byKey.toByteArray());
    assertEquals(RuntimeJobInfoRequest.JobCase.JOBKEY, keyBack.getJobCase());
    assertEquals("job-1-key", keyBack.getJobKey());
    assertFalse(keyBack.hasJobSelector());

    RuntimeJobStatus status = RuntimeJobStatus.newBuilder().setJobId(JOB_ID).setStatusCode(JobStatusCode.FAILED)
        .setStatusMessage("Model failed").setErrorDetail("ValueError: negative balance").build();
    RuntimeJobStatus statusBack = RuntimeJobStatus.parseFrom(status.toByteArray());
    // Whole-message equality covers every field, and the error detail is then checked on its own.
    assertEquals(status, statusBack);
    assertEquals("ValueError: negative balance", statusBack.getErrorDetail());

    ObjectDefinition output = ObjectDefinition.newBuilder().setObjectType(ObjectType.FILE)
        .setFile(FileDefinition.newBuilder().setName("out.csv").setMimeType("text/csv").setSize(7)).build();
    // The results map holds a full object definition keyed by output name.
    RuntimeJobResult result = RuntimeJobResult.newBuilder().setJobId(JOB_ID).setStatusCode(JobStatusCode.SUCCEEDED)
        .setStatusMessage("Done").putResults("output", output).build();
    RuntimeJobResult resultBack = RuntimeJobResult.parseFrom(result.toByteArray());
    assertEquals(result, resultBack);
    // After parsing, the definition keeps its FILE branch, so the nested oneof survives inside the
    // map value.
    assertEquals(ObjectDefinition.DefinitionCase.FILE, resultBack.getResultsOrThrow("output").getDefinitionCase());
  }
}
