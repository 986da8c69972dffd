/*
 * Keeps Config consistent with itself and with Manifest: HOST must equal the host parsed from
 * HOME_URL.
 */
package com.beldara.webapp;

import static org.junit.Assert.assertEquals;

import android.gold.webview.codecanyon.com.webview.Manifest;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void hostIsTheHostOfHomeUrl() {
        // URI.create throws on a malformed HOME_URL, which fails this test.
        assertEquals(URI.create(Config.HOME_URL).getHost(), Config.HOST);
    }

    @Test
    public void pushPermissionUsesTheAppPackage() {
        // The permission name must start with Config's package.
        assertEquals(Config.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
