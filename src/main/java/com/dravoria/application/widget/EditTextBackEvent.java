/*
 * EditText that reports the back key to a registered listener, passing the current text, before
 * the input method handles the key.
 */
package com.dravoria.application.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An extension of AppCompatEditText that allows us to register OnImeBackListener
 * to detect clicks on the back button while keyboard is active.
 */
public class EditTextBackEvent extends AppCompatEditText {
    private OnImeBackListener mOnImeBack;

    public EditTextBackEvent(Context context) {
        super(context);
    }

    public EditTextBackEvent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextBackEvent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the key-up of BACK triggers the callback, so one press notifies once; with no
        // listener set nothing is reported.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (mOnImeBack != null) mOnImeBack.onImeBack(this, this.getText().toString());
        }
        // The event then goes through the view's normal key dispatch and that result is returned.
        return super.dispatchKeyEvent(event);
    }

    /**
     * Passing null stops notifications.
     */
    public void setOnEditTextImeBackListener(OnImeBackListener listener) {
        mOnImeBack = listener;
    }

    public interface OnImeBackListener {
        void onImeBack(EditTextBackEvent ctrl, String text);
    }
}
