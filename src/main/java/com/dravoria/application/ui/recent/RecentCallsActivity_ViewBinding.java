/*
 * Looks up the recent-calls list, its pull-to-refresh wrapper and the empty-state views in the
 * activity's layout and assigns them to RecentCallsActivity fields. No listeners are attached, so
 * unbind only has to clear the four fields.
 */
package com.dravoria.application.ui.recent;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public final class RecentCallsActivity_ViewBinding implements Unbinder {
  private RecentCallsActivity target;

  public RecentCallsActivity_ViewBinding(RecentCallsActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws here at bind time, not later when the activity
    // first uses the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_transcriptions_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.emptyStateDescriptionView = Utils.findRequiredViewAsType(source, R.id.empty_state_view_description, "field 'emptyStateDescriptionView'", TextView.class);
    // emptyState is kept as a plain View, so any view type may carry this id.
    target.emptyState = Utils.findRequiredView(source, R.id.empty_state_no_calls, "field 'emptyState'");
  }

  @Override
  public void unbind() {
    RecentCallsActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.emptyStateDescriptionView = null;
    target.emptyState = null;
  }
}
