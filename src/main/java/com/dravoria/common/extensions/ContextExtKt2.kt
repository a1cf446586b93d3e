/*
 * Extension helpers on Context that read device state or open system screens through intents. The
 * state checks read from system services and return booleans. The contact, dial, settings, store
 * and URL helpers each build an Intent and pass it to startActivity. openUrl uses the private
 * Custom Tabs query, keyed by CUSTOM_TABS_ACTION, to choose between a Custom Tab and a plain view
 * intent.
 */
package com.dravoria.common.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.ContactsContract
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent

/**
 * A denied permission and an unknown permission name both give false.
 */
fun Context.hasPermission(permission: String) =
    checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

private fun Context.hasCustomTabsBrowser(uri: Uri): Boolean =
    queryCustomTabsActivities(this, uri).isNotEmpty()

/**
 * Keeps only the activities that handle ACTION_VIEW for the uri and whose package also resolves a
 * service for CUSTOM_TABS_ACTION. An empty list means no browser here supports Custom Tabs.
 */
private fun queryCustomTabsActivities(context: Context, uri: Uri) =
    context
        .packageManager
        .queryIntentActivities(Intent(Intent.ACTION_VIEW, uri), 0)
        .filter {
            val serviceIntent = Intent().apply {
                action = CUSTOM_TABS_ACTION
                setPackage(it.activityInfo.packageName)
            }
            context.packageManager.resolveService(serviceIntent, 0) != null
        }

/**
 * Returns false when there is no location service. Otherwise it is true if either the GPS or the
 * network provider is on, and no other provider is checked.
 */
fun Context.isLocationEnabled(): Boolean {
    val locationManager: LocationManager =
        getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
    return (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
}

fun Context.isAccessibilityEnabled(): Boolean {
    val am = getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    return am.isEnabled
}

/**
 * The phone number is added only when it is non-null, so a call with no argument opens an empty
 * new-contact form.
 */
fun Context.insertContact(phone: String? = null) {
    val intent =
        Intent(Intent.ACTION_INSERT).apply {
            type = ContactsContract.Contacts.CONTENT_TYPE
            if (phone != null) {
                putExtra(ContactsContract.Intents.Insert.PHONE, phone)
            }
            putExtra("finishActivityOnSaveCompleted", true)
        }
    startActivity(intent)
}

fun Context.openAppSettings() {
    startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        .setData(Uri.fromParts("package", packageName, null)))
}

/**
 * A null uri leaves the intent with only the contact item type set.
 */
fun Context.editContact(uri: Uri?) {
    val intent =
        Intent(Intent.ACTION_EDIT).apply {
            setDataAndType(uri, ContactsContract.Contacts.CONTENT_ITEM_TYPE)
            putExtra("finishActivityOnSaveCompleted", true)
        }
    startActivity(intent)
}

/**
 * The number goes into the tel: URI as given, without encoding. ACTION_DIAL fills in the dialer
 * and places no call.
 */
fun Context.dialPhone(phoneNumber: String) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
}

/**
 * Tries the store's market: URI first. If no activity handles it, the same page opens over https,
 * and a second ActivityNotFoundException is not caught.
 */
fun Context.openAppInStore(appPackageName: String = packageName) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
    } catch (_: ActivityNotFoundException) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
            )
        )
    }
}

fun Context.openUrl(url: String, toolbarColor: Int, secondaryColor: Int) {
    val uri = Uri.parse(url)
    // The Custom Tab path uses both colors as the default color scheme, and the plain-intent
    // fallback ignores them.
    if (hasCustomTabsBrowser(uri)) {
        CustomTabsIntent
            .Builder()
            .setDefaultColorSchemeParams(
                CustomTabColorSchemeParams
                    .Builder()
                    .setToolbarColor(toolbarColor)
                    .setSecondaryToolbarColor(secondaryColor)
                    .build()
            )
            .build()
            .launchUrl(this, uri)
    } else {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (intent.resolveActivity(packageManager) == null) {
            // No browser is installed
        } else {
            startActivity(intent)
        }
    }
}

/**
 * duration is in milliseconds. On S and later the vibrator comes from VibratorManager, and on
 * earlier versions from VIBRATOR_SERVICE. On O and later a one-shot effect plays at default
 * amplitude, and when no vibrator is found nothing happens.
 */
fun Context.vibrate(duration: Long = 200) {
    val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val vibratorManager = getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
        vibratorManager?.defaultVibrator
    } else {
        @Suppress("DEPRECATION")
        getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator?.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        @Suppress("DEPRECATION")
        vibrator?.vibrate(duration)
    }
}

private const val CUSTOM_TABS_ACTION = "android.support.customtabs.action.CustomTabsService"
/**
 * JvmName keeps this from clashing with the extension, which also compiles to a static
 * hasPermission(Context, String).
 */
@JvmName("hasPermissionOf") fun hasPermission(context: Context, permission: String) = context.hasPermission(permission)
