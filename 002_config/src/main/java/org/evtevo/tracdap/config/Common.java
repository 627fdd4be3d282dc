/*
 * Builds the protobuf file descriptor for a schema once, when the class loads. The schema holds
 * one message type with a nested entry type. It also caches descriptors and reflection accessor
 * tables for both types so that generated message classes can look them up. The static block must
 * run in order: the file descriptor first, then the outer message type, then the nested type that
 * hangs off it. Extension registration does nothing, since no extensions are added.
 */
package org.evtevo.tracdap.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Common {
    private Common() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload rather than recursing into this one, so both overloads
     * share the same empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_tracdap_config__ConfigFile_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tracdap_config__ConfigFile_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_tracdap_config__ConfigFile_ConfigEntry_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tracdap_config__ConfigFile_ConfigEntry_fieldAccessorTable;

    private static  Descriptors.FileDescriptor descriptor;

    /**
     * Returns the descriptor assigned in the static block below.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\033tracdap/config/common.proto\022\016tracdap.config\"u\n\013_ConfigFile\0227\n\006config\030\001 \003(\0132'.tracdap.config._ConfigFile.ConfigEntry\032-\n\013ConfigEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001*H\n\fConfigFormat\022\031\n\025CONFIG_FORMAT_NOT_SET\020\000\022\b\n\004YAML\020\001\022\b\n\004JSON\020\002\022\t\n\005PROTO\020\003B\034\n\030org.finos.tracdap.configP\001b\006proto3"};
        // The empty dependency array means the schema is built without reference to any other
        // descriptor file.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        // Index 0 takes the first top-level message type; the nested lookup below likewise takes
        // the first nested type.
        internal_static_tracdap_config__ConfigFile_descriptor = getDescriptor().getMessageTypes().get(0);
        // Field names are given in field order, and protobuf reflection uses them to find the
        // matching generated accessor methods.
        internal_static_tracdap_config__ConfigFile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tracdap_config__ConfigFile_descriptor, new String[] {"Config"});
        internal_static_tracdap_config__ConfigFile_ConfigEntry_descriptor = internal_static_tracdap_config__ConfigFile_descriptor.getNestedTypes().get(0);
        internal_static_tracdap_config__ConfigFile_ConfigEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tracdap_config__ConfigFile_ConfigEntry_descriptor, new String[] {"Key", "Value"});
    }
}
