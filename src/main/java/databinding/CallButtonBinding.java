/*
 * Inflates the call_button layout and keeps typed references to its phone icon and circular
 * progress bar. Both inflate overloads end in bind, which looks up each child and throws if one is
 * absent, so any instance that exists has both fields set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;

public final class CallButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final ProgressBar progressCircular;

  private CallButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView phoneIcon, @NonNull ProgressBar progressCircular) {
    this.rootView = rootView;
    this.phoneIcon = phoneIcon;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without adding the view. The view is added
    // below only when attachToParent is set, so parent must then be non-null.
    View root = inflater.inflate(R.layout.call_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallButtonBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the child that was not found. If
    // phone_icon resolves but progress_circular does not, the exception names progress_circular.
    missingId: {
      id = R.id.phone_icon;
      ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast throws ClassCastException if the given
      // root is not a LinearLayout.
      return new CallButtonBinding((LinearLayout) rootView, phoneIcon, progressCircular);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
