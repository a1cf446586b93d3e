/*
 * Binds the four public views of an EmptyViewAnimation by id from the inflated layout and clears
 * them on unbind; each lookup requires the view to exist and have the given type.
 */
package com.dravoria.application.widget;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dravoria.app.R;

public class EmptyViewAnimation_ViewBinding implements Unbinder {
  private EmptyViewAnimation target;

  public EmptyViewAnimation_ViewBinding(EmptyViewAnimation target, View source) {
    this.target = target;

    target.animationView = Utils.findRequiredViewAsType(source, R.id.empty_view_animation, "field 'animationView'", LottieAnimationView.class);
    target.buttonCta = Utils.findRequiredViewAsType(source, R.id.empty_view_cta, "field 'buttonCta'", Button.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.empty_view_title, "field 'titleView'", TextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.empty_view_description, "field 'descriptionView'", TextView.class);
  }

  @Override
  public void unbind() {
    EmptyViewAnimation target = this.target;
    // Throws on a second call, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.animationView = null;
    target.buttonCta = null;
    target.titleView = null;
    target.descriptionView = null;
  }
}
