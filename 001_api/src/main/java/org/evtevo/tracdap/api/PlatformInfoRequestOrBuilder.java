/*
 * Request message view with no fields, only the inherited base accessors.
 */
package org.evtevo.tracdap.api;

public interface PlatformInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.PlatformInfoRequest)
    com.google.protobuf.MessageOrBuilder {
}
