/*
 * Parses JSON examples of the platform, runtime, job, gateway and config-file settings into their
 * protobuf messages and checks nested values, maps, repeated fields and enums. read is the single
 * entry point: it merges a JSON text into a fresh builder and builds the message. The job result
 * test also checks that a parsed message survives binary and JSON round trips unchanged.
 */
package org.evtevo.tracdap.config;

import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import org.evtevo.tracdap.metadata.*;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ConfigTest {

  /**
   * The JSON parser merges into the given builder, and the unchecked cast relies on the caller
   * passing a builder of the message type it assigns to. A mismatched pair fails with a
   * ClassCastException at the call site. With default settings the parser rejects unknown field
   * names, so a misspelt key makes the test throw.
   */
  @SuppressWarnings("unchecked")
  static <T extends Message> T read(String json, T.Builder builder) throws Exception {
    JsonFormat.parser().merge(json, builder);
    return (T) builder.build();
  }

  @Test
  void platformConfig() throws Exception {
    // Map fields are written as JSON objects and repeated fields as arrays, using the lower camel
    // case field names that the JSON parser accepts.
    PlatformConfig config = read("""
        {
          "config": { "secret.type": "PKCS12" },
          "instances": {
            "meta": [ { "scheme": "http", "host": "localhost", "port": 8081 } ],
            "orch": [ { "scheme": "http", "host": "localhost", "port": 8083 } ]
          },
          "services": {
            "meta": { "port": 8081, "dalType": "JDBC", "dalProps": { "dialect": "H2" } },
            "data": {
              "port": 8082, "defaultStorageKey": "STORAGE1", "defaultStorageFormat": "CSV",
              "storage": { "STORAGE1": { "instances": [ { "storageType": "LOCAL", "storageProps": { "rootPath": "/var/data" } } ] } }
            },
            "orch": {
              "port": 8083,
              "executor": { "executorType": "LOCAL", "executorProps": { "venvPath": "/opt/venv" } },
              "repositories": { "MODELS": { "repoType": "git", "repoUrl": "https://example.com/models.git" } }
            }
          }
        }""", PlatformConfig.newBuilder());

    // Each getXxxOrThrow call throws IllegalArgumentException when the key is absent, so a map
    // entry lost in parsing fails loudly rather than reading as a default.
    assertEquals("PKCS12", config.getConfigOrThrow("secret.type"));
    assertEquals(8083, config.getInstances().getOrch(0).getPort());
    assertEquals("H2", config.getServices().getMeta().getDalPropsOrThrow("dialect"));
    // The storage map is keyed by storage name, and each entry holds a list of instances whose
    // first element is read here.
    StorageInstance storage = config.getServices().getData().getStorageOrThrow("STORAGE1").getInstances(0);
    assertEquals(List.of("LOCAL", "/var/data"), List.of(storage.getStorageType(), storage.getStoragePropsOrThrow("rootPath")));
    assertEquals("/opt/venv", config.getServices().getOrch().getExecutor().getExecutorPropsOrThrow("venvPath"));
    assertEquals("https://example.com/models.git", config.getServices().getOrch().getRepositoriesOrThrow("MODELS").getRepoUrl());
  }

  @Test
  void runtimeConfig() throws Exception {
    // The runtime config repeats the storage and repository maps at top level and adds storage and
    // Spark settings.
    RuntimeConfig config = read("""
        {
          "config": { "logging": "log4j2.xml" },
          "storage": { "LOCAL_DATA": { "instances": [ { "storageType": "LOCAL", "storageProps": { "rootPath": "/var/data" } } ] } },
          "repositories": { "MODELS": { "repoType": "local", "repoUrl": "/opt/models" } },
          "storageSettings": { "defaultStorage": "LOCAL_DATA", "defaultFormat": "CSV" },
          "sparkSettings": { "sparkProps": { "spark.cores.max": "2" } }
        }""", RuntimeConfig.newBuilder());

    assertEquals("log4j2.xml", config.getConfigOrThrow("logging"));
    assertEquals("LOCAL", config.getStorageOrThrow("LOCAL_DATA").getInstances(0).getStorageType());
    assertEquals("/opt/models", config.getRepositoriesOrThrow("MODELS").getRepoUrl());
    assertEquals(List.of("LOCAL_DATA", "CSV"),
        List.of(config.getStorageSettings().getDefaultStorage(), config.getStorageSettings().getDefaultFormat()));
    assertEquals("2", config.getSparkSettings().getSparkPropsOrThrow("spark.cores.max"));
  }

  @Test
  void jobConfigAndJobResult() throws Exception {
    // The file size is written as a quoted number, which the JSON parser accepts for integer
    // fields, and it reads back as 120.
    JobConfig job = read("""
        {
          "jobId": { "objectType": "JOB", "objectId": "job-1", "objectVersion": 1, "tagVersion": 1 },
          "job": {
            "jobType": "RUN_MODEL",
            "target": { "objectType": "MODEL", "objectId": "model-1", "objectVersion": 2 },
            "inputs": { "customers": { "objectType": "DATA", "objectId": "data-1" } }
          },
          "resources": { "model-1": { "objectType": "FILE", "file": { "name": "model.py", "mimeType": "text/x-python", "size": "120" } } },
          "resourceMapping": { "customers": { "objectType": "DATA", "objectId": "data-1", "objectVersion": 3, "tagVersion": 1 } },
          "resultMapping": { "scores": { "objectType": "DATA", "objectId": "data-2", "objectVersion": 1, "tagVersion": 1 } }
        }""", JobConfig.newBuilder());

    assertEquals(ObjectType.JOB, job.getJobId().getObjectType());
    assertEquals(2, job.getJob().getTarget().getObjectVersion());
    // The input selector has no objectVersion in the JSON, and the field reports no presence,
    // while the target selector carries version 2.
    assertFalse(job.getJob().getInputsOrThrow("customers").hasObjectVersion());
    assertEquals(120, job.getResourcesOrThrow("model-1").getFile().getSize());
    assertEquals(3, job.getResourceMappingOrThrow("customers").getObjectVersion());
    assertEquals("data-2", job.getResultMappingOrThrow("scores").getObjectId());

    // The results map holds an object definition with a schema, and the attrs map holds a list of
    // tag updates for each result name.
    JobResult result = read("""
        {
          "jobId": { "objectType": "JOB", "objectId": "job-1", "objectVersion": 1, "tagVersion": 1 },
          "statusCode": "SUCCEEDED",
          "statusMessage": "Job complete",
          "results": { "scores": { "objectType": "DATA", "schema": { "fields": [ { "fieldName": "score", "fieldType": "FLOAT" } ] } } },
          "attrs": { "scores": { "attrs": [ { "attrName": "quality", "value": "checked" } ] } }
        }""", JobResult.newBuilder());

    assertEquals(JobStatusCode.SUCCEEDED, result.getStatusCode());
    assertEquals("score", result.getResultsOrThrow("scores").getSchema().getFields(0).getFieldName());
    TagUpdateList attrs = result.getAttrsOrThrow("scores");
    assertEquals(List.of("quality", "checked"), List.of(attrs.getAttrs(0).getAttrName(), attrs.getAttrs(0).getValue()));

    // The parsed result is compared after a binary round trip and after printing to JSON and
    // parsing again, so either conversion losing a field fails the test.
    assertEquals(result, JobResult.parseFrom(result.toByteArray()));
    assertEquals(result, read(JsonFormat.printer().print(result), JobResult.newBuilder()));
  }

  @Test
  void gatewayConfig() throws Exception {
    // Repeated enum fields such as protocols are given as enum names, and the data service target
    // omits its scheme.
    GatewayConfig config = read("""
        {
          "config": { "secret.type": "NONE" },
          "routes": [ {
            "routeName": "Metadata REST", "routeType": "REST", "protocols": [ "HTTP", "REST" ], "restMapping": "TRAC_META",
            "match": { "host": "localhost", "path": "/trac-meta/api/v1/" },
            "target": { "scheme": "http", "host": "localhost", "port": 8081, "path": "/" }
          } ],
          "services": {
            "meta": { "protocols": [ "GRPC", "GRPC_WEB" ], "target": { "scheme": "http", "host": "localhost", "port": 8081 } },
            "data": { "protocols": [ "GRPC" ], "target": { "host": "localhost", "port": 8082 } }
          },
          "port": 8080,
          "idleTimeout": 60
        }""", GatewayConfig.newBuilder());

    GwRoute route = config.getRoutes(0);
    assertEquals(GwProtocol.REST, route.getRouteType());
    assertEquals(List.of(GwProtocol.HTTP, GwProtocol.REST), route.getProtocolsList());
    assertEquals(GwRestMapping.TRAC_META, route.getRestMapping());
    assertEquals("/trac-meta/api/v1/", route.getMatch().getPath());
    assertEquals(8081, route.getTarget().getPort());
    assertEquals(List.of(GwProtocol.GRPC, GwProtocol.GRPC_WEB), config.getServices().getMeta().getProtocolsList());
    assertEquals(8082, config.getServices().getData().getTarget().getPort());
    // Port and idle timeout are compared as one list, 8080 and 60.
    assertEquals(List.of(8080, 60), List.of(config.getPort(), config.getIdleTimeout()));
  }

  @Test
  void configFile() throws Exception {
    // The config map holds plain strings, so the format is kept as text and turned into the enum
    // separately.
    _ConfigFile file = read("""
        { "config": { "format": "YAML", "path": "platform.yaml" } }""", _ConfigFile.newBuilder());

    assertEquals("platform.yaml", file.getConfigOrThrow("path"));
    // ConfigFormat.valueOf throws IllegalArgumentException for a name that is not a constant, so
    // an unknown format fails here.
    assertEquals(ConfigFormat.YAML, ConfigFormat.valueOf(file.getConfigOrThrow("format")));
  }
}
