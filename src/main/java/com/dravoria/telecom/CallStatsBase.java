/*
 * An empty abstract class with no members; it cannot be instantiated directly.
 */
package com.dravoria.telecom;

public abstract class CallStatsBase {
}
