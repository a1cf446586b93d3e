/*
 * Shows a call-state label that swaps text with a short scale, slide and fade, optionally followed
 * by three dots that fade in one by one and loop while the state is pending. stateText holds the
 * resting text. setStateText writes the new text into stateText2, animates both views, then copies
 * the text back and hides stateText2. The dots are three DotSpans whose alpha ellAnimator drives
 * and which are read at draw time.
 */
package com.dravoria.application.ui.call;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dravoria.application.widget.AnimationInterpolators;

import java.util.Locale;

public class CallStateView extends FrameLayout {

  public CallStateView(Context context) {
    super(context);
    initViews(context);
  }

  public CallStateView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
  }

  public CallStateView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context);
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public CallStateView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initViews(context);
  }

  /**
   * Both label views are set up the same way so the handoff at the end of a transition shows no
   * visual jump.
   */
  private TextView createStateTextView(Context context) {
    TextView textView = new TextView(context);
    textView.setTextColor(Color.WHITE);
    textView.setSingleLine();
    textView.setEllipsize(TextUtils.TruncateAt.END);
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
    textView.setGravity(Gravity.CENTER);
    return textView;
  }

  private TextView stateText, stateText2;
  private AnimatorSet textChangingAnim;

  private void initViews(Context context) {
    // In the layout editor no children or animators are created.
    if (isInEditMode()) {
      return;
    }
    stateText = createStateTextView(context);
    LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL);
    addView(stateText, params);

    stateText2 = createStateTextView(context);
    params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL);
    addView(stateText2, params);
    stateText2.setVisibility(View.GONE);

    // initialize ellipsis spans and animation
    ellSpans = new DotSpan[]{new DotSpan(), new DotSpan(), new DotSpan()};
    int maxAlpha = stateText.getPaint().getAlpha();

    ellAnimator = new AnimatorSet();
    // Each pass fades the dots in over 300 ms starting at 0, 150 and 300 ms, so all are visible by
    // 600 ms. They stay until 1000 ms, then fade out together by 1400 ms.
    ellAnimator.playTogether(
        createEllipsisAnimator(ellSpans[0], 0, maxAlpha, 0, 300),
        createEllipsisAnimator(ellSpans[1], 0, maxAlpha, 150, 300),
        createEllipsisAnimator(ellSpans[2], 0, maxAlpha, 300, 300),
        createEllipsisAnimator(ellSpans[0], maxAlpha, 0, 1000, 400),
        createEllipsisAnimator(ellSpans[1], maxAlpha, 0, 1000, 400),
        createEllipsisAnimator(ellSpans[2], maxAlpha, 0, 1000, 400));
    ellAnimator.addListener(new AnimatorListenerAdapter() {
      private Runnable restarter = new Runnable() {
        @Override
        public void run() {
          ellAnimator.start();
        }
      };

      // With the 300 ms pause, each cycle lasts about 1700 ms, and one Runnable is reused for
      // every restart.
      @Override
      public void onAnimationEnd(Animator animation) {
        // 300ms pause before repeating
        postDelayed(restarter, 300);
      }
    });
  }

  private AnimatorSet ellAnimator;
  private DotSpan[] ellSpans;

  @Override
  protected void onDetachedFromWindow() {
    ellAnimator.cancel();
    super.onDetachedFromWindow();
  }

  @SuppressLint("ObjectAnimatorBinding")
  private ObjectAnimator createEllipsisAnimator(DotSpan target, int startAlpha, int endAlpha, int delay, int duration) {
    // ObjectAnimator finds DotSpan.setAlpha by the property name "alpha" through reflection, so
    // that method must stay public and keep its name.
    ObjectAnimator animator = ObjectAnimator.ofInt(target, "alpha", startAlpha, endAlpha);
    animator.setDuration(duration);
    animator.setStartDelay(delay);
    animator.setInterpolator(AnimationInterpolators.DEFAULT);
    return animator;
  }

  private String lastStateText;

  public void setStateText(String newStateText, boolean pending) {
    // Trailing ellipses are stripped because the view draws its own: "Calling..." and "Calling…"
    // both become "Calling", and since both checks run in order, "Calling...…" does too.
    if (newStateText.endsWith("…")) {
      newStateText = newStateText.substring(0, newStateText.length() - 1);
    }
    if (newStateText.endsWith("...")) {
      newStateText = newStateText.substring(0, newStateText.length() - 3);
    }
    // Only the stripped text is compared, so a call that changes only the pending flag does
    // nothing. lastStateText starts null, so the first call always animates.
    if (newStateText.equals(lastStateText)) {
      return;
    } else {
      lastStateText = newStateText;
    }
    // Cancelling an AnimatorSet also fires its end listener, so an interrupted transition first
    // snaps stateText to the text it was bringing in.
    if (textChangingAnim != null) {
      textChangingAnim.cancel();
    }

    CharSequence newText, ellText = "...";
    if (pending) {
      if (!ellAnimator.isRunning()) {
        ellAnimator.start();
      }
      newText = new SpannableStringBuilder(newStateText.toUpperCase(Locale.getDefault()));
      // Resetting the alphas makes the dots start hidden.
      for (DotSpan s : ellSpans) {
        s.setAlpha(0);
      }
      SpannableString ellSS = new SpannableString(ellText);
      ellSS.setSpan(ellSpans[0], 0, 1, 0);
      ellSS.setSpan(ellSpans[1], 1, 2, 0);
      ellSS.setSpan(ellSpans[2], 2, 3, 0);
      ((SpannableStringBuilder) newText).append(ellSS);
    } else {
      if (ellAnimator.isRunning()) {
        ellAnimator.cancel();
      }
      newText = newStateText.toUpperCase(Locale.getDefault());
    }

    stateText2.setText(newText);
    stateText2.setVisibility(View.VISIBLE);
    // show new text
    stateText.setPivotX(stateText.getWidth());
    stateText.setPivotY(stateText.getHeight() / 2);
    stateText2.setPivotX(stateText.getWidth());
    stateText2.setPivotY(stateText.getHeight() / 2);
    AnimatorSet set = new AnimatorSet();
    // The new text rises from half a line below, growing from 70% and fading in, while the old
    // text rises half a line, shrinking and fading out; at a height of 60 px each shifts 30 px.
    set.playTogether(
        ObjectAnimator.ofFloat(stateText2, "alpha", 0f, 1f),
        ObjectAnimator.ofFloat(stateText2, "translationY", stateText.getHeight() / 2, 0f),
        ObjectAnimator.ofFloat(stateText2, "scaleX", .7f, 1f),
        ObjectAnimator.ofFloat(stateText2, "scaleY", .7f, 1f),
        ObjectAnimator.ofFloat(stateText, "alpha", 1f, 0f),
        ObjectAnimator.ofFloat(stateText, "translationY", 0f, -stateText.getHeight() / 2),
        ObjectAnimator.ofFloat(stateText, "scaleX", 1f, .7f),
        ObjectAnimator.ofFloat(stateText, "scaleY", 1f, .7f)
    );
    set.setDuration(200);
    set.setInterpolator(AnimationInterpolators.DEFAULT);
    set.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        textChangingAnim = null;
        stateText2.setVisibility(View.GONE);
        stateText.setTranslationY(0);
        stateText.setScaleX(1);
        stateText.setScaleY(1);
        stateText.setAlpha(1);
        stateText.setText(stateText2.getText());
      }
    });
    textChangingAnim = set;
    set.start();
  }

  /**
   * Both views take the color so outgoing and incoming text match mid-transition.
   */
  public void setTextColor(int color) {
    stateText.setTextColor(color);
    stateText2.setTextColor(color);
  }

  /**
   * A non-static inner class, so setAlpha can reach both TextViews.
   */
  private class DotSpan extends CharacterStyle {

    private int alpha = 0;

    public DotSpan() {
    }

    public void setAlpha(int alpha) {
      this.alpha = alpha;
      // Both views are invalidated because spans are read only while drawing.
      stateText.invalidate();
      stateText2.invalidate();
    }

    @Override
    public void updateDrawState(TextPaint tp) {
      // Replaces the paint alpha for the spanned character only, overriding the text color's
      // alpha.
      tp.setAlpha(alpha);
    }

  }
}
