/*
 * Holds a boxed Boolean flag whose value starts as false.
 */
package com.dravoria.application;

public abstract class DefaultFlags {
    public static final Boolean defaultDisabledFlag = false;
}
