// Stand-in for SectionedRecyclerViewAdapter of the sectioned RecyclerView adapter (not served): a
// RecyclerView adapter whose rows are the rows of its sections in the order they were added.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final LinkedHashMap<String, Section> sections = new LinkedHashMap<>();
    /**
     * Each section gets two view types here, one for the header and one for items, whereas the
     * library reserves more per section, also covering its footer and its loading, failed and
     * empty rows.
     */
    private final Map<Section, Integer> viewTypes = new HashMap<>();   // header type; item type = +1
    private int nextViewType = 0;

    public String addSection(Section section) {
        String tag = UUID.randomUUID().toString();
        addSection(tag, section);
        return tag;
    }

    public void addSection(String tag, Section section) {
        sections.put(tag, section);
        viewTypes.put(section, nextViewType);
        nextViewType += 2;
    }

    public Section getSection(String tag) {
        return sections.get(tag);
    }

    public Map<String, Section> getCopyOfSectionsMap() {
        return new LinkedHashMap<>(sections);
    }

    public SectionAdapter getAdapterForSection(Section section) {
        return new SectionAdapter(this, section);
    }

    public void removeAllSections() {
        sections.clear();
        viewTypes.clear();
    }

    public Section getSectionForPosition(int position) {
        int start = 0;
        for (Section section : sections.values()) {
            int end = start + section.rowCount();
            if (position >= start && position < end) return section;
            start = end;
        }
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    /** Adapter position of the first row (header, or first item) of the section. */
    int sectionStart(Section section) {
        int start = 0;
        for (Section s : sections.values()) {
            if (s == section) return start;
            start += s.rowCount();
        }
        throw new IllegalArgumentException("Section not in this adapter");
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections.values()) count += section.rowCount();
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Section section = getSectionForPosition(position);
        boolean header = section.hasHeader() && position == sectionStart(section);
        return viewTypes.get(section) + (header ? 0 : 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        for (Map.Entry<Section, Integer> entry : viewTypes.entrySet()) {
            int base = entry.getValue();
            if (viewType != base && viewType != base + 1) continue;
            Section section = entry.getKey();
            boolean header = viewType == base;
            // A section built without a layout id for this row fails here when the null is
            // unboxed, whereas the library asks the section itself for the view when told one will
            // be provided.
            int layout = header ? section.headerResourceId : section.itemResourceId;
            View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            return header ? section.getHeaderViewHolder(view) : section.getItemViewHolder(view);
        }
        throw new IllegalArgumentException("Invalid view type " + viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Section section = getSectionForPosition(position);
        int inSection = position - sectionStart(section);
        if (section.hasHeader()) {
            if (inSection == 0) {
                section.onBindHeaderViewHolder(holder);
                return;
            }
            inSection--;
        }
        section.onBindItemViewHolder(holder, inSection);
    }
}
