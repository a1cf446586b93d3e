/*
 * An empty abstract class; it defines no constants or other members.
 */
package com.dravoria.call.ui.activities;

public abstract class CallActivityConstants {
}
