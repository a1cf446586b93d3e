/*
 * Creates and starts a PjSipConfig when the service is created, sends each start intent by its
 * action to the incoming-call or outgoing-call path on that config, and stops the config on
 * destroy. If the start fails, the service asks to stop itself, but the notification helper is
 * still set up.
 */
package com.dravoria.application.sip.api;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.dravoria.application.model.call.OutgoingCallInfo;
import com.dravoria.application.model.providers.CallConfiguration;
import com.dravoria.application.services.NotificationHelper;
import com.dravoria.application.utils.tracking.Analytics;

/**
 * Hosts the SIP stack and hands incoming and outgoing call requests over to it.
 */
public class SipService extends Service {

    private static final String TAG = "SipService";
    /**
     * Assigned in onCreate and left non-null even when start throws, so getPjSipConfig can return
     * a config whose start failed.
     */
    private PjSipConfig mPjSipConfig;

    public SipService() {
    }

    public PjSipConfig getPjSipConfig() {
        return mPjSipConfig;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is driven only by start intents.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Analytics.getInstance().log(TAG, "================= Create SIP Service ================");
        mPjSipConfig = new PjSipConfig(this);
        try {
            mPjSipConfig.start();
        } catch (PjSipConfig.PjSipConfigException e) {
            Analytics.getInstance().log(TAG, "onCreate", e);
            stopSelf();
        }
        NotificationHelper notificationHelper = new NotificationHelper(getApplicationContext());
        notificationHelper.init();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Each extra is stored under the same key as its action string. Any other action is
        // ignored.
        switch (intent.getAction()) {
            case "com.dravoria.sipstack.INCOMING_VOIP": {
                CallConfiguration address = intent.getParcelableExtra("com.dravoria.sipstack.INCOMING_VOIP");
                mPjSipConfig.onIncomingCall(address);
            }
            break;
            case "com.dravoria.sipstack.OUTGOING": {
                OutgoingCallInfo outgoingCallInfo = intent.getParcelableExtra("com.dravoria.sipstack.OUTGOING");
                mPjSipConfig.makeCall(outgoingCallInfo);
            }
            break;
            default:
                break;
        }

        // With START_NOT_STICKY, if the process is killed the system does not recreate the service
        // until another start intent arrives.
        return Service.START_NOT_STICKY;
    }

    /**
     * Called by the system to notify a Service that it is no longer used and is being removed.
     */
    @Override
    public void onDestroy() {
        Analytics.getInstance().log(TAG, "=============== VoIPService STOPPING ===============");

        // The null check covers destruction before onCreate has assigned the config.
        if (mPjSipConfig != null) {
            mPjSipConfig.stop();
        }

        // Passing true also removes the foreground notification, if one was shown.
        stopForeground(true);

        super.onDestroy();
    }

}
