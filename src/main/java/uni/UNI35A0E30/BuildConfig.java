package uni.UNI35A0E30;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI35A0E30";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 102;
    public static final String VERSION_NAME = "1.0.2";
}
