/*
 * Names the domain's generic ConsumableEvent type Event for this package.
 */
package event

typealias Event<T> = com.dravoria.domain.utils.ConsumableEvent<T>
