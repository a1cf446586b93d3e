package com.dravoria.data.local.dao.mocks

/** One entry of the recent-calls mock JSON (res/raw/recent_calls_*.json): the call direction's name. */
internal data class RecentCallsJsonMock(val direction: String)
