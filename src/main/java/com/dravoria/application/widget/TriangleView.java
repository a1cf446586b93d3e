/*
 * Draws a filled triangle pointing LEFT, UP, RIGHT or DOWN across the view's full box, then
 * strokes the two sides that meet at its apex with a second paint. Fill colour, stroke colour,
 * stroke width and direction come from XML attributes when attrs are given, and from the defaults
 * here otherwise. Both paints are set up once in the constructor. The fill and stroke paths are
 * cached in fields and built lazily in onDraw, and setDirection, setColor or a size change sets
 * them back to null. Any new state that changes the geometry must also null the matching cache, or
 * the old path keeps being drawn.
 */
package com.dravoria.application.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dravoria.app.R;

public class TriangleView extends View {

    /**
     * Which way the apex points; the base lies on the opposite edge of the box and the apex sits
     * on the middle of that edge's mirror, so LEFT puts the base on the right edge and the apex at
     * the left edge's midpoint.
     */
    public enum Direction {
        LEFT,
        UP,
        RIGHT,
        DOWN
    }

    /**
     * In pixels. It is the fallback for the stroke-width attribute, and onDraw also uses it as the
     * amount the stroke path's box is shrunk, whatever mStrokeWidth is.
     */
    private static final int DEFAULT_STROKE_WIDTH = 2;
    private static final Direction DEFAULT_DIRECTION = Direction.LEFT;

    private int mColor;
    private int mStrokeWidth;
    private int mStrokeColor;
    private Direction mDirection;
    private Paint mPaint;
    private Paint mStrokePaint;
    /**
     * mTrianglePath caches the stroke path built by buildStrokePath, and mTrianglePathStroke
     * caches the fill path built by buildOutlinePath; null means rebuild on the next draw.
     */
    private Path mTrianglePath;
    private Path mTrianglePathStroke;

    public TriangleView(Context context) {
        this(context, null);
    }

    public TriangleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here, so attributes and both paints are ready before the first
     * draw.
     */
    public TriangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Fallback for both fill and stroke colour when an attribute is absent or no attrs are
        // passed.
        int defaultColor = ContextCompat.getColor(context, R.color.grey_600);

        if (attrs != null) {
            // The fixed indices below read the TriangleView styleable as 0 fill colour, 1
            // direction, 2 stroke colour and 3 stroke width.
            TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.TriangleView);

            // A missing direction reads as 0 and maps to LEFT, the same as DEFAULT_DIRECTION; any
            // value other than 0, 1 or 2, negatives included, falls through to DOWN.
            int index = arr.getInt(1, 0);
            switch (index) {
                case 0:
                    mDirection = Direction.LEFT;
                    break;
                case 1:
                    mDirection = Direction.UP;
                    break;
                case 2:
                    mDirection = Direction.RIGHT;
                    break;
                default:
                    mDirection = Direction.DOWN;
                    break;
            }

            mColor = arr.getColor(0, defaultColor);
            mStrokeColor = arr.getColor(2, defaultColor);
            mStrokeWidth = arr.getDimensionPixelSize(3, DEFAULT_STROKE_WIDTH);

            // Hands the TypedArray back to the framework, so every value has to be read before
            // this call.
            arr.recycle();
        } else {
            mDirection = DEFAULT_DIRECTION;
            mColor = defaultColor;
            mStrokeWidth = DEFAULT_STROKE_WIDTH;
            mStrokeColor = defaultColor;
        }

        // Fill paint; anti-aliasing smooths the slanted edges.
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mColor);
        mPaint.setAntiAlias(true);

        // Outline-only paint whose width in pixels is mStrokeWidth.
        mStrokePaint = new Paint();
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setColor(mStrokeColor);
        mStrokePaint.setStrokeWidth(mStrokeWidth);
        mStrokePaint.setAntiAlias(true);
    }

    /**
     * Does nothing when the colour is unchanged. It nulls only the stroke path cache before
     * redrawing; the fill path cache is kept, and the stroke colour is not touched.
     */
    public void setColor(int color) {
        if (mColor != color) {
            mColor = color;

            if (mPaint != null) {
                mPaint.setColor(color);
            }

            mTrianglePath = null;
            invalidate();
        }
    }

    /**
     * Nulls both path caches so the next onDraw rebuilds them for the new direction; invalidate
     * runs even when the direction is the same.
     */
    public void setDirection(Direction direction) {
        if (direction != mDirection) {
            mDirection = direction;
            mTrianglePath = null;
            mTrianglePathStroke = null;
        }

        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The cached paths were built for the old size, so both are dropped here and rebuilt at
        // the new size on the next draw.
        super.onSizeChanged(w, h, oldw, oldh);
        mTrianglePath = null;
        mTrianglePathStroke = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The fill uses the full view box, and the stroke is drawn over it in a box shrunk by
        // DEFAULT_STROKE_WIDTH. For a 100×60 view pointing LEFT, the fill corners are (100,0),
        // (100,60) and (0,30), and the stroke corners are (98,0), (98,58) and (0,29).
        canvas.drawPath(buildOutlinePath(getWidth(), getHeight()), mPaint);
        canvas.drawPath(buildStrokePath(getWidth() - DEFAULT_STROKE_WIDTH, getHeight() - DEFAULT_STROKE_WIDTH), mStrokePaint);
    }

    /**
     * Built on the first draw and kept in mTrianglePathStroke until setDirection or a size change clears it. width
     * and height only matter while the path is being built.
     */
    private Path buildOutlinePath(int width, int height) {
        // Only the first call after the cache is cleared uses width and height; later calls return
        // the stored path unchanged.
        if (mTrianglePathStroke == null) {
            Point p1;
            Point p2;
            Point p3;
            Path triangle = new Path();


            // Halves use integer division and round down, so a height of 61 puts the LEFT apex at
            // y = 30.
            switch (mDirection) {
                case LEFT:
                    p1 = new Point(width, 0);
                    p2 = new Point(width, height);
                    p3 = new Point(0, height / 2);
                    break;
                case UP:
                    p1 = new Point(0, height);
                    p2 = new Point(width, height);
                    p3 = new Point(width / 2, 0);
                    break;
                case RIGHT:
                    p1 = new Point(0, 0);
                    p2 = new Point(0, height);
                    p3 = new Point(width, height / 2);
                    break;
                case DOWN:
                default:
                    p1 = new Point(0, 0);
                    p2 = new Point(width, 0);
                    p3 = new Point(width / 2, height);
            }

            // The path is left open after p3, and the FILL paint closes it back to p1 when
            // filling.
            triangle.moveTo(p1.x, p1.y);
            triangle.lineTo(p2.x, p2.y);
            triangle.lineTo(p3.x, p3.y);

            mTrianglePathStroke = triangle;
        }

        return mTrianglePathStroke;
    }

    /**
     * Built once and kept in mTrianglePath until setDirection, setColor or a size change clears it. The corner
     * points match buildOutlinePath for the given box.
     */
    private Path buildStrokePath(int width, int height) {
        if (mTrianglePath == null) {
            Point p1;
            Point p2;
            Point p3;
            Path stroke = new Path();


            // Same corner layout as the fill path, but in the shrunk box that onDraw passes.
            switch (mDirection) {
                case LEFT:
                    p1 = new Point(width, 0);
                    p2 = new Point(width, height);
                    p3 = new Point(0, height / 2);
                    break;
                case UP:
                    p1 = new Point(0, height);
                    p2 = new Point(width, height);
                    p3 = new Point(width / 2, 0);
                    break;
                case RIGHT:
                    p1 = new Point(0, 0);
                    p2 = new Point(0, height);
                    p3 = new Point(width, height / 2);
                    break;
                case DOWN:
                default:
                    p1 = new Point(0, 0);
                    p2 = new Point(width, 0);
                    p3 = new Point(width / 2, height);
            }

            // Partial stroke
            stroke.moveTo(p3.x, p3.y);
            // With the moveTo above, this draws apex p3 to p1; the next moveTo restarts at p3 for
            // the p3 to p2 segment, so the base p1–p2 gets no outline.
            stroke.lineTo(p1.x, p1.y);
            stroke.moveTo(p3.x, p3.y);
            stroke.lineTo(p2.x, p2.y);

            mTrianglePath = stroke;
        }

        return mTrianglePath;
    }
}
