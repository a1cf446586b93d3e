/*
 * An empty abstract class; it declares no fields, constructors or methods of its own.
 */
package com.dravoria.telecom;

public abstract class CallSessionBase {
}
