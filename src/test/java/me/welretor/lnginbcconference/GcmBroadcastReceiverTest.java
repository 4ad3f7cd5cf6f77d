/*
 * Robolectric test following a push broadcast: the receiver must start GcmIntentService, and
 * handling that intent must release the wake lock and log the extras.
 */
package me.welretor.lnginbcconference;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
    @Test
    public void messageReachesServiceUnderWakeLock() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "hi"));
        // Idling the main looper delivers the queued broadcast; without it no service start is
        // recorded.
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the start, so the handler is called directly.
        new GcmIntentService().onHandleIntent(started);
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertTrue(ShadowLog.getLogs().toString().contains("message=hi"));
    }
}
