/*
 * Wires views from a ContactDetailsActivity layout into the activity's fields and releases them
 * again. The constructor looks each view up by id in the given source view and assigns it. unbind
 * later nulls the same five fields, must come after the constructor, and can run only once.
 */
package com.dravoria.application.ui.contact;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dravoria.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContactDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null here is how a second unbind call is detected.
   */
  private ContactDetailsActivity target;

  public ContactDetailsActivity_ViewBinding(ContactDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the quoted field, if the id is absent from
    // source. The typed lookups below also throw it when the view has a different class.
    target.transcriptionsHistory = Utils.findRequiredView(source, R.id.contact_details_transcriptions_history, "field 'transcriptionsHistory'");
    target.contactImageView = Utils.findRequiredViewAsType(source, R.id.contact_details_image_view, "field 'contactImageView'", CircleImageView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.phoneContainers = Utils.findRequiredViewAsType(source, R.id.contact_details_phone_container, "field 'phoneContainers'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    ContactDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transcriptionsHistory = null;
    target.contactImageView = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.phoneContainers = null;
  }
}
