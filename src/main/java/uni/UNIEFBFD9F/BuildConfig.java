package uni.UNIEFBFD9F;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEFBFD9F";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 114;
  public static final String VERSION_NAME = "26.01.20";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45464246443946";
}
