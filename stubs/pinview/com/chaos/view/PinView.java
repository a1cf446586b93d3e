// Stand-in for PinView (com.chaos.view, not served): the text field the sign-in code is typed into.
// A plain stand-in: an EditText; the per-digit boxes and their animation are not drawn.
package com.chaos.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class PinView extends AppCompatEditText {
    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimationEnable(boolean enable) {
    }
}
