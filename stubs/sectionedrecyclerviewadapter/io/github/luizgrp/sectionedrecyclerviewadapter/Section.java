// Stand-in for Section of the sectioned RecyclerView adapter (io.github.luizgrp.sectionedrecyclerviewadapter,
// not served): one section of a SectionedRecyclerViewAdapter, an optional header row and a() item rows.
// Member names are the ones the app calls (it was built against a minified copy of the library):
// a = item count, n/q = header/item view holder, L/N = bind header/item, R/x = set/has header, S = set visible.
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

    public abstract int a();

    public abstract RecyclerView.ViewHolder q(View view);

    public abstract void N(RecyclerView.ViewHolder holder, int position);

    public RecyclerView.ViewHolder n(View view) {
        return new EmptyViewHolder(view);
    }

    public void L(RecyclerView.ViewHolder holder) {
    }

    public final boolean x() {
        return hasHeader;
    }

    public final void R(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    public final void S(boolean visible) {
        this.visible = visible;
    }

    /** Rows this section takes in the adapter: none while hidden, else the header (if any) and its items. */
    final int rowCount() {
        return visible ? (hasHeader ? 1 : 0) + a() : 0;
    }
}
