/*
 * Prints four Config settings and the push-message permission, one key=value line each, using only
 * static fields, so no calls depend on order.
 */
import android.gold.webview.codecanyon.com.webview.Manifest;
import com.beldara.webapp.Config;

/** Prints the settings a web-view app reads at start. */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("HOME_URL=" + Config.HOME_URL);
        System.out.println("HOST=" + Config.HOST);
        System.out.println("SPLASH_TIMEOUT=" + Config.SPLASH_TIMEOUT);
        System.out.println("PUSH_ENABLED=" + Config.PUSH_ENABLED);
        // The permission comes from the imported Manifest class, which sits in another package
        // than Config.
        System.out.println("C2D_MESSAGE=" + Manifest.permission.C2D_MESSAGE);
    }
}
