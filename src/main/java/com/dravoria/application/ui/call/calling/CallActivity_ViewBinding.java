/*
 * Binds twenty-two of CallActivity's view fields to views found under a source view and clears
 * them later, as a Butterknife Unbinder. The constructor resolves each resource id in turn and
 * casts the view to the declared type of its field. An id that is absent, or whose view has the
 * wrong type, stops the binding with an exception that names the field. unbind may run only once:
 * it first drops its reference to the target, then sets each field that the constructor assigned
 * back to null.
 */
package com.dravoria.application.ui.call.calling;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravoria.app.R;
import com.dravoria.application.ui.call.InCallAppBarView;
import com.dravoria.design.CallInputBarView;
import com.dravoria.design.LottieAnimationView;
import com.dravoria.design.RVAmbientSoundView;
import com.dravoria.design.RingingLottieAnimationView;
import com.dravoria.telecom.VideoTextureView;

public final class CallActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, and acts as the flag that the bindings are
   * live.
   */
  private CallActivity target;

  /**
   * Assignments happen one by one, so a failed lookup partway through leaves the earlier fields
   * set and the target already stored.
   */
  public CallActivity_ViewBinding(CallActivity target, View source) {
    this.target = target;

    // The view with this id must be a ConstraintLayout or a subclass of it, or the cast check
    // throws.
    target.root = Utils.findRequiredViewAsType(source, R.id.call_activity_root_view, "field 'root'", ConstraintLayout.class);
    target.videoRemote = Utils.findRequiredViewAsType(source, R.id.remote_video, "field 'videoRemote'", VideoTextureView.class);
    target.videoPreview = Utils.findRequiredViewAsType(source, R.id.preview_video, "field 'videoPreview'", VideoTextureView.class);
    // findRequiredView does no cast, so these two fields accept any View type from the layout.
    target.videoPreviewCard = Utils.findRequiredView(source, R.id.preview_video_card, "field 'videoPreviewCard'");
    target.videoRemoteAnchor = Utils.findRequiredView(source, R.id.remote_video_anchor, "field 'videoRemoteAnchor'");
    target.mTranscriptionsView = Utils.findRequiredViewAsType(source, R.id.call_activity_transcriptions_rc, "field 'mTranscriptionsView'", RecyclerView.class);
    target.inCallViewContainer = Utils.findRequiredViewAsType(source, R.id.in_call_view_container, "field 'inCallViewContainer'", ConstraintLayout.class);
    target.inputBar = Utils.findRequiredViewAsType(source, R.id.input_bar, "field 'inputBar'", CallInputBarView.class);
    target.ambientSoundView = Utils.findRequiredViewAsType(source, R.id.ambient_sound_widget, "field 'ambientSoundView'", RVAmbientSoundView.class);
    // Only the app bar view itself is stored here; its own inner fields are filled by
    // InCallAppBarView_ViewBinding, not by this constructor.
    target.inCallAppBarView = Utils.findRequiredViewAsType(source, R.id.in_call_app_bar, "field 'inCallAppBarView'", InCallAppBarView.class);
    // Typed as ViewGroup, so the layout may use any ViewGroup subclass at this id and the cast
    // still succeeds.
    target.callPreparingContainer = Utils.findRequiredViewAsType(source, R.id.call_activity_preparing_container, "field 'callPreparingContainer'", ViewGroup.class);
    target.callActionContainer = Utils.findRequiredViewAsType(source, R.id.activity_call_action_container, "field 'callActionContainer'", ViewGroup.class);
    target.askProofreaderContainer = Utils.findRequiredViewAsType(source, R.id.ask_proofreader_container, "field 'askProofreaderContainer'", ViewGroup.class);
    target.askProofReaderBtn = Utils.findRequiredViewAsType(source, R.id.ask_proofreader_btn, "field 'askProofReaderBtn'", Button.class);
    target.askProofReaderHint = Utils.findRequiredViewAsType(source, R.id.ask_proofreader_hint, "field 'askProofReaderHint'", ImageView.class);
    target.askProofreaderTimer = Utils.findRequiredViewAsType(source, R.id.ask_proofreader_timer, "field 'askProofreaderTimer'", LottieAnimationView.class);
    target.ringingAnimationView = Utils.findRequiredViewAsType(source, R.id.ringing_animation, "field 'ringingAnimationView'", RingingLottieAnimationView.class);
    target.answerBtn = Utils.findRequiredViewAsType(source, R.id.activity_call_incoming_answer, "field 'answerBtn'", FloatingActionButton.class);
    target.rejectBtn = Utils.findRequiredViewAsType(source, R.id.activity_call_inout_hangup, "field 'rejectBtn'", FloatingActionButton.class);
    target.callQueueLookingTitle = Utils.findRequiredViewAsType(source, R.id.call_queue_search_text, "field 'callQueueLookingTitle'", TextView.class);
    target.callQueuePosition = Utils.findRequiredViewAsType(source, R.id.call_queue_position, "field 'callQueuePosition'", TextView.class);
    target.callQueueCreditDisclaimer = Utils.findRequiredViewAsType(source, R.id.call_queue_credit_disclaimer, "field 'callQueueCreditDisclaimer'", TextView.class);
  }

  @Override
  public void unbind() {
    // Same one-shot guard as in the app bar binding: take the target, fail if it is already gone,
    // then clear it before nulling the fields.
    CallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor has to be reset here. Adding a binding above without
    // a matching line here keeps that view referenced after unbind.
    target.root = null;
    target.videoRemote = null;
    target.videoPreview = null;
    target.videoPreviewCard = null;
    target.videoRemoteAnchor = null;
    target.mTranscriptionsView = null;
    target.inCallViewContainer = null;
    target.inputBar = null;
    target.ambientSoundView = null;
    target.inCallAppBarView = null;
    target.callPreparingContainer = null;
    target.callActionContainer = null;
    target.askProofreaderContainer = null;
    target.askProofReaderBtn = null;
    target.askProofReaderHint = null;
    target.askProofreaderTimer = null;
    target.ringingAnimationView = null;
    target.answerBtn = null;
    target.rejectBtn = null;
    target.callQueueLookingTitle = null;
    target.callQueuePosition = null;
    target.callQueueCreditDisclaimer = null;
  }
}
