/*
 * Handles intents the GCM receiver hands over on a worker thread: logs their extras, then releases
 * the receiver's wake lock.
 */
package me.welretor.lnginbcconference;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class GcmIntentService extends IntentService {
    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        Log.d("GcmIntentService", "Received " + extras.size() + " extras: " + extras);
        // Kept as the last step so the device stays awake until the work above is done.
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}
