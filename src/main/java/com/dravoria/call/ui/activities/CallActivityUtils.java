/*
 * An abstract class with no members; it provides no utilities.
 */
package com.dravoria.call.ui.activities;

public abstract class CallActivityUtils {
}
