/*
 * Scrolls the pager to a chosen page with animation. Because animateScrollToPage suspends, each
 * call starts a new coroutine in the supplied scope and returns at once.
 */
package com.dravoria.application.ui.contact.contacts

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Scrolls the pager to the selected page. */
internal class ContactsScreenPageChangeLambda(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        scope.launch {
            pagerState.animateScrollToPage(index)
        }
    }
}
