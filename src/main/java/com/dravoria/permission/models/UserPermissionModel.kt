/*
 * Maps several Android permissions to what a permission prompt needs: the manifest permission
 * string, title and description string ids, a theme attribute for the image, and button label ids.
 * Entries are found by matching their permission string against a name, and buildPermissionDialog
 * reads these fields to fill its sheet.
 */
package com.dravoria.permission.models

import android.Manifest
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds

/**
 * Every field has a default, so an entry supplies only what it needs. underActionName stays null
 * unless a secondary label is given, and the Int fields hold resource or attribute ids rather than
 * text.
 */
enum class UserPermissionModel(val permissionName: String = "",
                               val permissionTitle: Int = 0,
                               val permissionDescription: Int = 0,
                               val imageRes: Int = 0,
                               val actionName: Int = 0,
                               val underActionName: Int? = null) {

    // empty model
    NONE(),

    READ_CONTACT(
            permissionName = Manifest.permission.READ_CONTACTS,
            permissionTitle = StyleResourceIds.readContactsPermissionTitle,
            permissionDescription = StyleResourceIds.readContactsPermissionDescription,
            imageRes = DesignAttributes.readContactsPermissionImage,
            actionName = StyleResourceIds.readContactsPermissionAction
    ),
    /**
     * RECORD_AUDIO and CAMERA share the generic permissionAction label, while the other entries
     * have labels of their own.
     */
    RECORD_AUDIO(
            permissionName = Manifest.permission.RECORD_AUDIO,
            permissionTitle = StyleResourceIds.recordAudioPermissionTitle,
            permissionDescription = StyleResourceIds.recordAudioPermissionDescription,
            imageRes = DesignAttributes.recordAudioPermissionImage,
            actionName = StyleResourceIds.permissionAction
    ),
    CAMERA(
            permissionName = Manifest.permission.CAMERA,
            permissionTitle = StyleResourceIds.cameraPermissionTitle,
            permissionDescription = StyleResourceIds.cameraPermissionDescription,
            imageRes = DesignAttributes.cameraPermissionImage,
            actionName = StyleResourceIds.permissionAction
    ),
    LOCATION(
            permissionName = Manifest.permission.ACCESS_FINE_LOCATION,
            permissionTitle = StyleResourceIds.locationPermissionTitle,
            permissionDescription = StyleResourceIds.locationPermissionDescription,
            imageRes = DesignAttributes.locationPermissionImage,
            actionName = StyleResourceIds.locationPermissionAction,
            underActionName = StyleResourceIds.locationPermissionUnderAction
    ),
    NOTIFICATIONS(
            permissionName = Manifest.permission.POST_NOTIFICATIONS,
            permissionTitle = StyleResourceIds.notificationsPermissionTitle,
            permissionDescription = StyleResourceIds.notificationsPermissionDescription,
            imageRes = DesignAttributes.notificationsPermissionImage,
            actionName = StyleResourceIds.notificationsPermissionAction
    );

    companion object {
        /**
         * Scans the entries in declaration order and returns the first whose permissionName equals
         * permission.name, e.g. a name equal to Manifest.permission.CAMERA yields CAMERA. A name
         * that matches no entry throws IllegalStateException.
         */
        fun fromPermission(permission: Permission): UserPermissionModel {
            UserPermissionModel.values().forEach {
                if (it.permissionName == permission.name) return it
            }

            throw IllegalStateException("Unknown permission $permission")
        }
    }
}
