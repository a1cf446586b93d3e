/*
 * Lets the call2 package use the call event type under its own name.
 */
package app.call2

typealias CallEvent = app.call.CallEvent
