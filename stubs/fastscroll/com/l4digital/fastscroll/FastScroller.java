// Stand-in for com.l4digital.fastscroll.FastScroller (the FastScroll library, not served). The app only
// implements its SectionIndexer: the label the fast-scroll bubble shows for an adapter position.
package com.l4digital.fastscroll;

public final class FastScroller {
    private FastScroller() {
    }

    public interface SectionIndexer {
        String getSectionText(int position);
    }
}
