package me.welretor.lnginbcconference;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Explicitly specify that GcmIntentService will handle the intent.
        Log.d("GcmIntentService","Onreceive");
        ComponentName comp = new ComponentName(context.getPackageName(),      
        GcmIntentService.class.getName());
        // Start the service, keeping the device awake while it is launching.
        Log.d("GcmIntentService",context.getPackageName());
        // Makes the intent explicit for GcmIntentService; the wake lock taken here lasts until
        // that service calls completeWakefulIntent.
        startWakefulService(context, (intent.setComponent(comp)));
        // Reports the ordered broadcast as handled.
        setResultCode(Activity.RESULT_OK);
        }
   }
