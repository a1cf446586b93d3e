/*
 * Shows at most one in-call banner at a time, picked from notification items held in a SparseArray
 * keyed by type. startRemainingCountDown posts a runnable that repeats itself on the main looper
 * and, once fewer than five minutes remain, updates the time item every second. setWeakNetwork
 * updates the network item. Both set the item's severity, which sets its colors, and then call
 * updateItemVisibility, which picks the one item to show. The countdown is stopped on detach and
 * posted again on attach.
 */
package com.dravoria.application.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dravoria.app.R;
import com.dravoria.application.utils.SpanTextUtils;
import com.dravoria.application.utils.analytics.Analytics;
import com.dravoria.core.time.CallTime;

import java.util.Date;
import java.util.concurrent.TimeUnit;

// Item types: 0 = remaining call time, 1 = weak network.
// Severities: -1 = hidden, 0 = info, 1 = warning, 2 = critical.
public class InCallNotificationView extends FrameLayout {

    /**
     * Items are created lazily by getOrCreateItem and never removed. Iteration runs in ascending
     * type order, which is how updateItemVisibility breaks severity ties.
     */
    private SparseArray<NotificationItem> notificationItems = new SparseArray<>();
    private NotificationClickListener mNotificationClickListener;
    private final Handler mCountDownHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until the first countdown starts. It is kept after the loop ends so that
     * onAttachedToWindow can post it again.
     */
    private Runnable mCountDownRunnable;

    public InCallNotificationView(Context context) {
        super(context);
        initView(context);
    }

    public InCallNotificationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public InCallNotificationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * In the layout editor a weak-network item is shown so the preview has content. At runtime no
     * item exists until one of the setters is called.
     */
    private void initView(Context context) {
        if (isInEditMode()) {
            setWeakNetwork(true);
        }
    }

    /**
     * Each call replaces any earlier self-repeating runnable, so only one countdown loop runs.
     * The main looper is used because the loop changes views.
     */
    public void startRemainingCountDown(final long endCallTime) {
        Analytics.getInstance().log("InCallNotificationView", "startRemainingCountDown: endCallTime = " + endCallTime);
        final Handler handler = mCountDownHandler;
        if (mCountDownRunnable != null) {
            handler.removeCallbacks(mCountDownRunnable);
        }
        mCountDownRunnable = new Runnable() {
            private void updateCountDown(int level) {
                // The time item is first created here, so before the five-minute mark it does not
                // exist and cannot win visibility.
                NotificationItem item = getOrCreateItem(0);
                // Rebuilt from the current clock on every tick, so the text follows the wall clock
                // rather than a count of ticks.
                final CallTime callTime = CallTime.between(new Date(), new Date(endCallTime));
                item.icon.setImageResource(R.drawable.white_clock);
                item.setSeverity(level);
                // Hands the remaining-time text and a bold style to SpanTextUtils.applySpan
                // together with the full message.
                SpanTextUtils.SpanProvider spanProvider = new SpanTextUtils.SpanProvider() {
                        @Override
                    public CharacterStyle getStyle(TextView rootView) {
                        return new CharacterStyle() {
                            @Override
                            public void updateDrawState(TextPaint tp) {
                                tp.setTypeface(Typeface.DEFAULT_BOLD);
                            }
                        };
                    }

                    @Override
                    public String getText() {
                        return callTime.toString();
                    }
                };
                // Only levels 2 and 0 set text. Any other level keeps the item's earlier text.
                switch (level) {
                    case 2:
                        SpanTextUtils.applySpan(item.textView,
                                getContext().getString(R.string.call_remaining_time_critical, callTime.toString()),
                                spanProvider);
                        break;
                    case 0:
                        SpanTextUtils.applySpan(item.textView,
                                getContext().getString(R.string.call_remaining_time_warning, callTime.toString()),
                                spanProvider);
                        break;
                    default:
                }
                updateItemVisibility();
            }

            @Override
            public void run() {
                // Example: with 200 s left, delta is 200000 ms, below the 300000 ms five-minute
                // bound, so level 0. At 25 s left it is below 30000 ms, so level 2. With more than
                // five minutes left nothing is drawn, but the tick is still rescheduled.
                long delta = endCallTime - System.currentTimeMillis();
                if (delta > 0) {
                    if (delta < TimeUnit.SECONDS.toMillis(30)) {
                        updateCountDown(2);
                    } else if (delta < TimeUnit.MINUTES.toMillis(5)) {
                        updateCountDown(0);
                    }
                    // Rescheduling only while delta is positive ends the loop once the end time
                    // passes. The last text and severity stay on screen.
                    handler.postDelayed(this, 1000);
                }
            }
        };
        handler.post(mCountDownRunnable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing before posting keeps a single copy queued. If the end time has already passed,
        // the posted run does nothing.
        if (mCountDownRunnable != null) {
            mCountDownHandler.removeCallbacks(mCountDownRunnable);
            mCountDownHandler.post(mCountDownRunnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the ticks while detached. The runnable is kept so that a later attach resumes it.
        if (mCountDownRunnable != null) {
            mCountDownHandler.removeCallbacks(mCountDownRunnable);
        }
        super.onDetachedFromWindow();
    }

    /**
     * New items start GONE with severity -1, so they stay hidden until their severity is set and
     * updateItemVisibility runs.
     */
    private NotificationItem getOrCreateItem(int type) {
        NotificationItem item = notificationItems.get(type);
        if (item == null) {
            item = new NotificationItem(getContext(), type);
            notificationItems.put(type, item);
            item.setVisibility(GONE);
            addView(item);
        }
        return item;
    }

    public void setWeakNetwork(boolean isWeakNetwork) {
        NotificationItem item = getOrCreateItem(1);
        // The listener is replaced on every call and reports type 1.
        item.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mNotificationClickListener != null) {
                    mNotificationClickListener.onNotificationClick(1);
                }
            }
        });
        item.icon.setImageResource(R.drawable.network);
        item.textView.setText(R.string.credit_top_banner_no_network);
        item.setSeverity(isWeakNetwork ? 1 : -1);
        updateItemVisibility();
    }

    public static class NotificationItem extends FrameLayout {

        @BindView(R.id.in_call_notification_icon)
        ImageView icon;
        @BindView(R.id.in_call_notification_textView)
        TextView textView;

        private int type;
        /**
         * Starts at -1 so that a newly created item counts as hidden in updateItemVisibility.
         */
        private int severity = -1;

        public NotificationItem(Context context, int type) {
            super(context);
            this.type = type;
            View view = LayoutInflater.from(context).inflate(R.layout.in_call_notification, null, false);
            // icon and textView are null until this binding fills them from the inflated layout.
            ButterKnife.bind(this, view);
            addView(view);
        }

        public void setSeverity(int severity) {
            this.severity = severity;
            // Any value other than 0, 1 and 2, including -1, only records the severity and leaves
            // the earlier colors and background in place. Hiding is left to the parent.
            switch (severity) {
                case 1:
                    icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.notification_warning_text_color));
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.notification_warning_text_color));
                    setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {
                            ContextCompat.getColor(getContext(), R.color.notification_warning_background_color_1),
                            ContextCompat.getColor(getContext(), R.color.notification_warning_background_color_2)
                    }));
                    break;
                case 2:
                    icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.notification_critical_text_color));
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.notification_critical_text_color));
                    setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {
                            ContextCompat.getColor(getContext(), R.color.notification_critical_background_color_1),
                            ContextCompat.getColor(getContext(), R.color.notification_critical_background_color_2)
                    }));
                    break;
                case 0:
                    icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.notification_info_text_color));
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.notification_info_text_color));
                    setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {
                            ContextCompat.getColor(getContext(), R.color.notification_info_background_color_1),
                            ContextCompat.getColor(getContext(), R.color.notification_info_background_color_2)
                    }));
                    break;
                default:
                    break;
            }
        }
    }

    public void setNotificationClickListener(NotificationClickListener notificationClickListener) {
        mNotificationClickListener = notificationClickListener;
    }

    /**
     * Receives the type of the clicked item. In this view only the weak-network item reports
     * clicks, with type 1.
     */
    public interface NotificationClickListener {
        void onNotificationClick(int type);
    }

    // Shows only the first item with the highest severity, hides the others.
    private void updateItemVisibility() {
        // One pass keeps the best item so far, and a later item replaces it only with strictly
        // higher severity. Example: time at 0 and network at 1 shows the network item. Both at 1
        // keeps the time item, since type 0 comes first.
        NotificationItem priorityItem = null;
        for (int i = 0; i < notificationItems.size(); ++i) {
            NotificationItem item = notificationItems.valueAt(i);
            if (item.severity == -1) {
                item.setVisibility(GONE);
                continue;
            }
            if (priorityItem != null) {
                if (item.severity <= priorityItem.severity) {
                    item.setVisibility(GONE);
                    continue;
                }
                priorityItem.setVisibility(GONE);
            }
            priorityItem = item;
        }
        // The check skips a redundant setVisibility when the winning item is already shown.
        if (priorityItem != null && priorityItem.getVisibility() != VISIBLE) {
            priorityItem.setVisibility(VISIBLE);
        }
    }
}
