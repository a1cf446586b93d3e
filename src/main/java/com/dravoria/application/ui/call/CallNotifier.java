package com.dravoria.application.ui.call;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dravoria.application.model.call.OutgoingCallInfo;
import com.dravoria.application.ui.home.main.MainActivity;

/** The actions of the old call notifications. */
public final class CallNotifier {

    private CallNotifier() {
    }

    public static final class CallLauncher {

        private CallLauncher() {
        }

        /**
         * Calls the participant again: the number goes to the app's dial entry (MainActivity's
         * tel: DIAL intent), where the call is looked up and started.
         */
        public static void launch(Context context, OutgoingCallInfo outgoingCallInfo) {
            Intent intent = new Intent(Intent.ACTION_DIAL,
                    Uri.fromParts("tel", outgoingCallInfo.getParticipant().getPhoneNumber().getNumber(), null))
                    .setClass(context, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
