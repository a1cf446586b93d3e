// Stand-in for utils.EmptyViewHolder of the sectioned RecyclerView adapter (not served): a view holder
// with nothing but its view.
package io.github.luizgrp.sectionedrecyclerviewadapter.utils;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class EmptyViewHolder extends RecyclerView.ViewHolder {
    public EmptyViewHolder(View itemView) {
        super(itemView);
    }
}
