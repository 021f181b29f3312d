package com.melnerel.app;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.melnerel.app";
    public static final String BUILD_TYPE = "debug";
    public static final String VERSION_NAME = "1.0.3";
    public static final int VERSION_CODE = 13;
}
