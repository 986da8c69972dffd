package android.gold.webview.codecanyon.com.webview;

public final class Manifest {
    public static final class permission {
        /**
         * The permission string uses the com.beldara.webapp prefix, not this class's package;
         * only the string value names the permission.
         */
        public static final String C2D_MESSAGE = "com.beldara.webapp.permission.C2D_MESSAGE";
    }
}
