/*
 * Extension functions on Context that build and show three two-button AlertDialogs: a
 * contacts-permission prompt, a phone-number confirmation and a generic confirmation. Each button
 * goes through a private handler. In the phone-number and confirmation dialogs, the positive
 * handler only invokes the caller's lambda. In the contacts dialog, it starts PermissionsActivity
 * to ask for READ_CONTACTS through the native popup. The negative handlers have empty bodies, so
 * cancelling only lets the AlertDialog's own button-click dismissal close the dialog.
 */
package com.dravoria.application.dialog

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.dravoria.application.R
import com.dravoria.design.StyleResourceIds
import com.dravoria.permission.activities.PermissionsActivity
import com.dravoria.permission.models.Permission

/**
 * The app name is formatted into the title string, and the message is a plain resource.
 */
fun Context.showContactsPermissionDialog() {
  AlertDialog.Builder(this)
      .setTitle(this.getString(StyleResourceIds.contactsPermissionTitle, this.getString(R.string.app_name)))
      .setMessage(StyleResourceIds.contactsPermissionMessage)
      .setPositiveButton(StyleResourceIds.contactsPermissionPositive) { dialog, _ -> requestContactsPermission(dialog) }
      .setNegativeButton(StyleResourceIds.contactsPermissionNegative) { dialog, _ -> onContactsDialogCancel(dialog) }
      .show()
}

/**
 * Starts a separate activity rather than requesting the permission here, so the result is handled
 * by PermissionsActivity and not by this caller.
 */
private fun Context.requestContactsPermission(dialog: DialogInterface) {
  startActivity(PermissionsActivity.createIntent(this,
      Permission(android.Manifest.permission.READ_CONTACTS, true, false),
      PermissionsActivity.AskingPermissionType.NATIVE_POPUP))
}

private fun onContactsDialogCancel(dialog: DialogInterface) {
}

/**
 * The phone number is formatted into the message text. The caller's lambda runs only from the
 * positive button, never on cancel or back.
 */
fun Context.showPhoneNumberDialog(phoneNumber: String, positiveButtonListener: () -> Unit) {
  AlertDialog.Builder(this)
      .setMessage(this.getString(StyleResourceIds.phoneNumberDialogMessage, phoneNumber))
      .setTitle(StyleResourceIds.phoneNumberDialogTitle)
      .setPositiveButton(StyleResourceIds.phoneNumberDialogPositive) { dialog, _ -> onPhoneNumberConfirmed(positiveButtonListener, dialog) }
      .setNegativeButton(StyleResourceIds.phoneNumberDialogNegative) { dialog, _ -> onPhoneDialogCancel(dialog) }
      .show()
}

private fun onPhoneNumberConfirmed(positiveButtonListener: () -> Unit, dialog: DialogInterface) {
  positiveButtonListener.invoke()
}

private fun onPhoneDialogCancel(dialog: DialogInterface) {
}

/**
 * Same shape as the phone-number dialog, but every text comes from fixed resources.
 */
fun Context.showConfirmationDialog(positiveButtonListener: () -> Unit) {
  AlertDialog.Builder(this)
      .setTitle(StyleResourceIds.confirmationDialogTitle)
      .setMessage(StyleResourceIds.confirmationDialogMessage)
      .setPositiveButton(StyleResourceIds.confirmationDialogPositive) { dialog, _ -> onConfirmationConfirmed(positiveButtonListener, dialog) }
      .setNegativeButton(StyleResourceIds.confirmationDialogNegative) { dialog, _ -> onConfirmationCancel(dialog) }
      .show()
}

private fun onConfirmationConfirmed(positiveButtonListener: () -> Unit, dialog: DialogInterface) {
  positiveButtonListener.invoke()
}

private fun onConfirmationCancel(dialog: DialogInterface) {
}
