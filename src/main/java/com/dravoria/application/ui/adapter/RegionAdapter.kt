/*
 * Fills the searchable list with regions and leaves the flag empty.
 */
package com.dravoria.application.ui.adapter

import com.dravoria.application.model.purchase.Region

/** Areas by name and dialling prefix. */
abstract class RegionAdapter(items: List<Region>?) : SearchableItemsAdapter<Region>(items) {
    override fun nameOf(item: Region): String = item.name
    /**
     * The prefix is searched and shown like a calling code.
     */
    override fun codeOf(item: Region): String = item.prefix
}
