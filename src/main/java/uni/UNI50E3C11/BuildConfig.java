package uni.UNI50E3C11;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI50E3C11";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 143;
  public static final String VERSION_NAME = "1.4.3";
}
