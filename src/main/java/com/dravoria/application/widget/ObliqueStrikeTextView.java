/*
 * Draws a single diagonal stroke over a text view's text, from its bottom-left corner to its
 * top-right corner, inset on every side.
 */
package com.dravoria.application.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ObliqueStrikeTextView extends AppCompatTextView {

    private int dividerColor;
    private int dividerPadding;
    private Paint paint;

    public ObliqueStrikeTextView(Context context) {
        super(context);
        initPaint(context);
    }

    public ObliqueStrikeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint(context);
    }

    public ObliqueStrikeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(context);
    }

    private void initPaint(Context context) {
        // The stroke color is read once at construction, so a later change to the text color does
        // not recolor the line.
        dividerColor = getCurrentTextColor();
        dividerPadding = DimensionUtils.dpToPx(context, 1.0F);

        paint = new Paint();
        paint.setColor(dividerColor);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(DimensionUtils.dpToPx(context, 2.0F));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing after super puts the line on top of the text. With a 100 by 40 px view and a 3
        // px inset, the line runs from (3, 37) to (97, 3).
        super.onDraw(canvas);
        // Strike from bottom-left to top-right
        canvas.drawLine(dividerPadding, getHeight() - dividerPadding, getWidth() - dividerPadding, dividerPadding, paint);
    }
}
