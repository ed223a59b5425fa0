package com.lanrevo.multibrandwaters.purelife;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lanrevo.multibrandwaters.purelife";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "production";

  public static final int VERSION_CODE = 705;

  public static final String VERSION_NAME = "1.4.0";

  public static final String APPCENTER_APP_ID = "APPCENTER_APP_ID_HERE";

  public static final String BASE_URL_BAHRAIN = "https://www.store-bahrain.example/rest/";

  public static final String BASE_URL_EGYPT = "https://www.store-egypt.example/rest/";

  public static final String BASE_URL_JORDAN = "https://www.store-jordan.example/rest/";

  public static final String BASE_URL_LEBANON = "https://www.store-lebanon.example/rest/";

  public static final String BASE_URL_PAKISTAN = "https://www.store-pakistan.example/rest/";

  public static final String BASE_URL_UAE = "https://www.store-uae.example/rest/";

  public static final String GTM_CONTAINER = "GTM_KEY_HERE";

  public static final boolean IS_WEBVIEW_DEBUGGING_ENABLED = false;

  public static final String MCCS_API_KEY = "MCCS_KEY_HERE";
}
