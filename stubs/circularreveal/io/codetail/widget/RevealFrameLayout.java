// Stand-in for io.codetail.widget.RevealFrameLayout (the CircularReveal library, not served): the
// FrameLayout the call screen's layouts hold its transcriptions fragment in.
package io.codetail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RevealFrameLayout extends FrameLayout {
    public RevealFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
