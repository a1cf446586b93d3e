/*
 * Connects an InOutCallFragment to its inflated layout. The constructor fills the fragment's five
 * view fields by id and routes clicks on the answer and hang-up views to answer() and hangup().
 * Every lookup is required, so a layout missing an id fails during construction. unbind nulls the
 * fields and detaches both listeners, and may run only once.
 */
package com.dravoria.application.ui.call.base;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dravoria.app.R;
import com.dravoria.application.ui.call.CallStateView;

public class InOutCallFragment_ViewBinding implements Unbinder {
    private InOutCallFragment target;

    /**
     * The answer and hang-up views are kept only so that unbind can remove their click listeners.
     */
    private View view7f080020;
    private View view7f080021;

    public InOutCallFragment_ViewBinding(final InOutCallFragment target, View source) {
        this.target = target;

        View view;
        target.mActionContainer = Utils.findRequiredView(source, R.id.activity_call_action_container, "field 'mActionContainer'");
        target.answerContainer = Utils.findRequiredView(source, R.id.activity_inout_call_answer_container, "field 'answerContainer'");
        target.mStateView = Utils.findRequiredViewAsType(source, R.id.activity_call_start_state, "field 'mStateView'", CallStateView.class);
        target.mCalleeAvatar = Utils.findRequiredViewAsType(source, R.id.activity_call_start_image, "field 'mCalleeAvatar'", ImageView.class);
        target.mRingingAnimation = Utils.findRequiredViewAsType(source, R.id.activity_call_start_animation, "field 'mRingingAnimation'", LottieAnimationView.class);
        view = Utils.findRequiredView(source, R.id.activity_call_incoming_answer, "method 'answer'");
        view7f080020 = view;
        // Clicks go through a debouncing listener that ignores rapid repeats, so one double tap
        // does not answer twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.answer();
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_call_inout_hangup, "method 'hangup'");
        view7f080021 = view;
        // The hang-up view gets its own debouncing listener, separate from the answer button.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.hangup();
            }
        });
    }

    @Override
    public void unbind() {
        InOutCallFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a repeated unbind throw IllegalStateException.
        this.target = null;

        target.mActionContainer = null;
        target.answerContainer = null;
        target.mStateView = null;
        target.mCalleeAvatar = null;
        target.mRingingAnimation = null;

        // Detaching the listeners drops the views' references to the fragment held by the
        // anonymous click handlers.
        view7f080020.setOnClickListener(null);
        view7f080020 = null;
        view7f080021.setOnClickListener(null);
        view7f080021 = null;
    }
}
