/*
 * Keeps the full language list and a filtered copy. setItems replaces the list and then filters
 * it; filter rebuilds the copy from the display names. Counting, binding and taps all read only
 * the filtered copy. Subclasses decide what a tap does.
 */
package com.dravoria.application.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dravoria.core.language.Language;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A list of languages by display name, narrowed by a search text; a tapped row goes to onItemClicked. */
public abstract class LanguageListAdapter<T extends Language> extends RecyclerView.Adapter<LanguageListAdapter.ViewHolder> {

    /**
     * Both lists are the adapter's own copies, so later changes to a caller's list do not reach
     * the rows.
     */
    private List<T> items = new ArrayList<>();
    private List<T> shownItems = new ArrayList<>();

    public abstract void onItemClicked(T item);

    public void setItems(List<T> items, String query) {
        this.items = new ArrayList<>(items);
        filter(query);
    }

    /** Keeps the languages whose display name contains query (any case). */
    public void filter(String query) {
        // query must not be null, since toLowerCase on it would throw. An empty query keeps every
        // item, because every string contains the empty string. For example, "fr" keeps "French",
        // because "french" contains it.
        String lowerQuery = query.toLowerCase(Locale.getDefault());
        shownItems = new ArrayList<>();
        for (T item : items) {
            if (item.getDisplayName().toLowerCase(Locale.getDefault()).contains(lowerQuery)) {
                shownItems.add(item);
            }
        }
        // The whole list is redrawn, since any rows may have appeared or gone.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder((TextView) LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position indexes the filtered list, not the full one.
        final T item = shownItems.get(position);
        holder.textView.setText(item.getDisplayName());
        // A new listener captures this row's item at each bind, so a recycled holder never reports
        // its previous item.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClicked(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return shownItems.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
