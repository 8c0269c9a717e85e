/*
 * Robolectric tests that start the app's Application and check that the generated R and Manifest
 * constants resolve to the expected strings, boolean, icon, theme and permission owner.
 */
package com.valvolix.deathrider.racingtraffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesResolveThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("Q6", app.getString(R.string.quest_rt3));
        assertTrue(app.getResources().getBoolean(R.bool.ga_autoActivityTracking));
        // The manifest's icon and theme must be the same IDs that R exposes.
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, which
        // fails the test; otherwise this package must own it.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
