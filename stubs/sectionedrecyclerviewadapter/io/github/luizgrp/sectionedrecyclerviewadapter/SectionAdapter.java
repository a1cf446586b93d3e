// Stand-in for SectionAdapter of the sectioned RecyclerView adapter (not served): tells the adapter of
// changes in one section, with positions relative to the section's items.
package io.github.luizgrp.sectionedrecyclerviewadapter;

/**
 * Maps a section's positions to adapter rows and passes each change to the adapter: item positions
 * are offset by the section's start row plus one when it has a header, so item 2 of a headed
 * section starting at row 5 is row 8.
 */
public class SectionAdapter {
    private final SectionedRecyclerViewAdapter adapter;
    private final Section section;

    SectionAdapter(SectionedRecyclerViewAdapter adapter, Section section) {
        this.adapter = adapter;
        this.section = section;
    }

    private int itemStart() {
        return adapter.sectionStart(section) + (section.hasHeader() ? 1 : 0);
    }

    public void notifyHeaderInserted() {
        adapter.notifyItemInserted(adapter.sectionStart(section));
    }

    public void notifyHeaderRemoved() {
        adapter.notifyItemRemoved(adapter.sectionStart(section));
    }

    public void notifyItemRangeInserted(int position, int count) {
        adapter.notifyItemRangeInserted(itemStart() + position, count);
    }

    public void notifyItemRangeRemoved(int position, int count) {
        adapter.notifyItemRangeRemoved(itemStart() + position, count);
    }

    public void notifyItemMoved(int from, int to) {
        adapter.notifyItemMoved(itemStart() + from, itemStart() + to);
    }

    public void notifyItemRangeChanged(int position, int count, Object payload) {
        adapter.notifyItemRangeChanged(itemStart() + position, count, payload);
    }
}
