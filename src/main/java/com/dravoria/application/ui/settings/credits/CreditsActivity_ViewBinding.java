/*
 * Binds the credits activity's RecyclerView field to the view with the matching id, and nulls it
 * on unbind so the activity stops holding the view.
 */
package com.dravoria.application.ui.settings.credits;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public final class CreditsActivity_ViewBinding implements Unbinder {
  private CreditsActivity target;

  public CreditsActivity_ViewBinding(CreditsActivity target, View source) {
    this.target = target;

    target.creditsRecyclerView = Utils.findRequiredViewAsType(source, R.id.credits_recycler_view, "field 'creditsRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CreditsActivity target = this.target;
    // Guards against a second unbind; each binding instance can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.creditsRecyclerView = null;
  }
}
