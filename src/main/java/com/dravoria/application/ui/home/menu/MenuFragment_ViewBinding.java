/*
 * Fills MenuFragment's toolbar title, about text and divider fields from the given root view, and
 * wires click listeners for the settings rows. Three rows (rate app, debug, call mode) are stored
 * on the fragment as SettingItemTitleView and are also clickable. The other six are clickable
 * only, and their views are kept in this binder's own fields. Every lookup is required and throws
 * IllegalStateException naming the field or method if the view is absent or of the wrong type.
 * unbind clears fields and listeners in one pass and fails on a second call.
 */
package com.dravoria.application.ui.home.menu;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;
import com.dravoria.design.dividerview.LinearDividerView;
import com.dravoria.design.settings.SettingItemTitleView;

/**
 * Binds MenuFragment's settings rows. All nine clickable rows go to accessSubSettings, which
 * receives the clicked view and has to tell the rows apart from it.
 */
public final class MenuFragment_ViewBinding implements Unbinder {
  private MenuFragment target;

  /**
   * Holds the raw view of each clickable row so unbind can remove its listener; for the first
   * three rows the fragment also keeps a typed reference to the same view.
   */
  private View rateAppView;

  private View debugSettingView;

  private View callModeView;

  private View accountView;

  private View creditView;

  private View quickMessagesView;

  private View contactUsView;

  private View helpView;

  private View appearanceView;

  public MenuFragment_ViewBinding(final MenuFragment target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The description names both the field and the method, so the exception for a missing row
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.settings_item_rate_app, "field 'rateAppIcon' and method 'accessSubSettings'");
    // castView checks the view already found against SettingItemTitleView instead of searching
    // again, so a layout with another view type at this id fails here.
    target.rateAppIcon = Utils.castView(view, R.id.settings_item_rate_app, "field 'rateAppIcon'", SettingItemTitleView.class);
    rateAppView = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself, so a quick
    // double tap reaches accessSubSettings once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accessSubSettings(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_debug, "field 'debugView' and method 'accessSubSettings'");
    target.debugView = Utils.castView(view, R.id.settings_debug, "field 'debugView'", SettingItemTitleView.class);
    debugSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accessSubSettings(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_item_call_mode, "field 'callModes' and method 'accessSubSettings'");
    target.callModes = Utils.castView(view, R.id.settings_item_call_mode, "field 'callModes'", SettingItemTitleView.class);
    callModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accessSubSettings(v);
      }
    });
    // These two are plain fields with no click handling; their place among the rows has no effect,
    // since each lookup reads the source view independently.
    target.aboutDescription = Utils.findRequiredViewAsType(source, R.id.about_description, "field 'aboutDescription'", TextView.class);
    target.linearDivider = Utils.findRequiredViewAsType(source, R.id.linear_divider, "field 'linearDivider'", LinearDividerView.class);
    // From here on the rows are clickable only: the fragment has no field for them, so it sees
    // their view only as the argument to accessSubSettings.
    view = Utils.findRequiredView(source, R.id.settings_item_account, "method 'accessSubSettings'");
    accountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accessSubSettings(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_item_credit, "method 'accessSubSettings'");
    creditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accessSubSettings(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_item_quick_messages, "method 'accessSubSettings'");
    quickMessagesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accessSubSettings(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_item_contact_us, "method 'accessSubSettings'");
    contactUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accessSubSettings(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_item_help, "method 'accessSubSettings'");
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accessSubSettings(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_item_appearance, "method 'accessSubSettings'");
    appearanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accessSubSettings(v);
      }
    });
  }

  @Override
  public void unbind() {
    MenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first means a repeated unbind stops at the check above.
    this.target = null;

    target.toolbarTitle = null;
    target.rateAppIcon = null;
    target.debugView = null;
    target.callModes = null;
    target.aboutDescription = null;
    target.linearDivider = null;

    // Each listener captures the fragment through the final target parameter, so removing it ends
    // the row's reference to the fragment.
    rateAppView.setOnClickListener(null);
    rateAppView = null;
    debugSettingView.setOnClickListener(null);
    debugSettingView = null;
    callModeView.setOnClickListener(null);
    callModeView = null;
    accountView.setOnClickListener(null);
    accountView = null;
    creditView.setOnClickListener(null);
    creditView = null;
    quickMessagesView.setOnClickListener(null);
    quickMessagesView = null;
    contactUsView.setOnClickListener(null);
    contactUsView = null;
    helpView.setOnClickListener(null);
    helpView = null;
    appearanceView.setOnClickListener(null);
    appearanceView = null;
  }
}
