/*
 * Handles Firebase push events for the app. Creating the service sets up notification channels. A
 * new token is recorded for analytics and, for a logged-in user, refreshed on the server on an IO
 * thread. An incoming message is logged entry by entry and dropped when no user is logged in.
 * Otherwise Intercom pushes go to Intercom, messages with a notification part become a local
 * notification, and data messages are dispatched by their action. The only handled action is an
 * incoming phone call, whose JSON content becomes a CallConfiguration passed to CallLauncher.
 */
package com.dravoria.application.fcm;

import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.dravoria.app.R;
import com.dravoria.application.model.providers.CallConfiguration;
import com.dravoria.application.services.AppServices;
import com.dravoria.application.services.NotificationHelper;
import com.dravoria.application.tracking.AnalyticsEvents;
import com.dravoria.application.ui.call.launcher.CallLauncher;
import com.dravoria.application.utils.PhoneFormatUtils;
import com.dravoria.application.utils.analytics.Analytics;
import com.dravoria.core.call.PhoneCall;
import com.dravoria.core.call.TranscriptionConfiguration;
import com.dravoria.sipstack.SipConfiguration;

import io.intercom.android.sdk.push.IntercomPushClient;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import dravoria.core.alpha.Core;

import rx.Subscriber;
import rx.schedulers.Schedulers;

public class DravoRiaFcmListenerService extends FirebaseMessagingService {

    private static final String KEY_ACTION_TYPE = "action";
    private static final String KEY_CATEGORY = "category";
    private static final String KEY_CONTENT = "content";
    /**
     * Despite the KEY_ prefix, this is a value of the action entry and is matched in the switch,
     * not looked up as a key.
     */
    private static final String KEY_INCOMING_CALL = "incoming_phone_call";
    /**
     * Used when the call content has no timeoutRinging entry.
     */
    private static final int DEFAULT_TIMEOUT_RINGING = 20;

    private static final String TAG = DravoRiaFcmListenerService.class.getSimpleName();

    /**
     * One client per service instance recognizes Intercom payloads and hands them off.
     */
    private final IntercomPushClient intercomPushClient = new IntercomPushClient();

    @Override
    public void onCreate() {
        super.onCreate();
        Analytics.getInstance().logDebug(TAG, "onCreate");

        // Creating the channels here ensures they exist before showNotification posts anything.
        new NotificationHelper(getApplicationContext()).createNotificationChannels();
    }

    @Override
    public void onNewToken(final String token) {
        super.onNewToken(token);

        Analytics.getInstance().logDebug(TAG, "onNewToken");
        // The token is recorded for analytics before the login check, so this happens even when no
        // user is logged in.
        AnalyticsEvents.updatePushToken(getApplication(), token);

        if (AppServices.isUserLoggedIn()) {
            // The refresh runs on an IO scheduler. A failure is only logged and is not retried.
            AppServices.refreshPushToken(getApplicationContext())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<String>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(final Throwable e) {
                            Analytics.getInstance().logError(TAG, "onNewToken remotely refreshed error", e);
                        }

                        @Override
                        public void onNext(final String token) {
                            onTokenRefreshed(token);
                        }

                        private void onTokenRefreshed(final String token) {
                            Analytics.getInstance().logDebug(TAG, "onNewToken remotely refreshed successful");
                        }
                    });
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Analytics.getInstance().logDebug(TAG, "onMessageReceived");
        final Map<String, String> data = remoteMessage.getData();
        for (final Map.Entry<String, String> entry : data.entrySet()) {
            Analytics.getInstance().logDebug(TAG, "onMessageReceived: " + entry.getKey() + " - " + entry.getValue());
        }

        // The login check comes before the Intercom check, so Intercom pushes are also dropped
        // while logged out.
        if (!AppServices.isUserLoggedIn()) {
            Analytics.getInstance().logWarning(TAG, "User is not connected, notification not handle");
            return;
        }
        if (intercomPushClient.isIntercomPush(data)) {
            intercomPushClient.handlePush(getApplication(), data);
            return;
        }
        // A notification payload is shown directly; data messages are dispatched by their action

        final Map<String, String> payload = remoteMessage.getData();
        if (remoteMessage.getNotification() != null) {
            // A message with a notification part takes this branch even if it also carries action
            // and content, so those entries are then not dispatched.
            showNotification(payload, remoteMessage.getNotification().a());
        } else if (payload.containsKey(KEY_ACTION_TYPE) && payload.containsKey(KEY_CONTENT)) {
            try {
                String action = payload.get(KEY_ACTION_TYPE);
                // The content entry is a JSON string inside the string map. Malformed JSON, or a
                // required field missing in handleIncomingPhoneCall, ends up in the catch below
                // and no call is launched.
                JSONObject content = new JSONObject(payload.get(KEY_CONTENT));

                switch (action) {
                    case KEY_INCOMING_CALL: {
                        handleIncomingPhoneCall(content);
                        break;
                    }
                    default: {
                        Analytics.getInstance().logDebug(TAG, "onMessageReceived: no action found for: " + action);
                        break;
                    }
                }
            } catch (JSONException e) {
                Analytics.getInstance().logError(TAG, "JSON exception", e);
            }
        }
    }

    /**
     * Fields read with getString or getInt are required and throw JSONException when absent, while
     * the opt reads fall back to defaults. The call is launched only after every required field
     * has been read.
     */
    private void handleIncomingPhoneCall(final JSONObject content) throws JSONException {
        Analytics.getInstance().logDebug(TAG, "onIncomingPhoneCall: " + content.toString());

        // A missing callAccessibility defaults to NONE, and a null result from forNumber is also
        // treated as NONE in the switch.
        final Core.Enums.PhoneCallAccessibility phoneCallAccessibility = Core.Enums.PhoneCallAccessibility.forNumber(content.optInt("callAccessibility", Core.Enums.PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_NONE.getNumber()));
        final boolean isVideo = content.optBoolean("isVideo", false);
        int captioningMode;
        // For example, AI_CAPTIONED with isVideo true gives mode 2 and with isVideo false gives 1,
        // while NONE or any unlisted value gives -1.
        switch (phoneCallAccessibility != null ? phoneCallAccessibility : Core.Enums.PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_NONE) {
            case PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED:
                captioningMode = isVideo ? 2 : 1;
                break;
            case PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED_CORRECTED_BY_HUMAN:
                captioningMode = 3;
                break;
            case PHONE_CALL_ACCESSIBILITY_LSF:
                captioningMode = 4;
                break;
            case PHONE_CALL_ACCESSIBILITY_LPC:
                captioningMode = 5;
                break;
            case PHONE_CALL_ACCESSIBILITY_APHASIA:
                captioningMode = 6;
                break;
            default:
                captioningMode = -1;
                break;
        }

        // The maximum duration arrives in seconds and is stored in milliseconds, so 3600 becomes
        // 3600000.
        final PhoneCall phoneCall = new PhoneCall(
                captioningMode,
                content.getString("callUuid"),
                content.getInt("callId"),
                TimeUnit.SECONDS.toMillis(content.getInt("callMaxDuration")));

        // The number is parsed against the device's default region and rewritten in national
        // format. If parsing fails, the error is logged and the value is kept as received.
        String nationalPhoneNumber = content.optString("phoneNumber", "Unknown");
        try {
            final String countryCode = PhoneFormatUtils.getDefaultRegion(this);
            final PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
            final PhoneNumberUtil.PhoneNumberFormat formatMode = PhoneNumberUtil.PhoneNumberFormat.NATIONAL;
            final Phonenumber.PhoneNumber number = phoneNumberUtil.parse(nationalPhoneNumber, countryCode);
            nationalPhoneNumber = phoneNumberUtil.format(number, formatMode);
        } catch (NumberParseException e) {
            Analytics.getInstance().logError(TAG, "Failed to format phone number " + nationalPhoneNumber + " to national phone number", e);
        }
        phoneCall.setPhoneNumber(nationalPhoneNumber);

        // The SIP and transcription server addresses and ports are required, so any missing entry
        // aborts the call here.
        final SipConfiguration okhttpSipConfiguration = new SipConfiguration(content.getString("serverSipIp"), content.getInt("serverSipPort"));

        final TranscriptionConfiguration okhttpTranscriptionConfiguration = new TranscriptionConfiguration(content.getString("serverTranscriptionIp"), content.getInt("serverTranscriptionPortTcp"), content.getInt("serverTranscriptionPortUdp"));

        final CallConfiguration callConfiguration = new CallConfiguration(phoneCall, okhttpSipConfiguration, okhttpTranscriptionConfiguration);
        // The content can override the default of 20.
        callConfiguration.setTimeOutRinging(content.optInt("timeoutRinging", DEFAULT_TIMEOUT_RINGING));

        Analytics.getInstance().logDebug(TAG, "callUuid: " + phoneCall.getCallUuid());

        // The call launches last, after every required field has been parsed.
        CallLauncher.startIncomingCall(this, callConfiguration);
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param data    FCM message data payload.
     * @param message FCM notification text received.
     */
    private void showNotification(final Map<String, String> data, final String message) {
        final Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // The builder comes from NotificationHelper and gets the app's small icon and the device's
        // default notification sound.
        final NotificationCompat.Builder notificationBuilder = NotificationHelper.newNotificationBuilder(this)
                .setSmallIcon(R.drawable.notification_icon)
                .b((CharSequence) message)
                .b(true)
                .setSound(defaultSoundUri);

        final NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // A fixed id of 0 means each new notification replaces the one posted before it.
        final int notificationId = 0;
        notificationManager.notify(notificationId, notificationBuilder.build());
    }
}
