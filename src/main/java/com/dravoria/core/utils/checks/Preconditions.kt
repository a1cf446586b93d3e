package com.dravoria.core.utils.checks

object Preconditions {
    /** Throws a NullPointerException naming [name] when [value] is null. */
    @JvmStatic
    fun <T> checkNotNull(value: T?, name: String): T = value ?: throw NullPointerException("$name must not be null")
}
