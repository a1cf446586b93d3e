/*
 * Wires seven MenuFragment rows (account, share, rate app, help, app settings, about and operator
 * subscription) to the single handler accessSubSettings. The clicked view is passed along so the
 * handler can tell the rows apart. Each row is looked up as a required view, stored in its own
 * field and given a debouncing click listener. unbind nulls the target and then removes and drops
 * every listener; a second call throws. Adding a row means adding a field, a lookup and listener
 * in the constructor, and the matching cleanup in unbind.
 */
package com.dravoria.application.ui.main.menu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public final class MenuFragment_ViewBinding implements Unbinder {
  private MenuFragment target;

  /**
   * Each of these fields holds one row so unbind can detach its listener.
   */
  private View view2131231356;

  private View view2131231366;

  private View view2131231365;

  private View view2131231361;

  private View view2131231357;

  private View view2131231355;

  private View view2131231364;

  /**
   * Throws if any of the seven row ids is missing from source, so a layout mismatch fails at bind
   * time rather than on a click.
   */
  public MenuFragment_ViewBinding(final MenuFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.settings_item_account, "method 'accessSubSettings'");
    view2131231356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked row itself, so accessSubSettings can tell the rows apart by the view's
        // id.
        target.accessSubSettings(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_item_share, "method 'accessSubSettings'");
    view2131231366 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accessSubSettings(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_item_rate_app, "method 'accessSubSettings'");
    view2131231365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accessSubSettings(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_item_help, "method 'accessSubSettings'");
    view2131231361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accessSubSettings(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_item_app_settings, "method 'accessSubSettings'");
    view2131231357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accessSubSettings(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_item_about, "method 'accessSubSettings'");
    view2131231355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accessSubSettings(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_item_operator_subscription, "method 'accessSubSettings'");
    view2131231364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accessSubSettings(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // This binding assigns no fields on the fragment, so clearing target and the seven listeners
    // is all the cleanup needed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131231356.setOnClickListener(null);
    view2131231356 = null;
    view2131231366.setOnClickListener(null);
    view2131231366 = null;
    view2131231365.setOnClickListener(null);
    view2131231365 = null;
    view2131231361.setOnClickListener(null);
    view2131231361 = null;
    view2131231357.setOnClickListener(null);
    view2131231357 = null;
    view2131231355.setOnClickListener(null);
    view2131231355 = null;
    view2131231364.setOnClickListener(null);
    view2131231364 = null;
  }
}
