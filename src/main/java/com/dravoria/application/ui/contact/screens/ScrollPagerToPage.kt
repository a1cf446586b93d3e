/*
 * Suspends while the pager animates to the given page.
 */
package com.dravoria.application.ui.contact.screens

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollPagerToPage(pagerState: PagerState, page: Int) {
    pagerState.animateScrollToPage(page)
}
