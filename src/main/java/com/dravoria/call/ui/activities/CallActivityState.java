/*
 * Declares an abstract class with an empty body that holds no state.
 */
package com.dravoria.call.ui.activities;

public abstract class CallActivityState {
}
