/*
 * A FrameLayout holding a notification container, its text and its icon in binder-filled fields,
 * plus fields for a current type and an animator; its only constructor is protected and passes a
 * null Context to the superclass.
 */
package com.dravoria.application.widget;

import android.animation.ObjectAnimator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.dravoria.app.R;

public class AppNotification extends FrameLayout {

    @BindView(R.id.notification)
    RelativeLayout mNotification;
    @BindView(R.id.notification_text)
    TextView mNotificationText;
    @BindView(R.id.notification_icon)
    ImageView mNotificationIcon;

    private int currentType;
    private ObjectAnimator notificationAnimator;

    protected AppNotification() {
        super(null);
    }
}
