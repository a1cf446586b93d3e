/*
 * Supplies the pager's page count as a lambda that returns the current size of the view model's
 * pages list each time it is called.
 */
package com.dravoria.recent_calls

import com.dravoria.recent_calls.viewmodels.RecentCallsViewModel

internal class RecentCallsPagerPageCount(private val viewModel: RecentCallsViewModel) : () -> Int {
    override fun invoke(): Int {
        return viewModel.pages.size
    }
}
