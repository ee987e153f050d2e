/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.talrolio.drm;

public final class BuildConfig {
  // Field from default config.
  public static final int ROOM_DATA_BASE_VERSION = 3;
}
