/*
 * Pairs a parameter name with a value of any type for an analytics event.
 */
package analytics.core

class EventParameter<T>(val name: String, val value: T)
