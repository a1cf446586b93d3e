/*
 * Returns the StatusCode whose code equals this enum's number, or null when none matches.
 */
package com.dravoria.data.extensions

import com.dravoria.data.models.StatusCode
import dravoria.core.alpha.Core

fun Core.Enums.StatusCode.toStatusCode(): StatusCode? =
    StatusCode.entries.firstOrNull { it.code == number }
