package org.evtevo.tracdap.api;

/**
 * Read-only view of a single metadata write request, shared by the message and its builder. The
 * tenant is a proto3 string, so an unset tenant reads as an empty string rather than null. An
 * unset objectType reads as the enum's zero value. priorVersion and definition are message fields,
 * so hasPriorVersion and hasDefinition are the only way to tell an unset field from a default
 * instance. tagUpdates reads as an empty list when none are given.
 */
public interface MetadataWriteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tracdap.api.MetadataWriteRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The tenant containing the object to update
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  String getTenant();
  /**
   * <pre>
   * The tenant containing the object to update
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  com.google.protobuf.ByteString
      getTenantBytes();

  /**
   * <pre>
   * The type of object being described, must be DATA / MODEL / FLOW / FILE etc
   * NOT required, can be inferred from the property_list in definition
   * If specified, it must match exactly with the definitions in the property list
   * </pre>
   *
   * <code>.tracdap.metadata.ObjectType objectType = 4;</code>
   * @return The enum numeric value on the wire for objectType.
   */
  int getObjectTypeValue();
  /**
   * <pre>
   * The type of object being described, must be DATA / MODEL / FLOW / FILE etc
   * NOT required, can be inferred from the property_list in definition
   * If specified, it must match exactly with the definitions in the property list
   * </pre>
   *
   * <code>.tracdap.metadata.ObjectType objectType = 4;</code>
   * @return The objectType.
   */
  org.evtevo.tracdap.metadata.ObjectType getObjectType();

  /**
   * <pre>
   * The prior selector, or the ID of the original object for the first tag version
   * Required for update operations
   * Not used or allowed for creation operations
   * </pre>
   *
   * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
   * @return Whether the priorVersion field is set.
   */
  boolean hasPriorVersion();
  /**
   * <pre>
   * The prior selector, or the ID of the original object for the first tag version
   * Required for update operations
   * Not used or allowed for creation operations
   * </pre>
   *
   * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
   * @return The priorVersion.
   */
  org.evtevo.tracdap.metadata.TagSelector getPriorVersion();
  /**
   * <pre>
   * The prior selector, or the ID of the original object for the first tag version
   * Required for update operations
   * Not used or allowed for creation operations
   * </pre>
   *
   * <code>.tracdap.metadata.TagSelector priorVersion = 2;</code>
   */
  org.evtevo.tracdap.metadata.TagSelectorOrBuilder getPriorVersionOrBuilder();

  /**
   * <pre>
   * Definition of the object being updated or created
   * </pre>
   *
   * <code>.tracdap.metadata.ObjectDefinition definition = 3;</code>
   * @return Whether the definition field is set.
   */
  boolean hasDefinition();
  /**
   * <pre>
   * Definition of the object being updated or created
   * </pre>
   *
   * <code>.tracdap.metadata.ObjectDefinition definition = 3;</code>
   * @return The definition.
   */
  org.evtevo.tracdap.metadata.ObjectDefinition getDefinition();
  /**
   * <pre>
   * Definition of the object being updated or created
   * </pre>
   *
   * <code>.tracdap.metadata.ObjectDefinition definition = 3;</code>
   */
  org.evtevo.tracdap.metadata.ObjectDefinitionOrBuilder getDefinitionOrBuilder();

  /**
   * <pre>
   * Optional user-defined tags for this object
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
   */
  java.util.List<org.evtevo.tracdap.metadata.TagUpdate> 
      getTagUpdatesList();
  /**
   * <pre>
   * Optional user-defined tags for this object
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
   */
  org.evtevo.tracdap.metadata.TagUpdate getTagUpdates(int index);
  /**
   * <pre>
   * Optional user-defined tags for this object
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
   */
  int getTagUpdatesCount();
  /**
   * <pre>
   * Optional user-defined tags for this object
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
   */
  java.util.List<? extends org.evtevo.tracdap.metadata.TagUpdateOrBuilder> 
      getTagUpdatesOrBuilderList();
  /**
   * <pre>
   * Optional user-defined tags for this object
   * </pre>
   *
   * <code>repeated .tracdap.metadata.TagUpdate tagUpdates = 5;</code>
   */
  org.evtevo.tracdap.metadata.TagUpdateOrBuilder getTagUpdatesOrBuilder(
      int index);
}
