// Stand-in for Section of the sectioned RecyclerView adapter (io.github.luizgrp.sectionedrecyclerviewadapter,
// not served): one section of a SectionedRecyclerViewAdapter, an optional header row and
// getContentItemsTotal() item rows.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import io.github.luizgrp.sectionedrecyclerviewadapter.utils.EmptyViewHolder;

public abstract class Section {
    final Integer itemResourceId;
    final Integer headerResourceId;
    private boolean hasHeader;
    private boolean visible = true;

    public Section(SectionParameters parameters) {
        itemResourceId = parameters.itemResourceId;
        headerResourceId = parameters.headerResourceId;
        hasHeader = headerResourceId != null;
    }

    public abstract int getContentItemsTotal();

    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new EmptyViewHolder(view);
    }

    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
    }

    public final boolean hasHeader() {
        return hasHeader;
    }

    public final void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** Rows this section takes in the adapter: none while hidden, else the header (if any) and its items. */
    final int rowCount() {
        return visible ? (hasHeader ? 1 : 0) + getContentItemsTotal() : 0;
    }
}
