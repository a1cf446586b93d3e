/*
 * Abstract class without members; only subclasses can be created.
 */
package com.dravoria.core.network;

public abstract class NetworkPlaceholder7 {}
