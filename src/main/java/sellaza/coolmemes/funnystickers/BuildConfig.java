package sellaza.coolmemes.funnystickers;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "sellaza.coolmemes.funnystickers";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 2;

  public static final String VERSION_NAME = "1.0";

  public static final String CONTENT_PROVIDER_AUTHORITY = "sellaza.coolmemes.funnystickers.stickercontentprovider";
}
