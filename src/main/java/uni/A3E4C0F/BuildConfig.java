package uni.A3E4C0F;

public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.A3E4C0F";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "41334534433046";
    public static final int VERSION_CODE = 161;
    public static final String VERSION_NAME = "1.6.1";
}
