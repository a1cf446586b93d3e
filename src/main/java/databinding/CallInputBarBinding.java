/*
 * Builds typed references to the call_input_bar views by looking each one up once in the private
 * constructor. The constructor is reached only through inflate. Unlike the bind-based classes,
 * nothing checks for absent views: an id that is not in the inflated tree leaves its field null
 * instead of throwing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.dravoria.app.R;
import com.dravoria.application.widget.EditTextBackEvent;
import com.dravoria.design.PulseView;
import com.dravoria.design.dialpad.DialPadView;

/** Binding of call_input_bar.xml (the call screen's input bar: text field, quick keys, dial pad). */
public final class CallInputBarBinding implements ViewBinding {
  /**
   * The view passed to the constructor. Every field below was searched from it, and getRoot
   * returns it.
   */
  private final View rootView;
  public final View background, backgroundTintTarget, bottomTranscriptionsGradient, btnGotoDown, closeKeyboard,
      dialOnly, inputContainer, keyboardView, remoteVoiceLevelContainer, sendMessage, tintTarget;
  public final DialPadView callActivityDialpadInput;
  public final RecyclerView quickMessageRecyclerview;
  public final PulseView remoteAudioLevel;
  public final EditTextBackEvent textInput;
  public final LottieAnimationView waveAnimation;

  private CallInputBarBinding(View root) {
    rootView = root;
    // findViewById also matches the root itself and returns the first view carrying the id, so a
    // duplicated id resolves to one view. A missing id resolves to null.
    background = root.findViewById(R.id.background);
    backgroundTintTarget = root.findViewById(R.id.background_tint_target);
    bottomTranscriptionsGradient = root.findViewById(R.id.bottom_transcriptions_gradient);
    btnGotoDown = root.findViewById(R.id.btn_goto_down);
    closeKeyboard = root.findViewById(R.id.close_keyboard);
    dialOnly = root.findViewById(R.id.dial_only);
    inputContainer = root.findViewById(R.id.input_container);
    keyboardView = root.findViewById(R.id.keyboard_view);
    remoteVoiceLevelContainer = root.findViewById(R.id.remote_voice_level_container);
    sendMessage = root.findViewById(R.id.send_message);
    tintTarget = root.findViewById(R.id.tint_target);
    // Each typed field is assigned through the generic findViewById. A view of the wrong class
    // under one of these ids fails with ClassCastException during construction.
    callActivityDialpadInput = root.findViewById(R.id.call_activity_dialpad_input);
    quickMessageRecyclerview = root.findViewById(R.id.quick_message_recyclerview);
    remoteAudioLevel = root.findViewById(R.id.remote_audio_level);
    textInput = root.findViewById(R.id.text_input);
    waveAnimation = root.findViewById(R.id.wave_animation);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CallInputBarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes the layout params here. It is added afterwards only if
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.call_input_bar, parent, false);
    if (attachToParent) parent.addView(root);
    return new CallInputBarBinding(root);
  }
}
