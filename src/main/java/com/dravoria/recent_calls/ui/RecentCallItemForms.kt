/*
 * Lets recent-call rows draw an avatar with the design Avatar, passing modifier, image and
 * placeholder on unchanged.
 */
package com.dravoria.recent_calls.ui

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun Avatar(modifier: Modifier, imageUri: Uri?, placeholder: Int) = com.dravoria.design.component.Avatar(modifier, imageUri, placeholder)
