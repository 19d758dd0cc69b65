/*
 * Checks under Robolectric that startup publishes the config URL and an empty secret, and that
 * exit finishes tracked activities before calling System.exit.
 */
package com.solnenix.player;

import static org.junit.Assert.*;

import android.app.Activity;
import com.solnenix.opalyer.rbrs.utils.OrgConfigPath;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSetsUpState() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertEquals(app.configUrl, OrgConfigPath.orgBaseUrl);
        assertEquals("", app.parameter.appSecret);
    }

    @Test
    public void exitFinishesActivitiesThenEnds() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The null entry means exit must skip nulls, since a NullPointerException would fail
        // assertThrows.
        MyApplication.allActivities.add(null);
        MyApplication.allActivities.add(activity);
        // Makes System.exit throw, so the test JVM keeps running.
        System.setSecurityManager(new SecurityManager() {
            public void checkExit(int status) {
                throw new SecurityException();
            }
            // Granting every other permission lets the finally block reset the manager.
            public void checkPermission(java.security.Permission permission) {
            }
        });
        try {
            assertThrows(SecurityException.class, app::exit);
        } finally {
            System.setSecurityManager(null);
        }
        // Shows that finishing happened before exit reached System.exit.
        assertTrue(activity.isFinishing());
    }
}
