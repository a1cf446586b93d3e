package events

/** Where a call was started from. */
typealias EventOrigin = com.dravoria.corsair.enums.CallSource
