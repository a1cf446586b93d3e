/*
 * Suspends while the pager animates to the page at the given index.
 */
package com.dravoria.recent_calls

import androidx.compose.foundation.pager.PagerState

suspend fun scrollPagerToPage(pagerState: PagerState, index: Int) {
    pagerState.animateScrollToPage(index)
}
