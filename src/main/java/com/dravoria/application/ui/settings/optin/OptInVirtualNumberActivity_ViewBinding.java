/*
 * Populates six view fields of the opt-in activity from the given hierarchy and clears them on
 * unbind. Four are typed lookups that also check the view class. The header and
 * virtualNumberSeparator fields are taken as plain View, so they are only checked for presence. A
 * failed lookup throws and stops binding at that field.
 */
package com.dravoria.application.ui.settings.optin;

import android.view.View;
import android.widget.TextView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public final class OptInVirtualNumberActivity_ViewBinding implements Unbinder {
  private OptInVirtualNumberActivity target;

  public OptInVirtualNumberActivity_ViewBinding(OptInVirtualNumberActivity target, View source) {
    this.target = target;

    // The layout must use CircularProgressButton at this id, or the type check in the lookup
    // throws.
    target.loadingButton = Utils.findRequiredViewAsType(source, R.id.opt_in_roger_number_button, "field 'loadingButton'", CircularProgressButton.class);
    target.header = Utils.findRequiredView(source, R.id.opt_in_virtual_number_header, "field 'header'");
    target.virtualNumberTxtView = Utils.findRequiredViewAsType(source, R.id.virtual_number, "field 'virtualNumberTxtView'", TextView.class);
    target.virtualNumberSeparator = Utils.findRequiredView(source, R.id.virtual_number_separator, "field 'virtualNumberSeparator'");
    target.virtualNumberCountryTxtView = Utils.findRequiredViewAsType(source, R.id.virtual_number_country_code, "field 'virtualNumberCountryTxtView'", TextView.class);
    target.shareDescription = Utils.findRequiredViewAsType(source, R.id.opt_in_virtual_number_share_description, "field 'shareDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    // A second unbind throws; otherwise all six fields are nulled after the binding drops its
    // target.
    OptInVirtualNumberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingButton = null;
    target.header = null;
    target.virtualNumberTxtView = null;
    target.virtualNumberSeparator = null;
    target.virtualNumberCountryTxtView = null;
    target.shareDescription = null;
  }
}
