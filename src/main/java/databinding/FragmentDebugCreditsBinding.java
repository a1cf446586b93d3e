/*
 * Inflates fragment_debug_credits and exposes two material buttons and a content-loading progress
 * bar. Every inflate call ends in bind. bind checks the three children in a fixed order and throws
 * for the first absent one, so the private constructor only sees non-null views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentDebugCreditsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton freedomButton;

  /**
   * A ContentLoadingProgressBar, so show and hide calls are applied with that class's delay rules
   * rather than at once.
   */
  @NonNull
  public final ContentLoadingProgressBar loading;

  @NonNull
  public final MaterialButton premiumButton;

  private FragmentDebugCreditsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton freedomButton, @NonNull ContentLoadingProgressBar loading, @NonNull MaterialButton premiumButton) {
    this.rootView = rootView;
    this.freedomButton = freedomButton;
    this.loading = loading;
    this.premiumButton = premiumButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root. Use the three-argument overload when the view must adopt a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugCreditsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means inflation itself never adds the view. The explicit addView below runs only
    // when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_debug_credits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugCreditsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the error names the first failure. If freedom_button
    // and loading resolve but premium_button is missing, premium_button is reported.
    missingId: {
      id = R.id.freedom_button;
      MaterialButton freedomButton = ViewBindings.findChildViewById(rootView, id);
      if (freedomButton == null) {
        break missingId;
      }

      id = R.id.loading;
      ContentLoadingProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.premium_button;
      MaterialButton premiumButton = ViewBindings.findChildViewById(rootView, id);
      if (premiumButton == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout at the top of the inflated layout.
      return new FragmentDebugCreditsBinding((LinearLayout) rootView, freedomButton, loading, premiumButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
