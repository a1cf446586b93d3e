/*
 * Declares an empty abstract class: no fields, methods or constructors.
 */
package com.dravoria.design.extensions;

public abstract class ExtensionsPlaceholderB {}
