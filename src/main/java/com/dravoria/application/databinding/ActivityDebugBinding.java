/*
 * View binding for the debug layout: a LinearLayout root holding a view pager and a tab layout.
 * inflate builds the layout and may attach it. bind looks up both children by id and returns the
 * binding only when both are found.
 */
package com.dravoria.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityDebugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager debugPager;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityDebugBinding(@NonNull LinearLayout rootView, @NonNull ViewPager debugPager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.debugPager = debugPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then attaches through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a missing view breaks out while id still holds the id just searched, so the
    // error names the view that is missing.
    missingId: {
      id = R.id.debug_pager;
      ViewPager debugPager = ViewBindings.findChildViewById(rootView, id);
      if (debugPager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only when both children exist; a root that is not a LinearLayout fails the cast.
      return new ActivityDebugBinding((LinearLayout) rootView, debugPager, tabLayout);
    }
    // Reached only through a break; for example, a missing tab layout puts the resource name of
    // R.id.tab_layout into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
