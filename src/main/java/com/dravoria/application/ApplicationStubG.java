/*
 * Abstract class with no members; it holds no state or behaviour.
 */
package com.dravoria.application;

public abstract class ApplicationStubG {
}
