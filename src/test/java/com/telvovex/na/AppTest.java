/*
 * Robolectric starts the application and the tests read its public params and splashPermissions
 * fields: the default application must have debug off, while GApplication must log "TT-Start" as
 * an error, have debug on and list only the storage write permission.
 */
package com.telvovex.na;

import static org.junit.Assert.*;

import com.telvovex.na.game.MApplication;
import com.telvovex.na.test.GApplication;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void releaseBuildHasDebugOff() {
        assertFalse(((MApplication) RuntimeEnvironment.getApplication()).params.debug);
    }

    @Test
    @Config(application = GApplication.class)
    public void testBuildLogsStartHasDebugOnAndSplashPermission() {
        GApplication app = (GApplication) RuntimeEnvironment.getApplication();
        // get(0) throws if nothing was logged under TT, so a missing log fails the test, and the
        // start message must be the first TT entry.
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("TT").get(0);
        assertEquals(android.util.Log.ERROR, log.type);
        assertEquals("TT-Start", log.msg);
        assertTrue(app.params.debug);
        // List.equals compares elements in order, so an ArrayList with the same single permission
        // matches.
        assertEquals(List.of("android.permission.WRITE_EXTERNAL_STORAGE"), app.splashPermissions);
    }
}
