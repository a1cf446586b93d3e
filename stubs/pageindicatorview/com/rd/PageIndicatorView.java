// Stand-in for PageIndicatorView (com.rd, not served): the onboarding's page-indicator view. A plain
// stand-in: it draws no dots.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
