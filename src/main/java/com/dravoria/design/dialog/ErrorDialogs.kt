/*
 * Gives AppDialogs a second name, so code using ErrorDialogs reaches the same dialogs.
 */
package com.dravoria.design.dialog

typealias ErrorDialogs = AppDialogs
