/*
 * Holds app-wide configuration as public static fields: skin display options, ad network
 * identifiers and switches, where the skin JSON list is fetched from, an app status value and a
 * redirect link. Every field except JSON_FROM_GDRIVE and JSON_FROM_URL is non-final, so any class
 * can reassign it at runtime, and such writes are not synchronized.
 */
package com.lanverio.ultramanskinminecraft.config;

public class Settings {
    public static String RANDOM_SKIN = "0";
    public static int INTERVAL_ROW_FOR_SKIN = 4;
    public static String MODE_SKIN = "2";

    public static String STARAPPID = "123456789"; // Start.io app id
    public static int INTERVAL = 2;
    public static int COUNTER = 0;

    public static String ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static String ADMOB_INTER = "ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_OPENADS="ca-app-pub-3940256099942544/1033173712";

    public static String BANNER_MOPUB = "b195f8dd8ded45fe847ad89ed1d016da";
    public static String INTER_MOPUB = "24534e1901884e398f1253216226017e";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String unityGameID = "YOUR_UNITY_GAME_ID";
    public static String Unity_INTER = "video";
    public static String Unity_BANNER = "bannerid";
    /**
     * These two test-mode switches are real booleans, unlike the string flags used elsewhere in
     * this class.
     */
    public static boolean TESTMODE_UNITY_ADS = true;
    public static boolean TESTMODE_FAN = true;

    public static String SELECT_ADS="ADMOB";


    /*
    *ON_OFF_ADS  "0" = off     "1" = on
     */
    public static String ON_OFF_ADS = "1";
    /**
     * Flags like this one hold strings such as "1" rather than booleans, so checks against them
     * need equals, not ==.
     */
    public static String SELECT_SERVER_JSON = "1";
    public static final String JSON_FROM_GDRIVE = "YOUR_GDRIVE_FILE_ID";
    public static final String JSON_FROM_URL = "http://skins.example/skinminecraft/ultraman.json";

    public static String STATUS_APP = "0";
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";

    public static String ON_OFF_DATA = "1";


}
