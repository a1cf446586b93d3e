/*
 * Connects the six public view fields of SettingsTitleDescription to children of its inflated
 * layout and clears them on unbind. content and divider are fetched as plain Views, while the
 * others must also be ImageView or TextView. A missing id makes the lookup fail. unbind nulls each
 * field; calling it again throws because target has already been cleared.
 */
package com.dravoria.application.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public class SettingsTitleDescription_ViewBinding implements Unbinder {
  private SettingsTitleDescription target;

  public SettingsTitleDescription_ViewBinding(SettingsTitleDescription target, View source) {
    this.target = target;

    target.content = Utils.findRequiredView(source, R.id.settings_item_content, "field 'content'");
    target.icon = Utils.findRequiredViewAsType(source, R.id.settings_item_icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.settings_item_title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.settings_item_description, "field 'description'", TextView.class);
    target.nextImageView = Utils.findRequiredViewAsType(source, R.id.settings_item_nextDrawable, "field 'nextImageView'", ImageView.class);
    target.divider = Utils.findRequiredView(source, R.id.settings_item_divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    SettingsTitleDescription target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields marks this binding as used.
    this.target = null;

    target.content = null;
    target.icon = null;
    target.title = null;
    target.description = null;
    target.nextImageView = null;
    target.divider = null;
  }
}
