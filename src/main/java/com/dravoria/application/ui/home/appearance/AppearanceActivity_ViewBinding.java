/*
 * Fills an AppearanceActivity's theme RadioGroup and a list of five TextViews from its layout.
 * unbind clears both and may run only once.
 */
package com.dravoria.application.ui.home.appearance;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public final class AppearanceActivity_ViewBinding implements Unbinder {
  private AppearanceActivity target;

  public AppearanceActivity_ViewBinding(AppearanceActivity target, View source) {
    this.target = target;

    target.switchGroup = Utils.findRequiredViewAsType(source, R.id.theme_group, "field 'switchGroup'", RadioGroup.class);
    // All five ids feed the single titleGroup list in the order text_hc, text_follow_system,
    // text_dark, text_light, text_by. Each lookup is required and throws when its id is absent, so
    // no element is null and the list always holds five views.
    target.titleGroup = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.text_hc, "field 'titleGroup'", TextView.class), Utils.findRequiredViewAsType(source, R.id.text_follow_system, "field 'titleGroup'", TextView.class), Utils.findRequiredViewAsType(source, R.id.text_dark, "field 'titleGroup'", TextView.class), Utils.findRequiredViewAsType(source, R.id.text_light, "field 'titleGroup'", TextView.class), Utils.findRequiredViewAsType(source, R.id.text_by, "field 'titleGroup'", TextView.class));
  }

  @Override
  public void unbind() {
    AppearanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchGroup = null;
    target.titleGroup = null;
  }
}
