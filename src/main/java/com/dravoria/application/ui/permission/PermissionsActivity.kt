/*
 * Walks a queue of permissions passed in the launching intent, one at a time, and finishes the
 * activity once the queue is empty. The head of the queue is shown either as an in-app dialog or
 * straight away as the platform permission request, depending on the asking type read from the
 * intent. Dialog buttons and platform results lead to onPermissionGranted or onPermissionHandled,
 * which remove the head and call showNextPermission again, so the first element is the one being
 * asked. A granted contacts permission also makes the view model refresh contacts.
 */
package com.dravoria.application.ui.permission

import com.dravoria.application.ui.base.BaseActivity
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import com.dravoria.app.R
import di.ViewModelFactory
import dialogs.CustomDialog
import helpers.registerPermission
import settings.openAppSettings
import java.util.Objects
import javax.inject.Inject

class PermissionsActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: PermissionsViewModel by viewModels { viewModelFactory }

    private var previousDialogFragment: CustomDialog? = null
    /**
     * Pending permissions, filled in onCreate from the intent; the handlers remove the first
     * element before showNextPermission moves on.
     */
    private var permissions: MutableList<Permission> = mutableListOf()
    private var askingType: AskingPermissionType = AskingPermissionType.DIALOG

    enum class AskingPermissionType {
        DIALOG,
        NATIVE_POPUP
    }

    override fun finish() {
        super.finish()

        // Disable the activity transition animation.
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Disable the activity transition animation.
        overridePendingTransition(0, 0)

        super.onCreate(savedInstanceState)

        theme.applyStyle(R.style.Transparent_WithAlert, true)
        setContentView(R.layout.ask_permissions_activity)

        // Launching without the list extra throws here with this message; newIntentForPermissions
        // sets both extras this method reads.
        permissions = Objects.requireNonNull<ArrayList<Permission>>(
            intent.getParcelableArrayListExtra<Permission>(PERMISSIONS_EXTRA_LIST),
            "The permission list must not be null"
        )
        // A missing asking-type extra makes this cast throw, because null cannot be cast to the
        // non-null enum type.
        askingType = intent.getSerializableExtra(PERMISSION_ASKING_TYPE) as AskingPermissionType

        showNextPermission()
    }

    private fun showNextPermission() {
        // An empty queue is the exit, including when the activity was launched with an empty list.
        if (permissions.isEmpty()) {
            finish()
        } else {
            val permission = permissions.first()
            when (askingType) {
                AskingPermissionType.DIALOG -> {
                    // Hides the dialog of the permission just handled, so only the dialog for the
                    // new head is visible.
                    previousDialogFragment?.hide()
                    showPermissionDialog(permission)
                }
                else -> {
                    requestSystemPermission(permission)
                }
            }
        }
    }

    fun requestSystemPermission(permission: Permission) {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(permission.name),
            REQUEST_CODE_PERMISSION
        )
    }

    private fun showPermissionDialog(permission: Permission) {
        val permissionString = permission.name
        registerPermission(this, permissionString, false)
        previousDialogFragment = createPermissionDialog(
            PermissionDialogContent.fromPermission(permission),
            onPositiveClick = {
                if (permission.needsSystemPermissionHandling()) {
                    requestSystemPermission(permission)
                } else {
                    onPermissionGranted(permission)
                }
            },
            onNegativeClick = { onDialogDismissed(permission) },
            onCancel = { onDialogDismissed(permission) },
        )
        previousDialogFragment?.show()
    }

    fun onDialogDismissed(permission: Permission) {
        onPermissionHandled(permission, false)
    }

    fun onPermissionGranted(permission: Permission) {
        // Only the contacts permission triggers a refresh, so contact data is reloaded as soon as
        // it can be read.
        if (permission.name == Manifest.permission.READ_CONTACTS) {
            viewModel.refreshContacts()
        }
        permissions.remove(permission)
        showNextPermission()
    }

    fun onPermissionDenied(permission: Permission, dontAskAgainSelected: Boolean) {
        onPermissionHandled(permission, dontAskAgainSelected)
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onBackPressed() {
        // Prevent the user to leave the permission dialog.
    }

    /**
     * Shared path for dismissals and denials. Example: a permission that needs system handling,
     * denied with don't ask again, opens app settings; in DIALOG mode the activity stays open with
     * the same head, while in NATIVE_POPUP mode it finishes and the remaining queue is dropped.
     */
    private fun onPermissionHandled(permission: Permission, dontAskAgainSelected: Boolean) {
        // Permission is dismissed or denied
        if (permission.needsSystemPermissionHandling() && dontAskAgainSelected) {
            // Go to application settings
            openAppSettings(this)
            // No need to finish activity if normal dialog
            if (askingType != AskingPermissionType.NATIVE_POPUP) {
                return
            }
            finish()
            return
        }
        // If didFailOnce is set, the permission stays at the head and this method starts no next
        // step.
        if (!permission.didFailOnce) {
            permissions.remove(permission)
            showNextPermission()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // Posting runs the handling in a later main-thread message instead of inside the
            // callback itself.
            Handler(Looper.getMainLooper()).post {
                handleGrantResult(grantResults, this)
            }
        }
    }

    companion object {

        private const val REQUEST_CODE_PERMISSION = 12346

        private const val PERMISSIONS_EXTRA_LIST = "permissionExtraList"
        private const val PERMISSION_ASKING_TYPE = "permissionAskingType"

        /**
         * Wraps the single permission in a one-element list so both entry points build the same
         * extras.
         */
        fun newIntent(context: Context, permission: Permission, askingType: AskingPermissionType): Intent =
            newIntentForPermissions(context, mutableListOf(permission), askingType)

        fun newIntentForPermissions(context: Context, permissions: List<Permission>, askingType: AskingPermissionType): Intent =
            Intent(context, PermissionsActivity::class.java).also {
                // Copied into an ArrayList because the parcelable list extra takes an ArrayList,
                // whatever list the caller passed.
                it.putParcelableArrayListExtra(
                    PERMISSIONS_EXTRA_LIST,
                    ArrayList(
                        permissions
                    )
                )
                it.putExtra(PERMISSION_ASKING_TYPE, askingType)
            }

        /**
         * Index 0 of the results is matched to the queue head because each request sends exactly
         * one permission name.
         */
        private fun handleGrantResult(grantResults: IntArray, activity: PermissionsActivity) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                activity.onPermissionGranted(activity.permissions[0])
            } else {
                val permission = activity.permissions.getOrNull(0)
                if (permission != null) {
                    // Example: a denial where the platform would show no rationale gives
                    // dontAskAgainSelected = true and leads to the settings path in
                    // onPermissionHandled.
                    activity.onPermissionDenied(permission, !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission.name))
                }
            }
        }
    }
}
