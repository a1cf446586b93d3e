/*
 * Stateless singleton callback that receives a q_2 and ignores it, making no changes.
 */
package com.dravoria.application.ui.contact.contacts

import androidx.compose.ui.semantics.q_2
import kotlin.jvm.internal.Lambda
import qg.l_2

internal object ClearSemanticsMenuLambda : Lambda(1), l_2<q_2, Unit> {
    override fun invoke(semantics: q_2) { /* do nothing */ }
}
