/*
 * An empty abstract class, so subclasses gain nothing from it beyond Object.
 */
package com.dravoria.telecom;

public abstract class CallSignalBase {
}
