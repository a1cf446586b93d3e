/*
 * Checked exception with no message, cause or fields of its own.
 */
package com.dravoria.data.exceptions;

public final class AppToAppUnreachable extends Exception {}
