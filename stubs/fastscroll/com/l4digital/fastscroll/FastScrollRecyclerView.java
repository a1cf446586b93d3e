// Stand-in for com.l4digital.fastscroll.FastScrollRecyclerView (the FastScroll library, not served): a
// RecyclerView whose fast scrolling can be switched off; here the draggable scrollbar is the fast scroller.
package com.l4digital.fastscroll;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class FastScrollRecyclerView extends RecyclerView {
    public FastScrollRecyclerView(Context context) {
        this(context, null);
    }

    public FastScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(true);
    }

    public void setFastScrollEnabled(boolean enabled) {
        setVerticalScrollBarEnabled(enabled);
    }

    public boolean isFastScrollEnabled() {
        return isVerticalScrollBarEnabled();
    }
}
