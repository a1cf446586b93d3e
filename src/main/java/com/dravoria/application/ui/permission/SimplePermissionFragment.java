/*
 * Shows a prompt for one Permission passed in as an argument and reports the user's answer to the
 * PermissionPresenter. newInstance stores the permission in the arguments bundle and onCreate
 * reads it back. onViewCreated then binds the views, resets the permission's stored state and
 * chooses title, animation and button text by permission name. The button either starts a system
 * request, whose answer arrives in onRequestPermissionsResult, or reports a grant at once for
 * non-runtime permissions; "not yet" reports a denial. onResume also reports a grant whenever the
 * permission is already held, so the presenter can hear of one grant along more than one path.
 */
package com.dravoria.application.ui.permission;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.dravoria.app.R;
import com.dravoria.application.base.BaseFragment;
import com.dravoria.application.utils.PermissionUtils;

public class SimplePermissionFragment extends BaseFragment<PermissionPresenter> {

    /**
     * Bundle key shared by newInstance, which writes the permission, and onCreate, which reads it.
     */
    private static final String PERMISSION_ARG = "permissionArguments";
    /**
     * Only results that carry this code are handled in onRequestPermissionsResult; results for any
     * other code are ignored.
     */
    private static final int REQUEST_CODE_PERMISSION = 12345;

    @BindView(R.id.ask_permission_title)
    TextView permissionTitleTextView;
    @BindView(R.id.ask_permission_lottie_animation)
    LottieAnimationView permissionAnimationView;
    @BindView(R.id.ask_permission_description)
    TextView permissionDescriptionTextView;
    @BindView(R.id.dialog_ask_permission_button)
    Button askPermission;
    @BindView(R.id.dialog_ask_permission_not_yet)
    TextView notYet;

    private Permission permission;

    public static SimplePermissionFragment newInstance(Permission permission) {
        SimplePermissionFragment fragment = new SimplePermissionFragment();
        Bundle args = new Bundle();
        // Keeping the permission in the arguments lets Android hand it back when it recreates the
        // fragment, for example after a rotation.
        args.putParcelable(PERMISSION_ARG, permission);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment must be made through newInstance; without arguments getArguments() returns
        // null and this line throws.
        permission = getArguments().getParcelable(PERMISSION_ARG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ask_permission_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // The stored state for this permission name is set to false each time the view is created,
        // before the user has answered.
        PermissionUtils.setPermissionState(getContext(), permission.getName(), false);
        // A mandatory permission hides "not yet", leaving the request button as the only way
        // forward.
        notYet.setVisibility(permission.isMandatory() ? View.GONE : View.VISIBLE);

        // The three system permissions hide the description, while the transcription permission
        // keeps it and fills it with its own subtitle and button text; an unlisted name keeps the
        // layout defaults.
        switch (permission.getName()) {
            case Manifest.permission.RECORD_AUDIO:
                permissionTitleTextView.setText(R.string.authorisation_mic_title);
                permissionAnimationView.setImageAssetsFolder("animation/authorize/microphone");
                permissionAnimationView.setAnimation(R.raw.authorize_mic);
                askPermission.setText(R.string.authorisation_button);
                permissionDescriptionTextView.setVisibility(View.GONE);
                break;
            case Manifest.permission.READ_CONTACTS:
                permissionTitleTextView.setText(R.string.authorisation_contact_title);
                permissionAnimationView.setImageAssetsFolder("animation/authorize/contacts");
                permissionAnimationView.setAnimation(R.raw.authorize_contacts);
                askPermission.setText(R.string.authorisation_button);
                permissionDescriptionTextView.setVisibility(View.GONE);
                break;
            case Manifest.permission.CAMERA:
                permissionTitleTextView.setText(R.string.authorisation_cam_title);
                permissionAnimationView.setImageAssetsFolder("animation/authorize/camera");
                permissionAnimationView.setAnimation(R.raw.authorize_camera);
                askPermission.setText(R.string.authorisation_button);
                permissionDescriptionTextView.setVisibility(View.GONE);
                break;
            case "com.dravoria.application.permission.SAVE_TRANSCRIPTIONS":
                permissionTitleTextView.setText(R.string.authorisation_transcriptions_title);
                permissionDescriptionTextView.setText(R.string.authorisation_transcriptions_subtitle);
                permissionAnimationView.setImageAssetsFolder("animation/authorize/save_transcriptions");
                permissionAnimationView.setAnimation(R.raw.authorize_save_transcriptions);
                askPermission.setText(R.string.authorisation_transcriptions_button);
                break;
        }

        // Runs after the switch for every name, including a name that no case matched.
        permissionAnimationView.playAnimation();
    }

    @OnClick(R.id.dialog_ask_permission_button)
    protected void requestPermission() {
        // Non-runtime permissions need no system dialog, so a tap on the button counts as a grant
        // straight away.
        if (permission.isRuntimePermission()) {
            // The fragment's own requestPermissions sends the answer back to this fragment's
            // onRequestPermissionsResult with REQUEST_CODE_PERMISSION.
            requestPermissions(new String[]{permission.getName()}, REQUEST_CODE_PERMISSION);
        } else {
            getPresenter().onPermissionGranted(permission);
        }
    }

    @OnClick(R.id.dialog_ask_permission_not_yet)
    protected void notYetClick() {
        // User is not yet ready to allow this permission
        getPresenter().onPermissionDenied(permission, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the request if the permission is already granted.
        if (PermissionUtils.isGranted(getContext(), permission.getName())) {
            // This can run again after the system dialog closes, so a grant already reported by
            // onRequestPermissionsResult may be reported a second time here.
            getPresenter().onPermissionGranted(permission);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // Only one permission is requested, so only the first result is checked; an empty
            // array, as from an interrupted request, is treated as a denial.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The permission has been granted
                getPresenter().onPermissionGranted(permission);
            } else {
                // Denied; true when no rationale should be shown anymore (e.g. "Don't ask again")
                boolean runtimePermissionChecked = !shouldShowRequestPermissionRationale(permission.getName());
                // For example, a denial with "Don't ask again" ticked makes the rationale check
                // false, so the presenter receives true.
                getPresenter().onPermissionDenied(permission, runtimePermissionChecked);
            }
        }
    }
}
