package uni.UNI19F72AB;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI19F72AB";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 423;
  public static final String VERSION_NAME = "4.2.3";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31394637324142";
}
