/*
 * Keyed extras base: subclasses store entries in the shared internal map through getMap and define
 * lookups in getValue.
 */
package app.viewmodel

abstract class CreationExtras internal constructor() {
    interface ExtrasKey

    private val map: MutableMap<ExtrasKey, Any?> = mutableMapOf()

    abstract fun getValue(key: ExtrasKey): Any?
    internal fun getMap() = map

    /**
     * Answers null for every key, ignoring its own map.
     */
    internal object EmptyCreationExtras : CreationExtras() {
        override fun getValue(key: ExtrasKey): Any? = null
    }
}
