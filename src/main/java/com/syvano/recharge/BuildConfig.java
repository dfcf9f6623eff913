package com.syvano.recharge;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.syvano.recharge";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 12;
    public static final String VERSION_NAME = "0.0.30";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "42313745373636";
}
