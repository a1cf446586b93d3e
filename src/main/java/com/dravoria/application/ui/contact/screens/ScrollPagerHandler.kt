/*
 * Turns an index callback into an animated pager scroll by launching a new coroutine in the given
 * scope on each call, so invoke returns at once.
 */
package com.dravoria.application.ui.contact.screens

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollPagerHandler(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        scope.launch { scrollPagerToPage(pagerState, index) }
    }
}
