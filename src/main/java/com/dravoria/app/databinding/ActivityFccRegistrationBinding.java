/*
 * View binding for a layout whose root is a LinearLayout with no bound child views. inflate builds
 * the view tree and optionally adds it to a parent; bind wraps the root.
 */
package com.dravoria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;

public final class ActivityFccRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityFccRegistrationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFccRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFccRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the view to the parent only when asked; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fcc_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFccRegistrationBinding bind(@NonNull View rootView) {
    // Checks the argument despite the annotation, because Java callers can still pass null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new ActivityFccRegistrationBinding((LinearLayout) rootView);
  }
}
