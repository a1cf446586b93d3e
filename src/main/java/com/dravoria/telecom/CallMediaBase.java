/*
 * An empty abstract class with no members, so subclasses inherit only Object's behaviour.
 */
package com.dravoria.telecom;

public abstract class CallMediaBase {
}
