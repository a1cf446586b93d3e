/*
 * An empty abstract class that declares no members for subclasses to inherit.
 */
package com.dravoria.telecom;

public abstract class CallTransportBase {
}
