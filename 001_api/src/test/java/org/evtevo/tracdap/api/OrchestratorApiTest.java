/*
 * Tests the orchestrator client calls against a fake that keeps a map from job object ID to that
 * job's latest JobStatus. submitJob stores a queued status under a new JOB header, checkJob reads
 * it back, and cancelJob overwrites it. followJob replays a fixed status sequence without touching
 * the map. The single test drives these calls in that order through a blocking stub, on a host
 * that try-with-resources closes.
 */
package org.evtevo.tracdap.api;

import io.grpc.stub.StreamObserver;
import org.evtevo.tracdap.metadata.*;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.evtevo.tracdap.api.InMemoryMetadataApi.answer;
import static org.evtevo.tracdap.api.InMemoryMetadataApi.header;
import static org.evtevo.tracdap.api.InMemoryMetadataApi.selectorOf;
import static org.junit.jupiter.api.Assertions.*;

class OrchestratorApiTest {

  /** Queues each submitted job, and reports or moves on its status when asked. */
  static class InMemoryOrchestratorApi extends TracOrchestratorApiGrpc.TracOrchestratorApiImplBase {

    /**
     * One entry per submitted job, replaced whole on cancel.
     */
    private final Map<String, JobStatus> jobs = new HashMap<>();

    @Override
    public void validateJob(JobRequest request, StreamObserver<JobStatus> response) {
      // Nothing is stored, and the job ID is the default header. The message reports the target ID
      // and the input count, so one input gives "Target model-1 with 1 input(s)".
      answer(response, () -> status(TagHeader.getDefaultInstance(), JobStatusCode.VALIDATED,
          "Target " + request.getJob().getTarget().getObjectId() + " with " + request.getJob().getInputsCount() + " input(s)"));
    }

    @Override
    public void submitJob(JobRequest request, StreamObserver<JobStatus> response) {
      // Object and tag versions 1 with a random ID. The status message is the job type's enum
      // name, such as RUN_MODEL.
      TagHeader jobId = header(ObjectType.JOB, UUID.randomUUID().toString(), 1, 1);
      jobs.put(jobId.getObjectId(), status(jobId, JobStatusCode.QUEUED, request.getJob().getJobType().name()));
      // Answers with the stored entry, so a later checkJob returns an equal status.
      answer(response, () -> jobs.get(jobId.getObjectId()));
    }

    @Override
    public void checkJob(JobStatusRequest request, StreamObserver<JobStatus> response) {
      answer(response, () -> jobs.get(request.getSelector().getObjectId()));
    }

    @Override
    public void followJob(JobStatusRequest request, StreamObserver<JobStatus> response) {
      TagHeader jobId = jobs.get(request.getSelector().getObjectId()).getJobId();
      // The same three statuses whatever is stored, each under the job's own header.
      for (JobStatusCode code : List.of(JobStatusCode.QUEUED, JobStatusCode.RUNNING, JobStatusCode.SUCCEEDED)) {
        response.onNext(status(jobId, code, code.name()));
      }
      response.onCompleted();
    }

    @Override
    public void cancelJob(JobStatusRequest request, StreamObserver<JobStatus> response) {
      String jobKey = request.getSelector().getObjectId();
      // Keeps the stored job header and replaces only the code and the message.
      jobs.put(jobKey, status(jobs.get(jobKey).getJobId(), JobStatusCode.CANCELLED, "Cancelled by user"));
      answer(response, () -> jobs.get(jobKey));
    }

    private static JobStatus status(TagHeader jobId, JobStatusCode code, String message) {
      return JobStatus.newBuilder().setJobId(jobId).setStatusCode(code).setStatusMessage(message).build();
    }
  }

  @Test
  void jobs() throws Exception {
    try (InProcess host = new InProcess(TracOrchestratorApiGrpc.bindService(new InMemoryOrchestratorApi()))) {
      TracOrchestratorApiGrpc.TracOrchestratorApiBlockingStub orchestrator =
          TracOrchestratorApiGrpc.newBlockingStub(host.channel);
      JobRequest request = JobRequest.newBuilder().setTenant("ACME_CORP")
          .setJob(JobDefinition.newBuilder().setJobType(JobType.RUN_MODEL)
              .setTarget(TagSelector.newBuilder().setObjectType(ObjectType.MODEL).setObjectId("model-1"))
              .putInputs("customers", TagSelector.newBuilder().setObjectType(ObjectType.DATA).setObjectId("data-1").build()))
          .addJobAttrs(TagUpdate.newBuilder().setAttrName("purpose").setValue("test"))
          .build();

      JobStatus validated = orchestrator.validateJob(request);
      assertEquals(JobStatusCode.VALIDATED, validated.getStatusCode());
      assertEquals("Target model-1 with 1 input(s)", validated.getStatusMessage());

      JobStatus submitted = orchestrator.submitJob(request);
      assertEquals(ObjectType.JOB, submitted.getJobId().getObjectType());
      assertEquals(JobStatusCode.QUEUED, submitted.getStatusCode());
      assertEquals("RUN_MODEL", submitted.getStatusMessage());

      JobStatusRequest status = JobStatusRequest.newBuilder().setTenant("ACME_CORP")
          .setSelector(selectorOf(submitted.getJobId())).build();
      // Nothing has changed the stored entry since submission, so checkJob returns a status equal
      // to the submit answer.
      assertEquals(submitted, orchestrator.checkJob(status));

      List<JobStatusCode> followed = new ArrayList<>();
      orchestrator.followJob(status).forEachRemaining(update -> followed.add(update.getStatusCode()));
      assertEquals(List.of(JobStatusCode.QUEUED, JobStatusCode.RUNNING, JobStatusCode.SUCCEEDED), followed);

      JobStatus cancelled = orchestrator.cancelJob(status);
      assertEquals(submitted.getJobId(), cancelled.getJobId());
      // The cancelled entry replaced the queued one, so a later check sees CANCELLED.
      assertEquals(JobStatusCode.CANCELLED, orchestrator.checkJob(status).getStatusCode());
    }
  }
}
