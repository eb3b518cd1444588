package com.prilevel.shoot.hide.game;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.prilevel.shoot.hide.game";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 191;
    public static final String VERSION_NAME = "1.9.1";
}
