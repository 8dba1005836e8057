package app.audio;

public final class BuildConfig {
  public static final String PACKAGE_NAME = "com.example.mirra";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "huawei";

  public static final int VERSION_CODE = 2431;

  public static final String VERSION_NAME = "2.4.3";

  public static final boolean IS_DEBUG = false;

  public static final String MANUFACTURER = "Huawei";
}
