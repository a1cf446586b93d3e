/*
 * Looks up the views of a CallActivity layout under the given source view, stores them in the
 * activity's fields, and wires click listeners that forward to the activity's handler methods. The
 * constructor does all the binding at once. unbind later nulls every bound field and removes the
 * four listeners, and it may run only once. The four clickable views are also held here, so their
 * listeners can be detached even after the activity's fields are cleared. Each listener is a
 * ButterKnife DebouncingOnClickListener, so a click arriving while an earlier one is still being
 * dispatched is dropped.
 */
package com.dravoria.application.ui.call;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.dravoria.app.R;
import com.dravoria.application.widget.CheckableImageView;
import com.dravoria.application.widget.InCallNotificationView;

import io.codetail.widget.RevealFrameLayout;

public class CallActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind call is detected.
   */
  private CallActivity target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View audioMuteView;

  private View languageFlagView;

  private View hangupView;

  private View audioSourceView;

  /**
   * Every lookup is required: if an id is missing or its view has the wrong type, ButterKnife's
   * Utils throws and the constructor fails, leaving any fields assigned before that point in
   * place. The quoted strings only name the field or method in that error message.
   */
  public CallActivity_ViewBinding(final CallActivity target, View source) {
    this.target = target;

    View view;
    target.mCallState = Utils.findRequiredViewAsType(source, R.id.call_activity_call_state, "field 'mCallState'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.call_activity_root_view, "field 'rootView'", RelativeLayout.class);
    target.audioSourceImage = Utils.findRequiredViewAsType(source, R.id.call_activity_audio_source_image, "field 'audioSourceImage'", CheckableImageView.class);
    // Clickable views are fetched once as plain Views, so the same reference can be cast into the
    // activity field and also given the listener.
    view = Utils.findRequiredView(source, R.id.call_activity_audio_source, "field 'audioSourceButton' and method 'onAudioSourceClick'");
    target.audioSourceButton = Utils.castView(view, R.id.call_activity_audio_source, "field 'audioSourceButton'", LinearLayout.class);
    audioSourceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Only this handler receives the clicked view; the other three call methods that take no
        // arguments.
        target.onAudioSourceClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_activity_audio_mute, "field 'audioMuteTuggleButton' and method 'toggleAudioMute'");
    target.audioMuteTuggleButton = Utils.castView(view, R.id.call_activity_audio_mute, "field 'audioMuteTuggleButton'", LinearLayout.class);
    audioMuteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toggleAudioMute();
      }
    });
    target.contactDisplayName = Utils.findRequiredViewAsType(source, R.id.call_activity_callee_name, "field 'contactDisplayName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.call_activity_language_flag, "field 'languageFlag' and method 'changeLanguage'");
    target.languageFlag = Utils.castView(view, R.id.call_activity_language_flag, "field 'languageFlag'", ImageView.class);
    languageFlagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeLanguage();
      }
    });
    target.audioMuteImage = Utils.findRequiredViewAsType(source, R.id.call_activity_audio_mute_image, "field 'audioMuteImage'", ImageView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.call_activity_app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    // Bound as a plain View, so no type check is done.
    target.appBarBackground = Utils.findRequiredView(source, R.id.call_activity_app_bar_background, "field 'appBarBackground'");
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.call_activity_action_bar, "field 'mActionBar'", RelativeLayout.class);
    target.mTranscriptionsFragmentLayout = Utils.findRequiredViewAsType(source, R.id.call_activity_fragment_layout, "field 'mTranscriptionsFragmentLayout'", RevealFrameLayout.class);
    target.mNotificationBar = Utils.findRequiredViewAsType(source, R.id.notification_bar, "field 'mNotificationBar'", InCallNotificationView.class);
    target.videoSurface = Utils.findRequiredViewAsType(source, R.id.video_surface, "field 'videoSurface'", TextureView.class);
    target.previewVideoSurface = Utils.findRequiredViewAsType(source, R.id.preview_video_surface, "field 'previewVideoSurface'", TextureView.class);
    target.previewVideoCard = Utils.findRequiredViewAsType(source, R.id.preview_video_card, "field 'previewVideoCard'", CardView.class);
    target.previewCardStore1 = Utils.findRequiredView(source, R.id.preview_card_store_1, "field 'previewCardStore1'");
    target.previewCardStore2 = Utils.findRequiredView(source, R.id.preview_card_store_2, "field 'previewCardStore2'");
    // The hang-up view gets only a listener; no activity field holds it.
    view = Utils.findRequiredView(source, R.id.call_activity_hangup, "method 'hangupCall'");
    hangupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.hangupCall();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local first so this.target can be nulled before the fields are cleared.
    CallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCallState = null;
    target.rootView = null;
    target.audioSourceImage = null;
    target.audioSourceButton = null;
    target.audioMuteTuggleButton = null;
    target.contactDisplayName = null;
    target.languageFlag = null;
    target.audioMuteImage = null;
    target.appBarLayout = null;
    target.appBarBackground = null;
    target.mActionBar = null;
    target.mTranscriptionsFragmentLayout = null;
    target.mNotificationBar = null;
    target.videoSurface = null;
    target.previewVideoSurface = null;
    target.previewVideoCard = null;
    target.previewCardStore1 = null;
    target.previewCardStore2 = null;

    // Removing the listeners stops these views from reaching the activity through the anonymous
    // classes that captured it.
    audioSourceView.setOnClickListener(null);
    audioSourceView = null;
    audioMuteView.setOnClickListener(null);
    audioMuteView = null;
    languageFlagView.setOnClickListener(null);
    languageFlagView = null;
    hangupView.setOnClickListener(null);
    hangupView = null;
  }
}
