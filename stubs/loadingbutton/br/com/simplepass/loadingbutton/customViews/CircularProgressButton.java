// Stand-in for CircularProgressButton of LoadingButtonAndroid (br.com.simplepass, not served): a button
// with a loading state and a done state: startAnimation starts loading (the button is disabled),
// revertAnimation ends it; doneLoadingAnimation shows the done icon on the fill colour. A plain
// stand-in: no morphing animation is drawn.
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

public class CircularProgressButton extends AppCompatButton {
    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnimation() {
        setEnabled(false);
    }

    public void doneLoadingAnimation(int fillColor, Bitmap bitmap) {
        setBackgroundColor(fillColor);
        setText(null);
        setCompoundDrawablesWithIntrinsicBounds(null, new BitmapDrawable(getResources(), bitmap), null, null);
    }

    public void revertAnimation() {
        setEnabled(true);
    }
}
