/*
 * Gives this package's code the utils.errors ErrorReporter under the same name.
 */
package com.dravoria.application.util.errors

typealias ErrorReporter = com.dravoria.application.utils.errors.ErrorReporter
