/*
 * Under Robolectric, starts MainActivity and asks the package manager for this package's launch
 * intent, checking that the intent targets MainActivity.
 */
package com.solrivan.vijay_lakshami;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity app = Robolectric.setupActivity(MainActivity.class);
        // If no launcher activity is declared, the launch intent is null, so the test fails with
        // an exception instead of this assertion.
        assertEquals(MainActivity.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    }
}
