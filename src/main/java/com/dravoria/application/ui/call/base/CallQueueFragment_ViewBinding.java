/*
 * Connects a CallQueueFragment to its inflated layout. The constructor looks up the hangup button
 * and two text views by id, stores them in the fragment's fields and routes hangup clicks to
 * hangup(); unbind reverses all of this. Every lookup is required, so a layout lacking one of the
 * ids fails during construction. unbind may run only once.
 */
package com.dravoria.application.ui.call.base;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravoria.app.R;

public class CallQueueFragment_ViewBinding implements Unbinder {
    private CallQueueFragment target;

    /**
     * The hangup view is kept so that unbind can detach its click listener.
     */
    private View view7f080069;

    public CallQueueFragment_ViewBinding(final CallQueueFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.call_queue_hangup, "field 'hangupButton' and method 'hangup'");
        target.hangupButton = Utils.castView(view, R.id.call_queue_hangup, "field 'hangupButton'", FloatingActionButton.class);
        view7f080069 = view;
        // The debouncing listener ignores rapid repeat clicks, so hangup is not triggered twice by
        // a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.hangup();
            }
        });
        target.queuePositionText = Utils.findRequiredViewAsType(source, R.id.queue_position, "field 'queuePositionText'", TextView.class);
        target.queueSearchText = Utils.findRequiredViewAsType(source, R.id.call_queue_search_text, "field 'queueSearchText'", TextView.class);
    }

    @Override
    public void unbind() {
        CallQueueFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind call throw instead of nulling fields twice.
        this.target = null;

        target.hangupButton = null;
        target.queuePositionText = null;
        target.queueSearchText = null;

        // Removing the listener drops the view's reference to the fragment held by the anonymous
        // click handler.
        view7f080069.setOnClickListener(null);
        view7f080069 = null;
    }
}
