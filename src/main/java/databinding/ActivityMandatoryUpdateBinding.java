/*
 * Builds the mandatory-update screen's views: a LinearLayout root holding the custom
 * MandatoryUpdateView found by id. bind throws a NullPointerException naming mandatory_update_view
 * if that view is absent, and a ClassCastException if the root is not a LinearLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;
import com.dravoria.application.ui.splash.mandatoryupdate.MandatoryUpdateView;

/**
 * Holds the root and the mandatory-update view for the activity.
 */
public final class ActivityMandatoryUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MandatoryUpdateView mandatoryUpdateView;

  private ActivityMandatoryUpdateBinding(@NonNull LinearLayout rootView, @NonNull MandatoryUpdateView mandatoryUpdateView) {
    this.rootView = rootView;
    this.mandatoryUpdateView = mandatoryUpdateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMandatoryUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMandatoryUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent when asked, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_mandatory_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMandatoryUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so that a failure leaves it naming the missing view in the
      // message below.
      id = R.id.mandatory_update_view;
      MandatoryUpdateView mandatoryUpdateView = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryUpdateView == null) {
        break missingId;
      }

      return new ActivityMandatoryUpdateBinding((LinearLayout) rootView, mandatoryUpdateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
