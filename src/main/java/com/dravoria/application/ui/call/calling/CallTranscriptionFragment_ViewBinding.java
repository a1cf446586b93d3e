/*
 * Connects the views of a call transcription fragment's layout to that fragment's fields, and
 * routes clicks and text edits to its handler methods. The constructor looks up each view by
 * resource id inside the given source view and casts it when the field needs a specific type.
 * Views that receive listeners are also kept in private fields, and debounced click listeners plus
 * one text watcher are attached to them. unbind reverses this: it clears the fragment's fields,
 * detaches every listener, and throws if it is called a second time.
 */
package com.dravoria.application.ui.call.calling;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;
import com.dravoria.application.widget.DialPadView;
import com.dravoria.application.widget.FadingEdgeLayout;

public class CallTranscriptionFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. It is set to null in unbind, and that null is how a
   * repeated unbind is detected.
   */
  private CallTranscriptionFragment target;

  /**
   * This field and the other View fields below hold the views that have listeners, so unbind can
   * detach them after the fragment's own fields are cleared.
   */
  private View dialPadActionView;

  private View sendButtonView;

  private View quickMessageActionView;

  /**
   * The same instance must be kept, because removeTextChangedListener removes a watcher by
   * identity.
   */
  private TextWatcher ttsInputTextWatcher;

  private View ttsInputView;

  private View rootLayoutView;

  public CallTranscriptionFragment_ViewBinding(final CallTranscriptionFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted text names the field in that error message.
    target.mTranscriptionsView = Utils.findRequiredViewAsType(source, R.id.call_activity_transcriptions_rc, "field 'mTranscriptionsView'", RecyclerView.class);
    target.mQuickMessages = Utils.findRequiredViewAsType(source, R.id.call_activity_quick_message_recyclerview, "field 'mQuickMessages'", RecyclerView.class);
    // The view is fetched untyped first, so one reference can be cast into the field and also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.call_activity_send_tts_action, "field 'mSendButton' and method 'onSendClick'");
    target.mSendButton = Utils.castView(view, R.id.call_activity_send_tts_action, "field 'mSendButton'", ImageView.class);
    sendButtonView = view;
    // The butterknife debouncing listener drops a click that arrives before the previous click's
    // reset has run, which stops rapid double taps from calling onSendClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSendClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.call_activity_dialpad_action, "field 'mDialPadAction' and method 'onDialPadClick'");
    target.mDialPadAction = Utils.castView(view, R.id.call_activity_dialpad_action, "field 'mDialPadAction'", ImageView.class);
    dialPadActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDialPadClick();
      }
    });
    target.textInputContainer = Utils.findRequiredView(source, R.id.call_activity_text_input_container, "field 'textInputContainer'");
    target.dialPadInput = Utils.findRequiredViewAsType(source, R.id.call_activity_dialpad_input, "field 'dialPadInput'", DialPadView.class);
    view = Utils.findRequiredView(source, R.id.call_activity_select_quick_message_action, "field 'openQuickMessageAction' and method 'toggleQuickMessage'");
    target.openQuickMessageAction = Utils.castView(view, R.id.call_activity_select_quick_message_action, "field 'openQuickMessageAction'", ImageView.class);
    quickMessageActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toggleQuickMessage();
      }
    });
    // This EditText gets both a click listener and a text watcher, so the description names one
    // field and two methods.
    view = Utils.findRequiredView(source, R.id.call_activity_tts_input, "field 'ttsEditText', method 'onTtsClick', and method 'onTtsTextChanged'");
    target.ttsEditText = Utils.castView(view, R.id.call_activity_tts_input, "field 'ttsEditText'", EditText.class);
    ttsInputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTtsClick(v);
      }
    });
    // Only afterTextChanged is forwarded, and it passes the whole Editable after each edit. The
    // other two callbacks are left empty.
    ttsInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onTtsTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(ttsInputTextWatcher);
    target.mTranscriptionsLayoutContainer = Utils.findRequiredViewAsType(source, R.id.call_activity_transcriptions_layout_container, "field 'mTranscriptionsLayoutContainer'", LinearLayout.class);
    target.mTranscriptionsLayoutHeightDivider = Utils.findRequiredView(source, R.id.call_activity_transcriptions_layout_height_divider, "field 'mTranscriptionsLayoutHeightDivider'");
    target.mTranscriptionsLayout = Utils.findRequiredViewAsType(source, R.id.call_activity_transcriptions_layout, "field 'mTranscriptionsLayout'", FrameLayout.class);
    target.mFadingEdge = Utils.findRequiredViewAsType(source, R.id.call_activity_fading_edge_layout, "field 'mFadingEdge'", FadingEdgeLayout.class);
    target.mInputOptionsContainer = Utils.findRequiredViewAsType(source, R.id.input_options_container, "field 'mInputOptionsContainer'", LinearLayout.class);
    target.mGradientSeparator = Utils.findRequiredView(source, R.id.gradient_separator, "field 'mGradientSeparator'");
    // The root layout has no fragment field. It is bound only for its click handler, so
    // rootLayoutView is the only reference to it.
    view = Utils.findRequiredView(source, R.id.call_activity_transcriptions_root_layout, "method 'toggleUIVisibility'");
    rootLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toggleUIVisibility();
      }
    });
  }

  @Override
  public void unbind() {
    CallTranscriptionFragment target = this.target;
    // target is cleared before any other work, so a second unbind throws here instead of calling
    // methods on views whose references are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTranscriptionsView = null;
    target.mQuickMessages = null;
    target.mSendButton = null;
    target.mDialPadAction = null;
    target.textInputContainer = null;
    target.dialPadInput = null;
    target.openQuickMessageAction = null;
    target.ttsEditText = null;
    target.mTranscriptionsLayoutContainer = null;
    target.mTranscriptionsLayoutHeightDivider = null;
    target.mTranscriptionsLayout = null;
    target.mFadingEdge = null;
    target.mInputOptionsContainer = null;
    target.mGradientSeparator = null;

    // Listeners are removed through the stored view references, because the matching fragment
    // fields were set to null above.
    sendButtonView.setOnClickListener(null);
    sendButtonView = null;
    dialPadActionView.setOnClickListener(null);
    dialPadActionView = null;
    quickMessageActionView.setOnClickListener(null);
    quickMessageActionView = null;
    // The TTS input carries two listeners. The click listener and the watcher are both removed
    // before the reference is dropped.
    ttsInputView.setOnClickListener(null);
    ((TextView) ttsInputView).removeTextChangedListener(ttsInputTextWatcher);
    ttsInputTextWatcher = null;
    ttsInputView = null;
    rootLayoutView.setOnClickListener(null);
    rootLayoutView = null;
  }
}
