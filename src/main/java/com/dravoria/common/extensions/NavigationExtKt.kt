/*
 * Passes results between fragments through back stack SavedStateHandles. The sender writes into
 * the previous entry and pops. The receiver, now current, observes the key with
 * getBackStackEntryValue and clears it with removeBackStackEntryValue.
 */
package com.dravoria.common.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController

fun <T> Fragment.getBackStackEntryValue(key: String): MutableLiveData<T>? {
    // Null when there is no current entry; getLiveData creates the key's LiveData if it is absent.
    return findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<T>(key)
}

fun Fragment.removeBackStackEntryValue(key: String) {
    findNavController().currentBackStackEntry?.savedStateHandle?.remove<Any?>(key)
}

/**
 * The value is written before popBackStack() runs, and popBackStack() still runs when previousBackStackEntry is null.
 */
fun Fragment.setBackStackEntryValue(value: Any?, key: String) {
    val navController = findNavController()
    val previousBackStackEntry = navController.previousBackStackEntry
    // The fragment below reads this key after the pop, once its entry has become current.
    previousBackStackEntry?.savedStateHandle?.set(key, value)
    navController.popBackStack()
}
