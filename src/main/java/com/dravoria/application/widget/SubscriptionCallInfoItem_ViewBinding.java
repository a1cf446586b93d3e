/*
 * Connects the three package-private view fields of SubscriptionCallInfoItem to children of its
 * inflated layout. Each child is looked up by id and checked against ImageView or TextView. unbind
 * drops the item reference and nulls those fields; a second call throws because target is already
 * null.
 */
package com.dravoria.application.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public class SubscriptionCallInfoItem_ViewBinding implements Unbinder {
  private SubscriptionCallInfoItem target;

  public SubscriptionCallInfoItem_ViewBinding(SubscriptionCallInfoItem target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    target.textViewDescription = Utils.findRequiredViewAsType(source, R.id.text_view_description, "field 'textViewDescription'", TextView.class);
    target.textViewDuration = Utils.findRequiredViewAsType(source, R.id.text_view_duration, "field 'textViewDuration'", TextView.class);
  }

  @Override
  public void unbind() {
    SubscriptionCallInfoItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textViewDescription = null;
    target.textViewDuration = null;
  }
}
