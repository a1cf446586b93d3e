/*
 * Makes sure a list of runtime permissions is held before a call goes on. There are two routes,
 * chosen by whether the launching intent carries outgoing call info. With call info, the request
 * is handed to PermissionsActivity and the outcome is checked in onActivityResult. Without it,
 * permissions are requested directly and answered in onRequestPermissionsResult. When every
 * permission is held, proceedAfterPermissions either starts the outgoing call or broadcasts an
 * answer-call action. A missing permission broadcasts an end-call action and shows a dialog that
 * leads to app settings. Both routes share the request code and mPermissions.
 */
package com.dravoria.application.ui.permission;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.dravoria.app.R;
import com.dravoria.application.model.call.OutgoingCallInfo;
import com.dravoria.application.ui.call.launcher.CallLauncher;
import com.dravoria.application.utils.Browser;
import com.dravoria.application.utils.PermissionUtils;
import com.dravoria.permission.activities.PermissionsActivity;

import java.util.ArrayList;
import java.util.List;

public class CallPermissionActivity extends AppCompatActivity {

    /**
     * Intent extra keys; the mere presence of the call-info extra selects the route in onCreate
     * and in proceedAfterPermissions.
     */
    private static final String PERMISSIONS_LIST_EXTRA = "permissionListExtra";
    private static final String OUTGOING_CALL_INFO_EXTRA = "outgoingCallInfoExtra";
    /**
     * One code serves both the PermissionsActivity result and the direct permission request.
     */
    private static final int ASK_PERMISSION_REQUEST_CODE = 200;

    /**
     * Filled once in onCreate from the intent; both result callbacks iterate it, so it must be set
     * before any result arrives.
     */
    private ArrayList<Permission> mPermissions;

    /**
     * Without call info, onCreate requests the permissions directly and success broadcasts the
     * answer action. The list is copied into an ArrayList because putParcelableArrayListExtra
     * takes that type.
     */
    public static Intent createIntent(Context context, List<Permission> permissions) {
        return new Intent(context, CallPermissionActivity.class)
                .putParcelableArrayListExtra(PERMISSIONS_LIST_EXTRA, new ArrayList<>(permissions));
    }

    /**
     * Adding the call info selects the PermissionsActivity route, and success then starts this
     * call.
     */
    public static Intent createIntent(Context context, OutgoingCallInfo outgoingCallInfo, List<Permission> permissions) {
        return new Intent(context, CallPermissionActivity.class)
                .putParcelableArrayListExtra(PERMISSIONS_LIST_EXTRA, new ArrayList<>(permissions))
                .putExtra(OUTGOING_CALL_INFO_EXTRA, outgoingCallInfo);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPermissions = getIntent().getParcelableArrayListExtra(PERMISSIONS_LIST_EXTRA);
        if (getIntent().hasExtra(OUTGOING_CALL_INFO_EXTRA)) {
            startActivityForResult(PermissionsActivity.createIntent(this, mPermissions), ASK_PERMISSION_REQUEST_CODE);
        } else {
            // Converts Permission objects into the name strings ActivityCompat needs; for example,
            // camera plus microphone becomes "android.permission.CAMERA" and
            // "android.permission.RECORD_AUDIO".
            String[] permissions = new String[mPermissions.size()];
            for (int i = 0; i < mPermissions.size(); i++) {
                permissions[i] = mPermissions.get(i).getName();
            }
            ActivityCompat.requestPermissions(this, permissions, ASK_PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * doesCallForCall is true only when onActivityResult found camera in the list and granted, and
     * it makes CallLauncher.onCameraGranted run before the call starts. Both branches finish the
     * activity afterward.
     */
    private void proceedAfterPermissions(boolean doesCallForCall) {
        if (getIntent().hasExtra(OUTGOING_CALL_INFO_EXTRA)) {
            OutgoingCallInfo outgoingCallInfo = getIntent().getParcelableExtra(OUTGOING_CALL_INFO_EXTRA);
            if (doesCallForCall) {
                CallLauncher.onCameraGranted(this);
            }
            CallLauncher.startCall(this, outgoingCallInfo);
        } else {
            sendBroadcast(new Intent("com.dravoria.sipstack.ACTION_ANSWER_CALL"));
        }
        finish();
    }

    private void showPermissionDenied(String permission) {
        // Ends the pending call before explaining. The positive button opens app settings, and any
        // dismissal finishes this activity.
        sendBroadcast(new Intent("com.dravoria.sipstack.ACTION_END_CALL"));
        AlertDialog.Builder dialog = new AlertDialog.Builder(this)
                .setTitle(getString(R.string.authorisation_button))
                .setPositiveButton(getString(R.string.all_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Browser.openAppSettings(CallPermissionActivity.this);
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        finish();
                    }
                });

        // Only camera and microphone get a message; any other permission shows the dialog with
        // just its title and button.
        switch (permission) {
            case "android.permission.CAMERA":
                dialog.setMessage(getString(R.string.authorisation_cam_title));
                break;
            case "android.permission.RECORD_AUDIO":
                dialog.setMessage(getString(R.string.microphone_permission_description, getString(R.string.app_name)));
                break;
        }
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ASK_PERMISSION_REQUEST_CODE) {
            // Checks the actual permission state, not resultCode. The first permission still
            // missing stops the loop and shows its dialog. For example, with [RECORD_AUDIO,
            // CAMERA] both granted, the loop passes both and camera sets the flag, so
            // proceedAfterPermissions(true) runs.
            boolean doesCallForCall = false;
            for (final Permission permission : mPermissions) {
                if (!PermissionUtils.hasPermission(this, permission.getName())) {
                    showPermissionDenied(permission.getName());
                    return;
                }
                if (permission.getName().equals("android.permission.CAMERA")) {
                    doesCallForCall = true;
                }
            }
            proceedAfterPermissions(doesCallForCall);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array occurs when the request is interrupted, so the current state is
        // checked directly. If everything is held, the loop below has nothing to scan and the flow
        // proceeds.
        if (grantResults.length == 0) {
            for (final Permission permission : mPermissions) {
                if (!PermissionUtils.hasPermission(this, permission.getName())) {
                    showPermissionDenied(permission.getName());
                    return;
                }
            }
        }
        // The first denied entry, in request order, decides which message the dialog shows.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                showPermissionDenied(permissions[i]);
                return;
            }
        }
        // This callback is reached only on the route without call info, so proceedAfterPermissions
        // broadcasts the answer action, and false keeps onCameraGranted from running.
        proceedAfterPermissions(false);
    }
}
