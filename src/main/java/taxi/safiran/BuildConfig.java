package taxi.safiran;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "taxi.safiran";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102028;
  public static final String VERSION_NAME = "1.2.2";
}
