package com.dravoria.application.domain

import org.joda.time.DateTime

/** An entry of the call history, ordered by its time. */
interface HistoryItem {
    fun getTimestamp(): DateTime
}
