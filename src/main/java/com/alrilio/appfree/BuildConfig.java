package com.alrilio.appfree;

public final class BuildConfig {

  public static final boolean DEBUG = true;

}
