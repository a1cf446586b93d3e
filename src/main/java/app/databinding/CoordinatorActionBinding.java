/*
 * Holds typed references to the coordinator_action layout: a loader button, an image, a progress
 * bar, a title and an embedded credit header. inflate builds the view tree and hands its root to
 * bind. bind finds the five children by ID in order and stops at the first missing one with a
 * NullPointerException that names it. The header child is then bound again through
 * CreditHeaderBinding, so its own eight views are required as well.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;
import com.google.android.material.button.MaterialButton;
import com.dravoria.design.LoaderButton;

public final class CoordinatorActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoaderButton button;

  /**
   * Wraps the included header's view rather than a plain widget, giving access to the header's
   * labels and list.
   */
  @NonNull
  public final CreditHeaderBinding headerBinding;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  private CoordinatorActionBinding(@NonNull LinearLayout rootView, @NonNull LoaderButton button, @NonNull CreditHeaderBinding headerBinding, @NonNull ImageView imageView, @NonNull ContentLoadingProgressBar progressBar, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.button = button;
    this.headerBinding = headerBinding;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatorActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoordinatorActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when asked, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.coordinator_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatorActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      LoaderButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.header_binding;
      // Found as a plain View because it is the root of the included credit_header layout, which
      // is bound below.
      View headerBinding = ViewBindings.findChildViewById(rootView, id);
      if (headerBinding == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // CreditHeaderBinding.bind throws on its own if the header lacks any of its views; this
      // happens only after the five lookups here have passed.
      return new CoordinatorActionBinding((LinearLayout) rootView, button, CreditHeaderBinding.bind(headerBinding), imageView, progressBar, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
