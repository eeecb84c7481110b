package com.jalverel.guzelsozler;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
