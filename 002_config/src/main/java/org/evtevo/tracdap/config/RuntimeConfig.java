/*
 * Holds the runtime configuration as an immutable protocol buffer message: three string-keyed maps
 * (plain string properties, storage entries and repository entries) and two optional nested
 * settings messages, plus a nested mutable Builder that assembles it. Every message is made by a
 * Builder, either directly or through the shared PARSER, which feeds wire bytes into
 * Builder.mergeFrom and then calls buildPartial. buildPartial hands the builder's map fields to
 * the new message and freezes them, so a builder changed afterwards must copy its maps first.
 * Field numbers 1 to 5 tie together the accessors, the wire tags read in mergeFrom, the write
 * order in writeTo and the reflection lookups in internalGetMapField.
 */
package org.evtevo.tracdap.config;

/**
 * Instances are read-only once built: the map fields are frozen by Builder.buildPartial, and the
 * message fields are only assigned there. A field that is null means "not set"; every getter turns
 * that into an empty map or a default instance, so callers never see the null.
 */
public final class RuntimeConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    RuntimeConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RuntimeConfig.newBuilder() to construct.
  private RuntimeConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over the builder's unknown fields. The field values themselves are
    // copied by Builder.buildPartial after this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance; all fields stay null, which the getters report
   * as empty maps and unset messages.
   */
  private RuntimeConfig() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection support in the protobuf runtime calls this to get a fresh blank instance; it is a
    // new object each time, not DEFAULT_INSTANCE.
    return new RuntimeConfig();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not know; writeTo,
    // getSerializedSize, equals and hashCode all include them, so such data round-trips unchanged.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the companion Runtime class, and the Builder returns the same one,
    // so reflection on a message and on its builder sees one schema.
    return org.evtevo.tracdap.config.Runtime.internal_static_tracdap_config_RuntimeConfig_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Maps a field number to its map storage for the reflection API. Only numbers 1, 2 and 3 are
    // maps here; for example, a lookup of number 2 returns the storage map, or a shared empty map
    // if none was ever set.
    switch (number) {
      case 1:
        return internalGetConfig();
      case 2:
        return internalGetStorage();
      case 3:
        return internalGetRepositories();
      // Numbers 4 and 5 are message fields, not maps, so reaching this branch with them, or with
      // any unknown number, throws.
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls
    // return the table that was already set up.
    return org.evtevo.tracdap.config.Runtime.internal_static_tracdap_config_RuntimeConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evtevo.tracdap.config.RuntimeConfig.class, org.evtevo.tracdap.config.RuntimeConfig.Builder.class);
  }

  /**
   * Matches tag 10 in Builder.mergeFrom and the field number passed to serializeStringMapTo in
   * writeTo; changing one without the others breaks the wire format.
   */
  public static final int CONFIG_FIELD_NUMBER = 1;
  /**
   * The nested holder class defers building the prototype entry until config entries are first
   * parsed, written or sized. Its empty key and empty value are the defaults for an entry that
   * leaves either out on the wire.
   */
  private static final class ConfigDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                org.evtevo.tracdap.config.Runtime.internal_static_tracdap_config_RuntimeConfig_ConfigEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null means the map was never set; internalGetConfig substitutes a shared empty map so readers
   * need not check.
   */
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> config_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetConfig() {
    // Returns a fresh empty map field rather than storing one, so reading an unset map never
    // allocates a field on this immutable message.
    if (config_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ConfigDefaultEntryHolder.defaultEntry);
    }
    return config_;
  }

  /**
   * Counts distinct keys; duplicate keys on the wire have already collapsed to one entry during
   * parsing.
   */
  public int getConfigCount() {
    return internalGetConfig().getMap().size();
  }
  /**
   * <pre>
   * A set of configuration properties for the runtime
   * </pre>
   *
   * <code>map&lt;string, string&gt; config = 1;</code>
   */

  public boolean containsConfig(
      java.lang.String key) {
    // Null keys are rejected before the lookup, so a null argument always throws
    // NullPointerException rather than returning false.
    if (key == null) { throw new java.lang.NullPointerException("map key"); }
    return internalGetConfig().getMap().containsKey(key);
  }
  /**
   * Use {@link #getConfigMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getConfig() {
    // Kept only for older callers; it returns the very same map as getConfigMap.
    return getConfigMap();
  }
  /**
   * <pre>
   * A set of configuration properties for the runtime
   * </pre>
   *
   * <code>map&lt;string, string&gt; config = 1;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getConfigMap() {
    // The map returned is the message's frozen map, so writing to it is not a way to change the
    // message; use a Builder for that.
    return internalGetConfig().getMap();
  }
  /**
   * <pre>
   * A set of configuration properties for the runtime
   * </pre>
   *
   * <code>map&lt;string, string&gt; config = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getConfigOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetConfig().getMap();
    // containsKey is tested first so that the default is returned only for a missing key. With
    // config {"a": "1"}, getConfigOrDefault("a", "x") gives "1" and getConfigOrDefault("b", "x")
    // gives "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * A set of configuration properties for the runtime
   * </pre>
   *
   * <code>map&lt;string, string&gt; config = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getConfigOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetConfig().getMap();
    // A missing key throws IllegalArgumentException with no message; callers that expect absence
    // should use containsConfig or getConfigOrDefault instead.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int STORAGE_FIELD_NUMBER = 2;
  /**
   * Same lazy-holder pattern as for config, but the value type is a message, so a storage entry
   * with no value on the wire reads as StorageConfig's default instance instead of null.
   */
  private static final class StorageDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, org.evtevo.tracdap.config.StorageConfig> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, org.evtevo.tracdap.config.StorageConfig>newDefaultInstance(
                org.evtevo.tracdap.config.Runtime.internal_static_tracdap_config_RuntimeConfig_StorageEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                org.evtevo.tracdap.config.StorageConfig.getDefaultInstance());
  }
  /**
   * Null until set, like config_; getters read through internalGetStorage.
   */
  private com.google.protobuf.MapField<
      java.lang.String, org.evtevo.tracdap.config.StorageConfig> storage_;
  private com.google.protobuf.MapField<java.lang.String, org.evtevo.tracdap.config.StorageConfig>
  internalGetStorage() {
    // A message with no storage entries shares one empty map field built from the holder's
    // prototype entry.
    if (storage_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          StorageDefaultEntryHolder.defaultEntry);
    }
    return storage_;
  }

  public int getStorageCount() {
    return internalGetStorage().getMap().size();
  }
  /**
   * <pre>
   * Configuration for the storage subsystem
   * </pre>
   *
   * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
   */

  public boolean containsStorage(
      java.lang.String key) {
    // As with config, null keys fail fast; keys are plain strings compared with String.equals.
    if (key == null) { throw new java.lang.NullPointerException("map key"); }
    return internalGetStorage().getMap().containsKey(key);
  }
  /**
   * Use {@link #getStorageMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, org.evtevo.tracdap.config.StorageConfig> getStorage() {
    return getStorageMap();
  }
  /**
   * <pre>
   * Configuration for the storage subsystem
   * </pre>
   *
   * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, org.evtevo.tracdap.config.StorageConfig> getStorageMap() {
    return internalGetStorage().getMap();
  }
  /**
   * <pre>
   * Configuration for the storage subsystem
   * </pre>
   *
   * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
   */
  @java.lang.Override
  public /* nullable */
org.evtevo.tracdap.config.StorageConfig getStorageOrDefault(
      java.lang.String key,
      /* nullable */
org.evtevo.tracdap.config.StorageConfig defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.evtevo.tracdap.config.StorageConfig> map =
        internalGetStorage().getMap();
    // The default value is returned only when the key is absent, and it may be null, which is why
    // the parameter and the return are marked nullable.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Configuration for the storage subsystem
   * </pre>
   *
   * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.config.StorageConfig getStorageOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.evtevo.tracdap.config.StorageConfig> map =
        internalGetStorage().getMap();
    if (!map.containsKey(key)) {
      // Throws for a key that is absent; a key that is present always maps to a non-null
      // StorageConfig, because Builder.putStorage rejects null values.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int REPOSITORIES_FIELD_NUMBER = 3;
  /**
   * Prototype for repository entries; a missing value on the wire becomes RepositoryConfig's
   * default instance.
   */
  private static final class RepositoriesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, org.evtevo.tracdap.config.RepositoryConfig> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig>newDefaultInstance(
                org.evtevo.tracdap.config.Runtime.internal_static_tracdap_config_RuntimeConfig_RepositoriesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                org.evtevo.tracdap.config.RepositoryConfig.getDefaultInstance());
  }
  private com.google.protobuf.MapField<
      java.lang.String, org.evtevo.tracdap.config.RepositoryConfig> repositories_;
  private com.google.protobuf.MapField<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig>
  internalGetRepositories() {
    // Unset repositories read as an empty map, so getRepositoriesCount returns 0 and no lookup
    // throws for that reason alone.
    if (repositories_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          RepositoriesDefaultEntryHolder.defaultEntry);
    }
    return repositories_;
  }

  public int getRepositoriesCount() {
    return internalGetRepositories().getMap().size();
  }
  /**
   * <pre>
   * Configuration for repositories
   * </pre>
   *
   * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
   */

  public boolean containsRepositories(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException("map key"); }
    return internalGetRepositories().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRepositoriesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig> getRepositories() {
    return getRepositoriesMap();
  }
  /**
   * <pre>
   * Configuration for repositories
   * </pre>
   *
   * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig> getRepositoriesMap() {
    return internalGetRepositories().getMap();
  }
  /**
   * <pre>
   * Configuration for repositories
   * </pre>
   *
   * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
   */
  @java.lang.Override
  public /* nullable */
org.evtevo.tracdap.config.RepositoryConfig getRepositoriesOrDefault(
      java.lang.String key,
      /* nullable */
org.evtevo.tracdap.config.RepositoryConfig defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig> map =
        internalGetRepositories().getMap();
    // Same contract as getStorageOrDefault: the fallback applies only to absent keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Configuration for repositories
   * </pre>
   *
   * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.config.RepositoryConfig getRepositoriesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig> map =
        internalGetRepositories().getMap();
    if (!map.containsKey(key)) {
      // Absent keys throw IllegalArgumentException, matching the other two maps.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int STORAGESETTINGS_FIELD_NUMBER = 4;
  /**
   * Null means the field is not set, which hasStorageSettings reports; this is separate from being
   * set to an empty StorageSettings, which is non-null and is written to the wire.
   */
  private org.evtevo.tracdap.config.StorageSettings storageSettings_;
  /**
   * <pre>
   * Global settings that control how storage interacts with engines
   * These are optional - default settings will be applied if they are not included
   * </pre>
   *
   * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
   * @return Whether the storageSettings field is set.
   */
  @java.lang.Override
  public boolean hasStorageSettings() {
    // Presence is tracked by nullness alone, so a field set to
    // StorageSettings.getDefaultInstance() still counts as present.
    return storageSettings_ != null;
  }
  /**
   * <pre>
   * Global settings that control how storage interacts with engines
   * These are optional - default settings will be applied if they are not included
   * </pre>
   *
   * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
   * @return The storageSettings.
   */
  @java.lang.Override
  public org.evtevo.tracdap.config.StorageSettings getStorageSettings() {
    // An unset field reads as the default instance, so callers can chain getters without null
    // checks; use hasStorageSettings to tell unset from default.
    return storageSettings_ == null ? org.evtevo.tracdap.config.StorageSettings.getDefaultInstance() : storageSettings_;
  }
  /**
   * <pre>
   * Global settings that control how storage interacts with engines
   * These are optional - default settings will be applied if they are not included
   * </pre>
   *
   * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.config.StorageSettingsOrBuilder getStorageSettingsOrBuilder() {
    // On a built message there is no nested builder, so the OrBuilder view is just the message
    // itself.
    return getStorageSettings();
  }

  public static final int SPARKSETTINGS_FIELD_NUMBER = 5;
  /**
   * Same presence rule as storageSettings_: null means unset, and getSparkSettings substitutes the
   * default instance.
   */
  private org.evtevo.tracdap.config.SparkSettings sparkSettings_;
  /**
   * <pre>
   * Global settings for the Spark cluster
   * </pre>
   *
   * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
   * @return Whether the sparkSettings field is set.
   */
  @java.lang.Override
  public boolean hasSparkSettings() {
    // True for any non-null value, even an all-default one, so presence survives a round trip
    // through writeTo and parsing.
    return sparkSettings_ != null;
  }
  /**
   * <pre>
   * Global settings for the Spark cluster
   * </pre>
   *
   * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
   * @return The sparkSettings.
   */
  @java.lang.Override
  public org.evtevo.tracdap.config.SparkSettings getSparkSettings() {
    // Reading an unset field never returns null; it returns SparkSettings' default instance.
    return sparkSettings_ == null ? org.evtevo.tracdap.config.SparkSettings.getDefaultInstance() : sparkSettings_;
  }
  /**
   * <pre>
   * Global settings for the Spark cluster
   * </pre>
   *
   * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
   */
  @java.lang.Override
  public org.evtevo.tracdap.config.SparkSettingsOrBuilder getSparkSettingsOrBuilder() {
    return getSparkSettings();
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache into a local first, so a single call sees one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field has a required check, so the first call always caches 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, 1 to 5, then unknown fields. Each map
    // entry goes out as its own length-delimited nested message under the map's field number,
    // using the holder's prototype entry to encode key and value.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetConfig(),
        ConfigDefaultEntryHolder.defaultEntry,
        1);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetStorage(),
        StorageDefaultEntryHolder.defaultEntry,
        2);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRepositories(),
        RepositoriesDefaultEntryHolder.defaultEntry,
        3);
    // Message fields are written only when set, so an unset field costs no bytes; a set but
    // all-default field still writes its tag and a zero length.
    if (storageSettings_ != null) {
      output.writeMessage(4, getStorageSettings());
    }
    if (sparkSettings_ != null) {
      output.writeMessage(5, getSparkSettings());
    }
    // Unknown fields from an earlier parse are written last, so data this class does not
    // understand passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message is immutable, so the size is
    // computed once and reused, for example by writeTo callers sizing a buffer.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each map entry is sized by building a temporary entry message and measuring it as field 1.
    // With config {"a": "b"}, the entry holds key (tag 1 byte, length 1 byte, 1 byte of text) and
    // value (3 bytes likewise) for 6 bytes; adding the outer tag and length gives 8.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetConfig().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      config__ = ConfigDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // computeMessageSize counts the field tag, the varint length prefix and the entry's body,
      // matching exactly what serializeStringMapTo writes in writeTo.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, config__);
    }
    for (java.util.Map.Entry<java.lang.String, org.evtevo.tracdap.config.StorageConfig> entry
         : internalGetStorage().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, org.evtevo.tracdap.config.StorageConfig>
      storage__ = StorageDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, storage__);
    }
    for (java.util.Map.Entry<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig> entry
         : internalGetRepositories().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig>
      repositories__ = RepositoriesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, repositories__);
    }
    // Only present message fields add bytes, mirroring the null checks in writeTo so the two
    // methods always agree.
    if (storageSettings_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getStorageSettings());
    }
    if (sparkSettings_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSparkSettings());
    }
    // Unknown fields are included because writeTo writes them too; leaving them out would make the
    // size smaller than the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum is known, so a half-computed size is never cached.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit: a message always equals itself without comparing fields.
    if (obj == this) {
     return true;
    }
    // Any other type is left to the base class, so a RuntimeConfig is never equal to a message of
    // a different class through this path.
    if (!(obj instanceof org.evtevo.tracdap.config.RuntimeConfig)) {
      return super.equals(obj);
    }
    org.evtevo.tracdap.config.RuntimeConfig other = (org.evtevo.tracdap.config.RuntimeConfig) obj;

    // Maps compare by content, so two messages built with the same entries in a different
    // insertion order are equal.
    if (!internalGetConfig().equals(
        other.internalGetConfig())) return false;
    if (!internalGetStorage().equals(
        other.internalGetStorage())) return false;
    if (!internalGetRepositories().equals(
        other.internalGetRepositories())) return false;
    // Presence is compared before value: an unset field and a field set to the default instance
    // are not equal, even though both getters return the same default.
    if (hasStorageSettings() != other.hasStorageSettings()) return false;
    if (hasStorageSettings()) {
      if (!getStorageSettings()
          .equals(other.getStorageSettings())) return false;
    }
    if (hasSparkSettings() != other.hasSparkSettings()) return false;
    if (hasSparkSettings()) {
      if (!getSparkSettings()
          .equals(other.getSparkSettings())) return false;
    }
    // Unknown fields count as well, so two messages with identical known fields but different
    // unparsed extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed"; the message cannot change, so the first result is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor with each non-empty or present field, tagged by its field
    // number. For a message with nothing set, the result is 29 times (19 times 41 plus the
    // descriptor hash) plus the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty maps are skipped, so a message whose map was set and then cleared hashes the same as
    // one where it was never set, consistent with equals comparing map contents.
    if (!internalGetConfig().getMap().isEmpty()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + internalGetConfig().hashCode();
    }
    if (!internalGetStorage().getMap().isEmpty()) {
      hash = (37 * hash) + STORAGE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetStorage().hashCode();
    }
    if (!internalGetRepositories().getMap().isEmpty()) {
      hash = (37 * hash) + REPOSITORIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRepositories().hashCode();
    }
    if (hasStorageSettings()) {
      hash = (37 * hash) + STORAGESETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getStorageSettings().hashCode();
    }
    if (hasSparkSettings()) {
      hash = (37 * hash) + SPARKSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getSparkSettings().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.evtevo.tracdap.config.RuntimeConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-source overloads throw InvalidProtocolBufferException for malformed input; PARSER
    // builds without an initialization check, and with no required fields that check could not
    // fail anyway.
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.config.RuntimeConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.config.RuntimeConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.config.RuntimeConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.config.RuntimeConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.tracdap.config.RuntimeConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.tracdap.config.RuntimeConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that real I/O failures surface as
    // IOException instead of being wrapped as parse errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.config.RuntimeConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evtevo.tracdap.config.RuntimeConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.config.RuntimeConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evtevo.tracdap.config.RuntimeConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.tracdap.config.RuntimeConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder always takes the branch that makes an empty Builder, so
    // this is the cheapest way to start a fresh one.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evtevo.tracdap.config.RuntimeConfig prototype) {
    // Starts empty and merges the prototype in, so maps are copied entry by entry and message
    // fields are merged, not shared as mutable state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge when called on the default instance, since merging an empty message would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is nested inside another builder; its changes notify that parent so
    // the outer builder knows it has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tracdap.config.RuntimeConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.evtevo.tracdap.config.RuntimeConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evtevo.tracdap.config.Runtime.internal_static_tracdap_config_RuntimeConfig_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // The builder's reflective read path; like the message's, it accepts only map field numbers
      // 1 to 3.
      switch (number) {
        case 1:
          return internalGetConfig();
        case 2:
          return internalGetStorage();
        case 3:
          return internalGetRepositories();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // The write path for reflection: it returns mutable maps, allocating or copying them through
      // the internalGetMutable methods, so a reflective write never touches a map already frozen
      // into a built message.
      switch (number) {
        case 1:
          return internalGetMutableConfig();
        case 2:
          return internalGetMutableStorage();
        case 3:
          return internalGetMutableRepositories();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evtevo.tracdap.config.Runtime.internal_static_tracdap_config_RuntimeConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evtevo.tracdap.config.RuntimeConfig.class, org.evtevo.tracdap.config.RuntimeConfig.Builder.class);
    }

    // Construct using org.evtevo.tracdap.config.RuntimeConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Goes through the mutable accessors so a map shared with an earlier built message is copied
      // before clearing, leaving that message's contents untouched.
      internalGetMutableConfig().clear();
      internalGetMutableStorage().clear();
      internalGetMutableRepositories().clear();
      // Both branches set the value to null; when a field builder exists it is also dropped, so
      // hasStorageSettings reads false afterwards.
      if (storageSettingsBuilder_ == null) {
        storageSettings_ = null;
      } else {
        storageSettings_ = null;
        storageSettingsBuilder_ = null;
      }
      if (sparkSettingsBuilder_ == null) {
        sparkSettings_ = null;
      } else {
        sparkSettings_ = null;
        sparkSettingsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evtevo.tracdap.config.Runtime.internal_static_tracdap_config_RuntimeConfig_descriptor;
    }

    @java.lang.Override
    public org.evtevo.tracdap.config.RuntimeConfig getDefaultInstanceForType() {
      return org.evtevo.tracdap.config.RuntimeConfig.getDefaultInstance();
    }

    @java.lang.Override
    public org.evtevo.tracdap.config.RuntimeConfig build() {
      // build is buildPartial plus the initialization check; with no required fields the check
      // always passes.
      org.evtevo.tracdap.config.RuntimeConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evtevo.tracdap.config.RuntimeConfig buildPartial() {
      // The constructor copies only unknown fields; each field below is assigned by hand.
      org.evtevo.tracdap.config.RuntimeConfig result = new org.evtevo.tracdap.config.RuntimeConfig(this);
      int from_bitField0_ = bitField0_;
      // The builder's own map field object is handed over without copying and then frozen, so the
      // next mutation in this builder must copy it (see internalGetMutableConfig).
      result.config_ = internalGetConfig();
      // Freezing here is what keeps built messages immutable: after this, getMap on the result
      // returns the frozen map.
      result.config_.makeImmutable();
      result.storage_ = internalGetStorage();
      result.storage_.makeImmutable();
      result.repositories_ = internalGetRepositories();
      result.repositories_.makeImmutable();
      // Exactly one source holds the value: the plain field when no field builder exists,
      // otherwise the field builder, which builds its current state.
      if (storageSettingsBuilder_ == null) {
        result.storageSettings_ = storageSettings_;
      } else {
        result.storageSettings_ = storageSettingsBuilder_.build();
      }
      if (sparkSettingsBuilder_ == null) {
        result.sparkSettings_ = sparkSettings_;
      } else {
        result.sparkSettings_ = sparkSettingsBuilder_.build();
      }
      // Marks the builder as built so that later changes are again reported to any parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A RuntimeConfig takes the typed, field-by-field merge below; any other message type goes
      // through the base class's descriptor-driven merge.
      if (other instanceof org.evtevo.tracdap.config.RuntimeConfig) {
        return mergeFrom((org.evtevo.tracdap.config.RuntimeConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evtevo.tracdap.config.RuntimeConfig other) {
      // Merging the default instance is a no-op, so it returns early without copying maps or
      // firing onChanged.
      if (other == org.evtevo.tracdap.config.RuntimeConfig.getDefaultInstance()) return this;
      // Map merges are key-wise: entries from other are added and replace this builder's values
      // for equal keys. For example, merging {"a": "2", "c": "3"} into {"a": "1", "b": "9"} gives
      // {"a": "2", "b": "9", "c": "3"}.
      internalGetMutableConfig().mergeFrom(
          other.internalGetConfig());
      internalGetMutableStorage().mergeFrom(
          other.internalGetStorage());
      internalGetMutableRepositories().mergeFrom(
          other.internalGetRepositories());
      // Message fields merge only when other has them set; an unset field in other never clears
      // this builder's value.
      if (other.hasStorageSettings()) {
        mergeStorageSettings(other.getStorageSettings());
      }
      if (other.hasSparkSettings()) {
        mergeSparkSettings(other.getSparkSettings());
      }
      // Unknown fields from other are appended rather than replacing this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, since no field needs a required check before build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message has no extension fields to
      // look up.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type; every field
          // here is length-delimited (type 2), so the tags are 10, 18, 26, 34 and 42.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1: (1 << 3) | 2 = 10. Each config entry arrives as its own small
            // key/value message; put means a later entry with the same key overwrites an earlier
            // one.
            case 10: {
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              config__ = input.readMessage(
                  ConfigDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableConfig().getMutableMap().put(
                  config__.getKey(), config__.getValue());
              break;
            } // case 10
            // Tag 18, field 2: (2 << 3) | 2. The value is parsed as a full StorageConfig message
            // inside the entry.
            case 18: {
              com.google.protobuf.MapEntry<java.lang.String, org.evtevo.tracdap.config.StorageConfig>
              storage__ = input.readMessage(
                  StorageDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableStorage().getMutableMap().put(
                  storage__.getKey(), storage__.getValue());
              break;
            } // case 18
            // Tag 26, field 3: (3 << 3) | 2. Repository entries follow the same last-one-wins rule
            // for repeated keys.
            case 26: {
              com.google.protobuf.MapEntry<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig>
              repositories__ = input.readMessage(
                  RepositoriesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableRepositories().getMutableMap().put(
                  repositories__.getKey(), repositories__.getValue());
              break;
            } // case 26
            // Tag 34, field 4: the bytes are read into the field builder's nested builder, so if
            // the field appears twice in the stream the second occurrence merges into the first
            // instead of replacing it.
            case 34: {
              input.readMessage(
                  getStorageSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getSparkSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // Any other tag is kept as an unknown field. parseUnknownField returns false only for
            // an end-group tag, which ends this message's parsing.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error was caused by an I/O failure, unwrapIOException rethrows that
        // underlying IOException rather than the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error are still reported as
        // changes to any parent builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> config_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetConfig() {
      if (config_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ConfigDefaultEntryHolder.defaultEntry);
      }
      return config_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMutableConfig() {
      // Notifies first, then makes sure the field exists and is writable, so every mutation path
      // through here is reported.
      onChanged();;
      if (config_ == null) {
        config_ = com.google.protobuf.MapField.newMapField(
            ConfigDefaultEntryHolder.defaultEntry);
      }
      // A map field frozen by buildPartial is shared with a built message, so it is copied before
      // any write. This copy-on-write keeps earlier messages unchanged when the builder is reused.
      if (!config_.isMutable()) {
        config_ = config_.copy();
      }
      return config_;
    }

    public int getConfigCount() {
      return internalGetConfig().getMap().size();
    }
    /**
     * <pre>
     * A set of configuration properties for the runtime
     * </pre>
     *
     * <code>map&lt;string, string&gt; config = 1;</code>
     */

    public boolean containsConfig(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      return internalGetConfig().getMap().containsKey(key);
    }
    /**
     * Use {@link #getConfigMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getConfig() {
      return getConfigMap();
    }
    /**
     * <pre>
     * A set of configuration properties for the runtime
     * </pre>
     *
     * <code>map&lt;string, string&gt; config = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getConfigMap() {
      return internalGetConfig().getMap();
    }
    /**
     * <pre>
     * A set of configuration properties for the runtime
     * </pre>
     *
     * <code>map&lt;string, string&gt; config = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getConfigOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetConfig().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * A set of configuration properties for the runtime
     * </pre>
     *
     * <code>map&lt;string, string&gt; config = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getConfigOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetConfig().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Always allocates or copies a writable map before clearing, even when the map is already
     * empty.
     */
    public Builder clearConfig() {
      internalGetMutableConfig().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * A set of configuration properties for the runtime
     * </pre>
     *
     * <code>map&lt;string, string&gt; config = 1;</code>
     */

    public Builder removeConfig(
        java.lang.String key) {
      // Removing a key that is absent leaves the map unchanged, but still goes through
      // internalGetMutableConfig, so it may copy a frozen map and it fires onChanged.
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      internalGetMutableConfig().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutableConfig() {
      // Returns the live mutable map: writes to it change this builder directly, and bypass the
      // null checks that putConfig performs.
      return internalGetMutableConfig().getMutableMap();
    }
    /**
     * <pre>
     * A set of configuration properties for the runtime
     * </pre>
     *
     * <code>map&lt;string, string&gt; config = 1;</code>
     */
    public Builder putConfig(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value are checked, so a null can never reach the config map through this
      // method.
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      if (value == null) { throw new java.lang.NullPointerException("map value"); }
      internalGetMutableConfig().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * A set of configuration properties for the runtime
     * </pre>
     *
     * <code>map&lt;string, string&gt; config = 1;</code>
     */

    public Builder putAllConfig(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Entries from values replace existing ones with equal keys; unlike putConfig, no null check
      // is made here per entry.
      internalGetMutableConfig().getMutableMap()
          .putAll(values);
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, org.evtevo.tracdap.config.StorageConfig> storage_;
    private com.google.protobuf.MapField<java.lang.String, org.evtevo.tracdap.config.StorageConfig>
    internalGetStorage() {
      if (storage_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            StorageDefaultEntryHolder.defaultEntry);
      }
      return storage_;
    }
    private com.google.protobuf.MapField<java.lang.String, org.evtevo.tracdap.config.StorageConfig>
    internalGetMutableStorage() {
      // Same copy-on-write steps as internalGetMutableConfig: notify, create if null, copy if
      // frozen.
      onChanged();;
      if (storage_ == null) {
        storage_ = com.google.protobuf.MapField.newMapField(
            StorageDefaultEntryHolder.defaultEntry);
      }
      // Copies a map previously frozen into a built message before this builder writes to it.
      if (!storage_.isMutable()) {
        storage_ = storage_.copy();
      }
      return storage_;
    }

    public int getStorageCount() {
      return internalGetStorage().getMap().size();
    }
    /**
     * <pre>
     * Configuration for the storage subsystem
     * </pre>
     *
     * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
     */

    public boolean containsStorage(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      return internalGetStorage().getMap().containsKey(key);
    }
    /**
     * Use {@link #getStorageMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.evtevo.tracdap.config.StorageConfig> getStorage() {
      return getStorageMap();
    }
    /**
     * <pre>
     * Configuration for the storage subsystem
     * </pre>
     *
     * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, org.evtevo.tracdap.config.StorageConfig> getStorageMap() {
      return internalGetStorage().getMap();
    }
    /**
     * <pre>
     * Configuration for the storage subsystem
     * </pre>
     *
     * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
     */
    @java.lang.Override
    public /* nullable */
org.evtevo.tracdap.config.StorageConfig getStorageOrDefault(
        java.lang.String key,
        /* nullable */
org.evtevo.tracdap.config.StorageConfig defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, org.evtevo.tracdap.config.StorageConfig> map =
          internalGetStorage().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Configuration for the storage subsystem
     * </pre>
     *
     * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
     */
    @java.lang.Override
    public org.evtevo.tracdap.config.StorageConfig getStorageOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, org.evtevo.tracdap.config.StorageConfig> map =
          internalGetStorage().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearStorage() {
      internalGetMutableStorage().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Configuration for the storage subsystem
     * </pre>
     *
     * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
     */

    public Builder removeStorage(
        java.lang.String key) {
      // Null keys throw; removing a missing key is a silent no-op apart from the change
      // notification.
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      internalGetMutableStorage().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.evtevo.tracdap.config.StorageConfig>
    getMutableStorage() {
      return internalGetMutableStorage().getMutableMap();
    }
    /**
     * <pre>
     * Configuration for the storage subsystem
     * </pre>
     *
     * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
     */
    public Builder putStorage(
        java.lang.String key,
        org.evtevo.tracdap.config.StorageConfig value) {
      // A null StorageConfig is refused, which is what lets getStorageOrThrow on a built message
      // return non-null values.
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      if (value == null) { throw new java.lang.NullPointerException("map value"); }
      internalGetMutableStorage().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Configuration for the storage subsystem
     * </pre>
     *
     * <code>map&lt;string, .tracdap.config.StorageConfig&gt; storage = 2;</code>
     */

    public Builder putAllStorage(
        java.util.Map<java.lang.String, org.evtevo.tracdap.config.StorageConfig> values) {
      // Bulk insert into the writable storage map; equal keys take the incoming values.
      internalGetMutableStorage().getMutableMap()
          .putAll(values);
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, org.evtevo.tracdap.config.RepositoryConfig> repositories_;
    private com.google.protobuf.MapField<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig>
    internalGetRepositories() {
      if (repositories_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            RepositoriesDefaultEntryHolder.defaultEntry);
      }
      return repositories_;
    }
    private com.google.protobuf.MapField<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig>
    internalGetMutableRepositories() {
      // Notifies, then lazily creates or copies the repository map exactly as for the other two
      // maps.
      onChanged();;
      if (repositories_ == null) {
        repositories_ = com.google.protobuf.MapField.newMapField(
            RepositoriesDefaultEntryHolder.defaultEntry);
      }
      // Prevents writes from reaching a map already shared with a built RuntimeConfig.
      if (!repositories_.isMutable()) {
        repositories_ = repositories_.copy();
      }
      return repositories_;
    }

    public int getRepositoriesCount() {
      return internalGetRepositories().getMap().size();
    }
    /**
     * <pre>
     * Configuration for repositories
     * </pre>
     *
     * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
     */

    public boolean containsRepositories(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      return internalGetRepositories().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRepositoriesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig> getRepositories() {
      return getRepositoriesMap();
    }
    /**
     * <pre>
     * Configuration for repositories
     * </pre>
     *
     * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig> getRepositoriesMap() {
      return internalGetRepositories().getMap();
    }
    /**
     * <pre>
     * Configuration for repositories
     * </pre>
     *
     * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
     */
    @java.lang.Override
    public /* nullable */
org.evtevo.tracdap.config.RepositoryConfig getRepositoriesOrDefault(
        java.lang.String key,
        /* nullable */
org.evtevo.tracdap.config.RepositoryConfig defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig> map =
          internalGetRepositories().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Configuration for repositories
     * </pre>
     *
     * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
     */
    @java.lang.Override
    public org.evtevo.tracdap.config.RepositoryConfig getRepositoriesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig> map =
          internalGetRepositories().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the repositories map; the mutable accessor first copies a frozen map, so earlier
     * built messages keep their entries.
     */
    public Builder clearRepositories() {
      internalGetMutableRepositories().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Configuration for repositories
     * </pre>
     *
     * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
     */

    public Builder removeRepositories(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      internalGetMutableRepositories().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig>
    getMutableRepositories() {
      return internalGetMutableRepositories().getMutableMap();
    }
    /**
     * <pre>
     * Configuration for repositories
     * </pre>
     *
     * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
     */
    public Builder putRepositories(
        java.lang.String key,
        org.evtevo.tracdap.config.RepositoryConfig value) {
      // Rejects null keys and values, keeping the map free of nulls for later lookups.
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      if (value == null) { throw new java.lang.NullPointerException("map value"); }
      internalGetMutableRepositories().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Configuration for repositories
     * </pre>
     *
     * <code>map&lt;string, .tracdap.config.RepositoryConfig&gt; repositories = 3;</code>
     */

    public Builder putAllRepositories(
        java.util.Map<java.lang.String, org.evtevo.tracdap.config.RepositoryConfig> values) {
      // Merges a whole map in one call; keys already present are replaced.
      internalGetMutableRepositories().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Holds the value only while no field builder exists. Once getStorageSettingsFieldBuilder
     * runs, this is set to null and the field builder owns the value.
     */
    private org.evtevo.tracdap.config.StorageSettings storageSettings_;
    /**
     * Created lazily, by getStorageSettingsBuilder or by parsing field 4; once present it is the
     * single source for reads, merges and buildPartial.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evtevo.tracdap.config.StorageSettings, org.evtevo.tracdap.config.StorageSettings.Builder, org.evtevo.tracdap.config.StorageSettingsOrBuilder> storageSettingsBuilder_;
    /**
     * <pre>
     * Global settings that control how storage interacts with engines
     * These are optional - default settings will be applied if they are not included
     * </pre>
     *
     * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
     * @return Whether the storageSettings field is set.
     */
    public boolean hasStorageSettings() {
      // Either source counts as set, so merely calling getStorageSettingsBuilder makes this true
      // even if no setting was changed.
      return storageSettingsBuilder_ != null || storageSettings_ != null;
    }
    /**
     * <pre>
     * Global settings that control how storage interacts with engines
     * These are optional - default settings will be applied if they are not included
     * </pre>
     *
     * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
     * @return The storageSettings.
     */
    public org.evtevo.tracdap.config.StorageSettings getStorageSettings() {
      // Reads from whichever source currently owns the value; an unset field without a field
      // builder reads as the default instance.
      if (storageSettingsBuilder_ == null) {
        return storageSettings_ == null ? org.evtevo.tracdap.config.StorageSettings.getDefaultInstance() : storageSettings_;
      } else {
        return storageSettingsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Global settings that control how storage interacts with engines
     * These are optional - default settings will be applied if they are not included
     * </pre>
     *
     * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
     */
    public Builder setStorageSettings(org.evtevo.tracdap.config.StorageSettings value) {
      // Only the plain-field path checks for null here; with a field builder the value is passed
      // to setMessage instead.
      if (storageSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageSettings_ = value;
        onChanged();
      } else {
        storageSettingsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Global settings that control how storage interacts with engines
     * These are optional - default settings will be applied if they are not included
     * </pre>
     *
     * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
     */
    public Builder setStorageSettings(
        org.evtevo.tracdap.config.StorageSettings.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue do not reach this
      // field.
      if (storageSettingsBuilder_ == null) {
        storageSettings_ = builderForValue.build();
        onChanged();
      } else {
        storageSettingsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Global settings that control how storage interacts with engines
     * These are optional - default settings will be applied if they are not included
     * </pre>
     *
     * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
     */
    public Builder mergeStorageSettings(org.evtevo.tracdap.config.StorageSettings value) {
      // Merging into an unset field adopts value as it is; merging into a set field combines the
      // two, with fields set in value overriding those already present.
      if (storageSettingsBuilder_ == null) {
        if (storageSettings_ != null) {
          // Builds a new merged message without an initialization check; the previous
          // storageSettings_ is replaced, not changed in place.
          storageSettings_ =
            org.evtevo.tracdap.config.StorageSettings.newBuilder(storageSettings_).mergeFrom(value).buildPartial();
        } else {
          storageSettings_ = value;
        }
        onChanged();
      } else {
        storageSettingsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Global settings that control how storage interacts with engines
     * These are optional - default settings will be applied if they are not included
     * </pre>
     *
     * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
     */
    public Builder clearStorageSettings() {
      // Both branches leave the field unset; the second also discards the field builder, so
      // hasStorageSettings becomes false.
      if (storageSettingsBuilder_ == null) {
        storageSettings_ = null;
        onChanged();
      } else {
        // This branch does not call onChanged itself; only the no-field-builder branch does.
        storageSettings_ = null;
        storageSettingsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Global settings that control how storage interacts with engines
     * These are optional - default settings will be applied if they are not included
     * </pre>
     *
     * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
     */
    public org.evtevo.tracdap.config.StorageSettings.Builder getStorageSettingsBuilder() {

      // The builder handed back is live: edits to it change this field, and the field now counts
      // as set even before any edit.
      onChanged();
      return getStorageSettingsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Global settings that control how storage interacts with engines
     * These are optional - default settings will be applied if they are not included
     * </pre>
     *
     * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
     */
    public org.evtevo.tracdap.config.StorageSettingsOrBuilder getStorageSettingsOrBuilder() {
      // Prefers the field builder's live view when one exists, so callers see edits not yet built.
      if (storageSettingsBuilder_ != null) {
        return storageSettingsBuilder_.getMessageOrBuilder();
      } else {
        return storageSettings_ == null ?
            org.evtevo.tracdap.config.StorageSettings.getDefaultInstance() : storageSettings_;
      }
    }
    /**
     * <pre>
     * Global settings that control how storage interacts with engines
     * These are optional - default settings will be applied if they are not included
     * </pre>
     *
     * <code>.tracdap.config.StorageSettings storageSettings = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evtevo.tracdap.config.StorageSettings, org.evtevo.tracdap.config.StorageSettings.Builder, org.evtevo.tracdap.config.StorageSettingsOrBuilder>
        getStorageSettingsFieldBuilder() {
      // The field builder starts from the current value, or from the default instance if unset,
      // and reports changes through this builder's parent link.
      if (storageSettingsBuilder_ == null) {
        storageSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evtevo.tracdap.config.StorageSettings, org.evtevo.tracdap.config.StorageSettings.Builder, org.evtevo.tracdap.config.StorageSettingsOrBuilder>(
                getStorageSettings(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder: from here on, reads, merges and buildPartial all
        // go through it, so the plain field is cleared to keep a single source.
        storageSettings_ = null;
      }
      return storageSettingsBuilder_;
    }

    private org.evtevo.tracdap.config.SparkSettings sparkSettings_;
    /**
     * Same dual-ownership scheme as storageSettings_: the plain field and this field builder never
     * both hold the value after the field builder is created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evtevo.tracdap.config.SparkSettings, org.evtevo.tracdap.config.SparkSettings.Builder, org.evtevo.tracdap.config.SparkSettingsOrBuilder> sparkSettingsBuilder_;
    /**
     * <pre>
     * Global settings for the Spark cluster
     * </pre>
     *
     * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
     * @return Whether the sparkSettings field is set.
     */
    public boolean hasSparkSettings() {
      // Either a plain value or a field builder counts as set; getSparkSettingsBuilder therefore
      // marks the field present.
      return sparkSettingsBuilder_ != null || sparkSettings_ != null;
    }
    /**
     * <pre>
     * Global settings for the Spark cluster
     * </pre>
     *
     * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
     * @return The sparkSettings.
     */
    public org.evtevo.tracdap.config.SparkSettings getSparkSettings() {
      if (sparkSettingsBuilder_ == null) {
        return sparkSettings_ == null ? org.evtevo.tracdap.config.SparkSettings.getDefaultInstance() : sparkSettings_;
      } else {
        return sparkSettingsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Global settings for the Spark cluster
     * </pre>
     *
     * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
     */
    public Builder setSparkSettings(org.evtevo.tracdap.config.SparkSettings value) {
      // A null value throws only when there is no field builder; otherwise the value is handed to
      // setMessage.
      if (sparkSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sparkSettings_ = value;
        onChanged();
      } else {
        sparkSettingsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Global settings for the Spark cluster
     * </pre>
     *
     * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
     */
    public Builder setSparkSettings(
        org.evtevo.tracdap.config.SparkSettings.Builder builderForValue) {
      if (sparkSettingsBuilder_ == null) {
        sparkSettings_ = builderForValue.build();
        onChanged();
      } else {
        sparkSettingsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Global settings for the Spark cluster
     * </pre>
     *
     * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
     */
    public Builder mergeSparkSettings(org.evtevo.tracdap.config.SparkSettings value) {
      // Fields set in value override those in the current settings; an unset current field simply
      // takes value.
      if (sparkSettingsBuilder_ == null) {
        if (sparkSettings_ != null) {
          sparkSettings_ =
            org.evtevo.tracdap.config.SparkSettings.newBuilder(sparkSettings_).mergeFrom(value).buildPartial();
        } else {
          sparkSettings_ = value;
        }
        onChanged();
      } else {
        sparkSettingsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Global settings for the Spark cluster
     * </pre>
     *
     * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
     */
    public Builder clearSparkSettings() {
      // Leaves sparkSettings unset; with a field builder present, that builder is dropped too.
      if (sparkSettingsBuilder_ == null) {
        sparkSettings_ = null;
        onChanged();
      } else {
        sparkSettings_ = null;
        sparkSettingsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Global settings for the Spark cluster
     * </pre>
     *
     * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
     */
    public org.evtevo.tracdap.config.SparkSettings.Builder getSparkSettingsBuilder() {

      // Returns a live nested builder; edits to it show up in the next buildPartial of this
      // builder.
      onChanged();
      return getSparkSettingsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Global settings for the Spark cluster
     * </pre>
     *
     * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
     */
    public org.evtevo.tracdap.config.SparkSettingsOrBuilder getSparkSettingsOrBuilder() {
      if (sparkSettingsBuilder_ != null) {
        return sparkSettingsBuilder_.getMessageOrBuilder();
      } else {
        return sparkSettings_ == null ?
            org.evtevo.tracdap.config.SparkSettings.getDefaultInstance() : sparkSettings_;
      }
    }
    /**
     * <pre>
     * Global settings for the Spark cluster
     * </pre>
     *
     * <code>.tracdap.config.SparkSettings sparkSettings = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evtevo.tracdap.config.SparkSettings, org.evtevo.tracdap.config.SparkSettings.Builder, org.evtevo.tracdap.config.SparkSettingsOrBuilder>
        getSparkSettingsFieldBuilder() {
      // The field builder takes over the current value, then the plain field is nulled so that
      // only one source remains.
      if (sparkSettingsBuilder_ == null) {
        sparkSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evtevo.tracdap.config.SparkSettings, org.evtevo.tracdap.config.SparkSettings.Builder, org.evtevo.tracdap.config.SparkSettingsOrBuilder>(
                getSparkSettings(),
                getParentForChildren(),
                isClean());
        // After this, getSparkSettings and buildPartial read only from sparkSettingsBuilder_.
        sparkSettings_ = null;
      }
      return sparkSettingsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields entirely, unlike mergeUnknownFields, which appends.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom(RuntimeConfig) uses this to
      // carry another message's unknown fields across.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message: all fields are null, so it reads as empty maps and unset settings.
   * newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final org.evtevo.tracdap.config.RuntimeConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.evtevo.tracdap.config.RuntimeConfig();
  }

  /**
   * Always returns the same instance, so identity checks against it, as in mergeFrom, are
   * reliable.
   */
  public static org.evtevo.tracdap.config.RuntimeConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser used by every parseFrom overload and by nested map entries that hold this type.
   */
  private static final com.google.protobuf.Parser<RuntimeConfig>
      PARSER = new com.google.protobuf.AbstractParser<RuntimeConfig>() {
    @java.lang.Override
    public RuntimeConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are built and attached to the exception, so a
        // caller can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into a protocol error carrying the partial message;
        // with no required fields here this path is not expected to be taken.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as a protocol error, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would perform; parseFrom callers
      // therefore get the message as read.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to PARSER, for callers that need a Parser without having a RuntimeConfig
   * instance.
   */
  public static com.google.protobuf.Parser<RuntimeConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RuntimeConfig> getParserForType() {
    // Instance access to the same PARSER, used where code works through the generic message
    // interface.
    return PARSER;
  }

  @java.lang.Override
  public org.evtevo.tracdap.config.RuntimeConfig getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
