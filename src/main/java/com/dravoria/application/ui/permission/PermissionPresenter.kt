/*
 * Defines the callbacks the older permission pages send to their host. PermissionInfo looks up the
 * app's permission model by name and falls back to the transcription texts and animation when
 * nothing matches. A helper tints an animation's two colour layers.
 */
package com.dravoria.application.ui.permission

import android.content.Context
import com.airbnb.lottie.LottieAnimationView
import com.dravoria.app.R
import com.dravoria.application.services.AppServices
import com.dravoria.design.utils.LottieUtils
import com.dravoria.permission.models.UserPermissionModel

/** What the older permission pages report to the activity that hosts them. */
interface PermissionPresenter {
    fun onPermissionGranted(permission: Permission)
    fun onPermissionDenied(permission: Permission, runtimePermissionChecked: Boolean)
    fun handlePermission(permission: Permission?)
    fun skipPermission(permission: Permission?, runtimePermissionChecked: Boolean)
    fun openAppSettings(permission: Permission?)
}

/** The texts, colours and animation of one permission's page, from the app's permission model. */
class PermissionInfo private constructor(private val permission: Permission, private val context: Context) {
    /**
     * Matched on permission name. It is null when no model has that name, and that null drives
     * every fallback below.
     */
    private val model = UserPermissionModel.values().firstOrNull { it.permissionName == permission.name }

    fun title(): CharSequence = context.getString(model?.permissionTitle ?: R.string.authorisation_transcriptions_title)

    fun description(): CharSequence? =
        context.getString(model?.permissionDescription ?: R.string.authorisation_transcriptions_subtitle)

    fun buttonText(): CharSequence = context.getString(model?.actionName ?: R.string.authorisation_transcriptions_button)

    fun primaryColorAttr() = R.attr.actionColor

    fun secondaryColorAttr() = R.attr.backgroundColor

    /**
     * Three models have fixed folder names, a missing model gives save_transcriptions, and any
     * other model uses its lowercased enum name. For example, CAMERA gives
     * animation/authorize/camera.
     */
    fun animationFolder() = "animation/authorize/" + when (model) {
        UserPermissionModel.RECORD_AUDIO -> "microphone"
        UserPermissionModel.READ_CONTACT -> "contacts"
        UserPermissionModel.CAMERA -> "camera"
        null -> "save_transcriptions"
        else -> model.name.lowercase()
    }

    companion object {
        /**
         * Strings are resolved against the application object, not the screen's context.
         */
        fun of(permission: Permission) = PermissionInfo(permission, AppServices.app)
    }
}

/** Tints the animation's primary and secondary layers. */
fun LottieAnimationView.setLayerColors(primaryColor: Int, secondaryColor: Int) {
    LottieUtils.setLayerColor(this, "primary_color", primaryColor)
    LottieUtils.setLayerColor(this, "secondary_color", secondaryColor)
}
