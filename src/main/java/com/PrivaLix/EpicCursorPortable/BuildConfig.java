package com.PrivaLix.EpicCursorPortable;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
