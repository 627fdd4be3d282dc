/*
 * Read-only view shared by a data service config message and its builder: a port, a default
 * storage key and format as strings or bytes, and a string-keyed map of storage configs.
 */
package org.evtevo.tracdap.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface DataServiceConfigOrBuilder extends MessageOrBuilder {
  int getPort();

  String getDefaultStorageKey();

  ByteString getDefaultStorageKeyBytes();

  String getDefaultStorageFormat();

  ByteString getDefaultStorageFormatBytes();

  int getStorageCount();

  boolean containsStorage(String key);

  @Deprecated
  Map<String, StorageConfig> getStorage();

  Map<String, StorageConfig> getStorageMap();

  StorageConfig getStorageOrDefault(String key, StorageConfig defaultValue);

  /**
   * Unlike getStorageOrDefault, this has no fallback value for a missing key.
   */
  StorageConfig getStorageOrThrow(String key);
}
