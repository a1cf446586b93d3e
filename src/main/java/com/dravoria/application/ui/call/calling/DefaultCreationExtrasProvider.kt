/*
 * Supplies ViewModel creation extras, using the given producer's result when a producer exists and
 * otherwise the activity's default extras.
 */
package com.dravoria.application.ui.call.calling

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
