/*
 * Walks a list of permissions one at a time and closes itself when the list is empty. Each
 * permission is asked either through a bottom-sheet dialog or through the system permission
 * prompt. Callers build the launch intent with the companion factories; onCreate reads the list
 * and asking type back and calls showNextPermission. The head of the list is always the permission
 * being asked: grants and non-mandatory denials remove it and advance, while a mandatory denial
 * leaves it in place. System results arrive through onRequestPermissionsResult and are routed into
 * the same grant and deny handlers.
 */
package com.dravoria.permission.activities

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import com.dravoria.common.extensions.openAppSettings
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.permission.dialogs.buildPermissionDialog
import com.dravoria.permission.models.Permission
import com.dravoria.permission.models.UserPermissionModel
import com.dravoria.permission.viewmodels.PermissionsViewModel
import com.dravoria.app.R
import permissionutils.PermissionUtils

class PermissionsActivity : PermissionsActivityBase() {

    companion object {
        private const val PERMISSIONS_EXTRA_LIST = "permissionExtraList"
        private const val REQUEST_CODE_PERMISSION = 12346
        private const val PERMISSION_ASKING_TYPE = "permissionAskingType"

        fun createSingleIntent(
            context: Context,
            permission: Permission,
            askingType: AskingPermissionType
        ): Intent {
            return createIntent(context, arrayListOf(permission), askingType)
        }

        fun createIntent(
            context: Context,
            permissions: List<Permission>,
            askingType: AskingPermissionType,
        ): Intent {
            return Intent(context, PermissionsActivity::class.java).apply {
                // The list is copied into an ArrayList because the parcelable list extra needs
                // one. The enum asking type goes in as a Serializable, which onCreate reads back.
                putParcelableArrayListExtra(PERMISSIONS_EXTRA_LIST, ArrayList(permissions))
                putExtra(PERMISSION_ASKING_TYPE, askingType)
            }
        }

        fun createIntent(context: Context, permissions: Permission, askingPermissionType: AskingPermissionType): Intent =
            createSingleIntent(context, permissions, askingPermissionType)

        /** The form the older call permission screen calls: the permissions asked in dialogs. */
        @JvmStatic
        fun createIntent(context: Context, permissions: List<Permission>) = createIntent(context, permissions, AskingPermissionType.DIALOG)
    }

    enum class AskingPermissionType {
        DIALOG, NATIVE_POPUP
    }

    private var previousDialogFragment: RVBottomSheet? = null
    private var permissions = arrayListOf<Permission>()
    private var askingType = AskingPermissionType.DIALOG

    private val viewModel: PermissionsViewModel by viewModels()

    private fun showNextPermission() {
        if (permissions.isEmpty()) {
            finish()
        } else {
            val permission = permissions[0]
            when (askingType) {
                AskingPermissionType.DIALOG -> {
                    // Hides the sheet left from the previous permission before the next one is
                    // shown.
                    previousDialogFragment?.hide()
                    showSettingDialog(permission)
                }
                else -> requestPermission(permission)
            }
        }
    }

    override fun requestPermission(permission: Permission) {
        ActivityCompat.requestPermissions(this, arrayOf(permission.name), REQUEST_CODE_PERMISSION)
    }

    override fun dismissPermission(permission: Permission) {
        handlePermissionDenied(permission, false)
    }

    override fun onPermissionDenied(permission: Permission, neverAgain: Boolean) {
        handlePermissionDenied(permission, neverAgain)
    }

    private fun handlePermissionDenied(permission: Permission, neverAgain: Boolean) {
        // A never-again denial of a real permission sends the user to app settings. In dialog mode
        // the activity stays open with the same head permission; in native-popup mode it finishes.
        if (permission.isRealPermission && neverAgain) {
            openAppSettings()
            if (askingType != AskingPermissionType.NATIVE_POPUP) return
            finish()
            return
        }

        // Mandatory permissions are neither removed nor skipped, so the current one stays at the
        // head until it is granted.
        if (!permission.isMandatory) {
            permissions.remove(permission)
            showNextPermission()
        }
    }

    override fun onPermissionGranted(permission: Permission) {
        // Granting contacts access also asks the view model to load contacts before moving on.
        if (permission.name == Manifest.permission.READ_CONTACTS) {
            viewModel.getContacts()
        }

        permissions.remove(permission)
        showNextPermission()
    }

    override fun finish() {
        super.finish()
        // Zero animations make the screen close without a transition, matching onCreate.
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // avoid the transition
        overridePendingTransition(0, 0)
        super.onCreate(savedInstanceState)
        theme.applyStyle(R.style.activityTheme, true)
        setContentView(R.layout.activity_permissions)

        // Android 13 and later use the typed getter. If the extra is missing, the empty default
        // list is kept, so showNextPermission finishes at once.
        permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayListExtra(PERMISSIONS_EXTRA_LIST, Permission::class.java)
        } else {
            intent.getParcelableArrayListExtra(PERMISSIONS_EXTRA_LIST)
        } ?: permissions

        // A missing or wrongly typed extra leaves the default DIALOG.
        askingType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(PERMISSION_ASKING_TYPE, AskingPermissionType::class.java)
        } else {
            intent.getSerializableExtra(PERMISSION_ASKING_TYPE) as? AskingPermissionType
        } ?: askingType

        showNextPermission()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // The outcome is handled in a later main-thread message. It reads this.permissions
            // because the parameter of the same name shadows the field.
            Handler(Looper.getMainLooper()).post {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onPermissionGranted(this.permissions[0])
                } else {
                    this.permissions.getOrNull(0)?.let {
                        // When the system would no longer show a rationale, the denial counts as
                        // never-again. For example, after a denial where a rationale is still
                        // allowed, neverAgain is false and a non-mandatory permission is simply
                        // skipped.
                        onPermissionDenied(
                            it,
                            !ActivityCompat.shouldShowRequestPermissionRationale(
                                this,
                                it.name
                            )
                        )
                    }
                }
            }
        }
    }

    private fun showSettingDialog(permission: Permission) {
        val permissionName = permission.name
        PermissionUtils.saveRequestedPermission(this, permissionName, false)

        // buildPermissionDialog may return null, in which case nothing is shown. The primary
        // button asks the system for real permissions and treats the others as granted at once;
        // the secondary button and cancel both count as a plain denial.
        previousDialogFragment = buildPermissionDialog(
            userPermission = UserPermissionModel.fromPermission(permission),
            primaryButtonListener = {
                if (permission.isRealPermission) {
                    requestPermission(permission)
                } else {
                    onPermissionGranted(permission)
                }
            },
            underButtonListener = { dismissPermission(permission) },
            cancelListener = { dismissPermission(permission) }
        )?.also { it.show() }
    }

    /**
     * Left empty, so the back key does not close the screen.
     */
    override fun onBackPressed() {
    }
}
