package com.dravoria.application.ui.call.launcher;

import android.Manifest;
import android.content.Context;

import com.dravoria.application.model.call.OutgoingCallInfo;
import com.dravoria.application.ui.call.CallNotifier;
import com.dravoria.application.utils.PermissionUtils;

/** Starts calls for the older screens, through the app's dial entry. */
public final class CallLauncher {

    private CallLauncher() {
    }

    public static void startCall(Context context, OutgoingCallInfo outgoingCallInfo) {
        CallNotifier.CallLauncher.launch(context, outgoingCallInfo);
    }

    /** Calls the participant (accessibility type 0, as the call screen calls back). */
    public static void startCall(Context context, com.dravoria.application.model.finders.conversation.Participant participant) {
        startCall(context, new OutgoingCallInfo(0, participant));
    }

    /** The camera was granted for this call: it is no longer a permission to ask for. */
    public static void onCameraGranted(Context context) {
        PermissionUtils.setPermissionState(context, Manifest.permission.CAMERA, true);
    }
}
