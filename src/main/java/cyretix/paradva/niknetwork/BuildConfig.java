package cyretix.paradva.niknetwork;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cyretix.paradva.niknetwork";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  // Fields from default config.
  public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
  public static final String facebook_reward = "YOUR_PLACEMENT_ID";
  public static final String admob_reward = "YOUR_ADMOB_REWARD_UNIT_ID";
  public static final String[] admob_interstial = new String[] {"YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_3"};
  public static final String facebook_banner = "YOUR_PLACEMENT_ID";
  public static final String admob_smart_banner = "YOUR_ADMOB_BANNER_UNIT_ID";
  public static final String facebook_native_banner = "YOUR_PLACEMENT_ID";
  public static final String[] facebook_interstial = new String[] {"YOUR_PLACEMENT_ID", "YOUR_PLACEMENT_ID", "YOUR_PLACEMENT_ID"};
  public static final String facebook_native = "YOUR_PLACEMENT_ID";
  public static final String facebook_test_device = "bf508d15-0e08-47a3-831a-28aae10d257f";
  public static final String admob_native = "YOUR_ADMOB_NATIVE_UNIT_ID";
}
