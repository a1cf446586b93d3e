/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.dravoria.common.extensions;

public abstract class ContextExtensions {
}
