package uni.UNIA99A695;

/**
 * 工程配置信息
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA99A695";
  public static final String UTSVersion = "41393941363935";
  public static final String OAK = "YOUR_OAK";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 207;
  public static final String VERSION_NAME = "2.0.7";
}
