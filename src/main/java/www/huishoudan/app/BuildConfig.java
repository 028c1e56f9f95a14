package www.huishoudan.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "www.huishoudan.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10001;
  public static final String VERSION_NAME = "1.0.1";
  // App key for the DCloud runtime
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
