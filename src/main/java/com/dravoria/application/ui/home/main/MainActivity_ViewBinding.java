/*
 * Looks up MainActivity's view pager, bottom notification text and bottom navigation bar in the
 * given root view and stores them on the activity's fields. It then attaches click listeners to
 * the contact, home and settings navigation icons, and each listener passes the clicked view to
 * handleNavBottomChanged. Every lookup is required, so the constructor throws if an id is missing
 * from the source view or a view has the wrong type. unbind reverses all of this and may be called
 * only once.
 */
package com.dravoria.application.ui.home.main;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public final class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Kept only so unbind can detach the listener; the activity holds no field for this icon.
   */
  private View contactNavigationView;

  private View homeNavigationView;

  private View settingsNavigationView;

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", MainViewPager.class);
    target.bottomNotificationTextView = Utils.findRequiredViewAsType(source, R.id.bottom_notification, "field 'bottomNotificationTextView'", TextView.class);
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigation'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.contact_navigation_image_view, "method 'handleNavBottomChanged'");
    contactNavigationView = view;
    // All three icons share one handler, so handleNavBottomChanged can tell them apart only
    // through the view passed in, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleNavBottomChanged(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_navigation_image_view, "method 'handleNavBottomChanged'");
    homeNavigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleNavBottomChanged(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_navigation_image_view, "method 'handleNavBottomChanged'");
    settingsNavigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleNavBottomChanged(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // The first call nulls the target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.bottomNotificationTextView = null;
    target.bottomNavigation = null;

    // Each listener captures the activity through the final target parameter, so clearing the
    // listeners ends the views' reference to the activity.
    contactNavigationView.setOnClickListener(null);
    contactNavigationView = null;
    homeNavigationView.setOnClickListener(null);
    homeNavigationView = null;
    settingsNavigationView.setOnClickListener(null);
    settingsNavigationView = null;
  }
}
