/*
 * Pairs each severity with an apiFormat string; fromPriority maps 5 to WARNING, 6 or more to ERROR
 * and anything else to INFO.
 */
package com.dravoria.klogger.models

enum class Severity(val apiFormat: String) {
    INFO("info"), WARNING("warn"), ERROR("error");

    companion object {
        fun fromPriority(severity: Int) = when {
            severity == 5 -> WARNING
            severity > 5 -> ERROR
            else -> INFO

        }
    }
}
