package com.dravoria.common.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.g0
import androidx.navigation.fragment.findNavController

/**
 * Returns null when any step of the chain yields null.
 */
fun Fragment.getBackStackEntryValue(key: String): g0<Any?>? {
    return findNavController().D()?.h()?.f(key)
}

fun Fragment.removeBackStackEntryValue(key: String) {
    findNavController().D()?.h()?.h(key)
}

/**
 * The value is written before b0() runs, and b0() still runs when L() yields null.
 */
fun Fragment.setBackStackEntryValue(value: Any?, key: String) {
    val navController = findNavController()
    val previousBackStackEntry = navController.L()
    previousBackStackEntry?.h()?.k(key, value)
    navController.b0()
}
