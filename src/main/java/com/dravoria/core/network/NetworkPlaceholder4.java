/*
 * Empty abstract class with no members; it can only be subclassed.
 */
package com.dravoria.core.network;

public abstract class NetworkPlaceholder4 {}
