/*
 * Lets LocationScreen pass the permission and the context as two plain arguments. It also gives
 * DebugItem an overload with an ignored trailing Unit parameter under its own JVM name.
 */
package com.dravoria.application.ui.settings.debug.info

import android.content.Context
import androidx.compose.runtime.Composable
import com.dravoria.application.ui.settings.advanced.permissions.permissionStateFor

// LocationScreen's call forms of DebugItem and permissionStateFor.

@Composable
@JvmName("DebugItemDescription")
fun DebugItem(title: String, description: String, unit: Unit = Unit) = DebugItem(title, description)

fun permissionStateFor(permission: String, context: Context) = permission.permissionStateFor(context)
