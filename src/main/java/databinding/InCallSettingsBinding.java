/*
 * Wraps an already inflated FrameLayout subtree in typed fields for its audio-level view, buttons
 * and two LinearLayouts. It has bind but no inflate, so callers must pass a view they obtained
 * elsewhere, as InCallAppBarBinding.bind does with the view under layout_settings. bind resolves
 * the ids in a fixed order and throws a NullPointerException naming the first one missing.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;
import com.dravoria.design.CheckableFloatingActionButton;
import com.dravoria.design.PulseView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** Binding of in_call_settings.xml (the in-call app bar's expandable audio/language buttons). */
public final class InCallSettingsBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, narrowed to FrameLayout, and getRoot returns it with that
   * narrower type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PulseView audioLevelView;

  @NonNull
  public final FloatingActionButton btnExpand;

  @NonNull
  public final TextView btnLanguage;

  @NonNull
  public final CheckableFloatingActionButton btnMic;

  @NonNull
  public final CheckableFloatingActionButton btnSpeaker;

  @NonNull
  public final LinearLayout layoutExpandContent;

  @NonNull
  public final LinearLayout layoutMain;

  private InCallSettingsBinding(@NonNull FrameLayout rootView, @NonNull PulseView audioLevelView, @NonNull FloatingActionButton btnExpand, @NonNull TextView btnLanguage, @NonNull CheckableFloatingActionButton btnMic, @NonNull CheckableFloatingActionButton btnSpeaker, @NonNull LinearLayout layoutExpandContent, @NonNull LinearLayout layoutMain) {
    this.rootView = rootView;
    this.audioLevelView = audioLevelView;
    this.btnExpand = btnExpand;
    this.btnLanguage = btnLanguage;
    this.btnMic = btnMic;
    this.btnSpeaker = btnSpeaker;
    this.layoutExpandContent = layoutExpandContent;
    this.layoutMain = layoutMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * ViewBindings.findChildViewById searches only below rootView, so these ids must be on
   * descendants of the passed view, not on the view itself. A rootView that is not a ViewGroup
   * makes the first lookup, audio_level_view, fail.
   */
  @NonNull
  public static InCallSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audio_level_view;
      PulseView audioLevelView = ViewBindings.findChildViewById(rootView, id);
      if (audioLevelView == null) {
        break missingId;
      }

      id = R.id.btn_expand;
      FloatingActionButton btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.btn_language;
      TextView btnLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguage == null) {
        break missingId;
      }

      id = R.id.btn_mic;
      // btnMic and btnSpeaker share a type; each is matched only by its own id, so swapping the
      // ids in the layout would swap the fields silently.
      CheckableFloatingActionButton btnMic = ViewBindings.findChildViewById(rootView, id);
      if (btnMic == null) {
        break missingId;
      }

      id = R.id.btn_speaker;
      CheckableFloatingActionButton btnSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeaker == null) {
        break missingId;
      }

      id = R.id.layout_expand_content;
      LinearLayout layoutExpandContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpandContent == null) {
        break missingId;
      }

      id = R.id.layout_main;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      // Cast last, after all seven children are found; a root of another class throws
      // ClassCastException from the enclosing bind as well.
      return new InCallSettingsBinding((FrameLayout) rootView, audioLevelView, btnExpand, btnLanguage, btnMic, btnSpeaker, layoutExpandContent, layoutMain);
    }
    // id names the first failed lookup. Example: a subtree missing btn_expand is reported as
    // btn_expand even if layout_main is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
