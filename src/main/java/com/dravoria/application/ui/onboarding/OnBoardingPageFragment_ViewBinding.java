/*
 * Binds the title and description text views of a single onboarding page to
 * OnBoardingPageFragment's fields, and clears both in unbind, which may run only once per binding.
 */
package com.dravoria.application.ui.onboarding;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public final class OnBoardingPageFragment_ViewBinding implements Unbinder {
  private OnBoardingPageFragment target;

  public OnBoardingPageFragment_ViewBinding(OnBoardingPageFragment target, View source) {
    this.target = target;

    // Both views are required, so a page layout that lacks either id, or has something other than
    // a TextView there, throws as soon as the binding is built.
    target.title = Utils.findRequiredViewAsType(source, R.id.on_boarding_fragment_title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.on_boarding_fragment_description, "field 'description'", TextView.class);
  }

  @Override
  public void unbind() {
    OnBoardingPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
  }
}
