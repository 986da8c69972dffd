/*
 * Gathers the app's settings as public static final constants for the rest of the program; since
 * these primitive and String values are compile-time constants, Java inlines them into every class
 * that reads them, so those classes must be recompiled after any value here changes.
 */
package com.beldara.webapp;

public class Config {

    //APPLICATION PURCHASE KEY
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
    public static final String PURCHASE_LICENSE_KEY = "xxxxxxxxxx";

    // APPLICATION GENERIC SETTINGS
    public static final int SPLASH_TIMEOUT = 1800;
    public static final boolean IS_DEEP_LINKING_ENABLED = true;
    public static final boolean PUSH_ENABLED = true;

    // APPLICATION SPECIFIC SETTINGS
    public static final String HOME_URL = "https://www.sample-shop.example";
    public static final boolean PUSH_RELOAD_ON_USERID = true;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = true;
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = true;
    public static final boolean CLEAR_CACHE_ON_STARTUP = false;

    // APPLICATION LOCAL HTML SETTINGS
    public static final boolean USE_LOCAL_HTML_FOLDER = false;

    // APPLICATION USER AGENT
    public static final String USER_AGENT = "";

    // APPLICATION ADS
    public static final boolean SHOW_BANNER_AD = false;
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    /**
     * Both ad flags above are false as set here, so this count of 5 stands beside disabled banner
     * and full-screen ads.
     */
    public static final int SHOW_AD_AFTER_X = 5;

    // APPLICATION FACEBOOK PAGE PROMPT
    public static final String FACEBOOK_URL = "https://www.facebook.com/samplepage";
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;

    // APPLICATION RATE APP PROMPT
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;

    // HOST
    public static final String HOST = "www.sample-shop.example";


}
