/*
 * Binds the in_call_app_bar layout, a LinearLayout root, to typed fields for its call controls and
 * labels, plus a nested InCallSettingsBinding for the settings subtree. inflate inflates detached,
 * optionally attaches, then calls bind. bind resolves each id in order and hands the view under
 * layout_settings to InCallSettingsBinding.bind before continuing. The first id it cannot find is
 * named in a NullPointerException, and no binding is built from a partial tree.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class InCallAppBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton fabHangup;

  @NonNull
  public final ImageView imgSignalBarCount;

  /**
   * Nested binding whose root is the view found under layout_settings; the settings buttons and
   * layouts are reached through this field.
   */
  @NonNull
  public final InCallSettingsBinding layoutSettings;

  @NonNull
  public final LinearLayout layoutTimers;

  @NonNull
  public final TextView lblCallState;

  @NonNull
  public final TextView lblCreditRemaining;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblTimer;

  /**
   * Declared as plain View, so any view class under menu_overlay is accepted and only View methods
   * are available without a cast.
   */
  @NonNull
  public final View menuOverlay;

  private InCallAppBarBinding(@NonNull LinearLayout rootView, @NonNull FloatingActionButton fabHangup, @NonNull ImageView imgSignalBarCount, @NonNull InCallSettingsBinding layoutSettings, @NonNull LinearLayout layoutTimers, @NonNull TextView lblCallState, @NonNull TextView lblCreditRemaining, @NonNull TextView lblName, @NonNull TextView lblTimer, @NonNull View menuOverlay) {
    this.rootView = rootView;
    this.fabHangup = fabHangup;
    this.imgSignalBarCount = imgSignalBarCount;
    this.layoutSettings = layoutSettings;
    this.layoutTimers = layoutTimers;
    this.lblCallState = lblCallState;
    this.lblCreditRemaining = lblCreditRemaining;
    this.lblName = lblName;
    this.lblTimer = lblTimer;
    this.menuOverlay = menuOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InCallAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to generate layout params from, so the root's
    // layout_ attributes are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InCallAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the explicit addView below is the only attach path, and it
    // dereferences parent.
    View root = inflater.inflate(R.layout.in_call_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InCallAppBarBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup so that, after a break out of this labeled block, it
    // identifies the view that was missing.
    missingId: {
      id = R.id.fab_hangup;
      FloatingActionButton fabHangup = ViewBindings.findChildViewById(rootView, id);
      if (fabHangup == null) {
        break missingId;
      }

      id = R.id.img_signal_bar_count;
      ImageView imgSignalBarCount = ViewBindings.findChildViewById(rootView, id);
      if (imgSignalBarCount == null) {
        break missingId;
      }

      id = R.id.layout_settings;
      View layoutSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsView == null) {
        break missingId;
      }
      // InCallSettingsBinding.bind runs at once. A settings subtree lacking one of its own ids, or
      // whose root is not a FrameLayout, throws here before lbl_call_state and the other later ids
      // are checked.
      InCallSettingsBinding layoutSettings = InCallSettingsBinding.bind(layoutSettingsView);

      id = R.id.layout_timers;
      LinearLayout layoutTimers = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimers == null) {
        break missingId;
      }

      id = R.id.lbl_call_state;
      TextView lblCallState = ViewBindings.findChildViewById(rootView, id);
      if (lblCallState == null) {
        break missingId;
      }

      id = R.id.lbl_credit_remaining;
      TextView lblCreditRemaining = ViewBindings.findChildViewById(rootView, id);
      if (lblCreditRemaining == null) {
        break missingId;
      }

      id = R.id.lbl_name;
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      id = R.id.lbl_timer;
      TextView lblTimer = ViewBindings.findChildViewById(rootView, id);
      if (lblTimer == null) {
        break missingId;
      }

      id = R.id.menu_overlay;
      View menuOverlay = ViewBindings.findChildViewById(rootView, id);
      if (menuOverlay == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all nine lookups succeed; a different root class
      // throws ClassCastException.
      return new InCallAppBarBinding((LinearLayout) rootView, fabHangup, imgSignalBarCount, layoutSettings, layoutTimers, lblCallState, lblCreditRemaining, lblName, lblTimer, menuOverlay);
    }
    // Example: with lbl_timer absent, every earlier lookup succeeds, the break leaves id at
    // R.id.lbl_timer, and the message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
