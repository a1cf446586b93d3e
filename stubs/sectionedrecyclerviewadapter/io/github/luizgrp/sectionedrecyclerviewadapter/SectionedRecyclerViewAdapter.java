// Stand-in for SectionedRecyclerViewAdapter of the sectioned RecyclerView adapter (not served): a
// RecyclerView adapter whose rows are the rows of its sections in the order they were added. Member names
// are the ones the app calls: e/g = add a section (with a generated or a given key), s = section by key,
// j() = the sections by key, j(section) = its SectionAdapter, r = section at an adapter position,
// v and y = remove all sections.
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
    private final Map<Section, Integer> viewTypes = new HashMap<>();   // header type; item type = +1
    private int nextViewType = 0;

    public String e(Section section) {
        String tag = UUID.randomUUID().toString();
        g(tag, section);
        return tag;
    }

    public void g(String tag, Section section) {
        sections.put(tag, section);
        viewTypes.put(section, nextViewType);
        nextViewType += 2;
    }

    public Section s(String tag) {
        return sections.get(tag);
    }

    public Map<String, Section> j() {
        return new LinkedHashMap<>(sections);
    }

    public SectionAdapter j(Section section) {
        return new SectionAdapter(this, section);
    }

    public void v() {
        sections.clear();
        viewTypes.clear();
    }

    public void y() {
        v();
    }

    public Section r(int position) {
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
        Section section = r(position);
        boolean header = section.x() && position == sectionStart(section);
        return viewTypes.get(section) + (header ? 0 : 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        for (Map.Entry<Section, Integer> entry : viewTypes.entrySet()) {
            int base = entry.getValue();
            if (viewType != base && viewType != base + 1) continue;
            Section section = entry.getKey();
            boolean header = viewType == base;
            int layout = header ? section.headerResourceId : section.itemResourceId;
            View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            return header ? section.n(view) : section.q(view);
        }
        throw new IllegalArgumentException("Invalid view type " + viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Section section = r(position);
        int inSection = position - sectionStart(section);
        if (section.x()) {
            if (inSection == 0) {
                section.L(holder);
                return;
            }
            inSection--;
        }
        section.N(holder, inSection);
    }
}
