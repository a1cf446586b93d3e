/*
 * Writable extras: set adds or replaces a key in the inherited map, and getValue reads it back.
 */
package app.viewmodel

import app.viewmodel.CreationExtras.EmptyCreationExtras
import app.viewmodel.CreationExtras.ExtrasKey

class MutableCreationExtras(
    initialExtras: CreationExtras = EmptyCreationExtras
) : CreationExtras() {

    override fun getValue(key: ExtrasKey): Any? = getMap()[key]

    fun set(key: ExtrasKey, value: Any?) {
        getMap()[key] = value
    }

    /**
     * Entries are copied once, so later changes to initialExtras do not show here.
     */
    init {
        getMap().putAll(initialExtras.getMap())
    }
}
