/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.dravoria.call.ui.dialogs;

public abstract class DialogBase {
}
