/*
 * Connects a ContactsFragment to its layout. The constructor assigns toolbar, list,
 * permission-prompt, search and empty-state views to the fragment's fields, and sends clicks on
 * the toolbar_action view to onToolbarActionClicked. The fragment has no field for the
 * toolbar_action view, so this binding keeps it in order to detach the listener later. unbind
 * nulls every assigned field, then removes the listener, and throws IllegalStateException if
 * called a second time.
 */
package com.dravoria.application.ui.home.contacts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.dravoria.app.R;
import com.dravoria.design.EditTextBackEvent;

public final class ContactsFragment_ViewBinding implements Unbinder {
  private ContactsFragment target;

  /**
   * Holds the clickable toolbar_action view, which the fragment has no field for. It is the only
   * reference unbind has for removing the listener.
   */
  private View toolbarActionView;

  public ContactsFragment_ViewBinding(final ContactsFragment target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarActionIcon = Utils.findRequiredViewAsType(source, R.id.toolbar_action_icon, "field 'toolbarActionIcon'", ImageView.class);
    target.toolbarActionTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_action_title, "field 'toolbarActionTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_contacts_recyclerview, "field 'recyclerView'", RecyclerView.class);
    // needPermissionStateView and emptyStateNoContactView are bound as plain View. Unlike the
    // typed lookups around them, they get no class check.
    target.needPermissionStateView = Utils.findRequiredView(source, R.id.need_read_contacts_permission, "field 'needPermissionStateView'");
    target.activatePermissionButton = Utils.findRequiredViewAsType(source, R.id.activate_permission_button, "field 'activatePermissionButton'", MaterialButton.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.fragment_contact_search_view, "field 'searchView'", EditTextBackEvent.class);
    target.searchContactClear = Utils.findRequiredViewAsType(source, R.id.search_contacts_clear_imageView, "field 'searchContactClear'", ImageView.class);
    target.emptyStateTitle = Utils.findRequiredViewAsType(source, R.id.empty_state_view_title, "field 'emptyStateTitle'", TextView.class);
    target.emptyStateImage = Utils.findRequiredViewAsType(source, R.id.empty_state_view_image, "field 'emptyStateImage'", ImageView.class);
    target.emptyStateDescription = Utils.findRequiredViewAsType(source, R.id.empty_state_view_description, "field 'emptyStateDescription'", TextView.class);
    target.emptyStateNoContactView = Utils.findRequiredView(source, R.id.empty_state_no_contacts, "field 'emptyStateNoContactView'");
    // The description names only a method. A missing toolbar_action id therefore fails with a
    // message pointing at onToolbarActionClicked rather than at a field.
    view = Utils.findRequiredView(source, R.id.toolbar_action, "method 'onToolbarActionClicked'");
    toolbarActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onToolbarActionClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ContactsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the null check above reject any repeat call before any field is
    // touched again.
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarActionIcon = null;
    target.toolbarActionTitle = null;
    target.recyclerView = null;
    target.needPermissionStateView = null;
    target.activatePermissionButton = null;
    target.swipeRefreshLayout = null;
    target.searchView = null;
    target.searchContactClear = null;
    target.emptyStateTitle = null;
    target.emptyStateImage = null;
    target.emptyStateDescription = null;
    target.emptyStateNoContactView = null;

    // After this the toolbar view no longer references the fragment through the listener, and
    // clicks on it do nothing.
    toolbarActionView.setOnClickListener(null);
    toolbarActionView = null;
  }
}
