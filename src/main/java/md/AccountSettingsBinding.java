/*
 * Binds the account settings layout's six required child views into typed fields, each looked up
 * by id in the order the fields are declared. The inflate overloads feed the inflated root to
 * bind, which throws a NullPointerException naming the first missing id. A bind that returns has
 * therefore found every view, matching the @NonNull marks.
 */
package md;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;

public final class AccountSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountSettingsRogerVirtualNumber;

  /**
   * Typed as plain View, so any kind of view with this id binds, and callers get only View
   * methods.
   */
  @NonNull
  public final View buttonPrimary;

  @NonNull
  public final View itemFccRegistration;

  @NonNull
  public final TextView itemIncomingNumber;

  @NonNull
  public final View itemSignOut;

  /**
   * Bound by its ContentLoadingProgressBar type; a different widget under this id fails the cast
   * in bind.
   */
  @NonNull
  public final ContentLoadingProgressBar progress;

  private AccountSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView accountSettingsRogerVirtualNumber, @NonNull View buttonPrimary, @NonNull View itemFccRegistration, @NonNull TextView itemIncomingNumber, @NonNull View itemSignOut, @NonNull ContentLoadingProgressBar progress) {
    this.rootView = rootView;
    this.accountSettingsRogerVirtualNumber = accountSettingsRogerVirtualNumber;
    this.buttonPrimary = buttonPrimary;
    this.itemFccRegistration = itemFccRegistration;
    this.itemIncomingNumber = itemIncomingNumber;
    this.itemSignOut = itemSignOut;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_settings, parent, false);
    // Attached by hand so that root stays the layout root; parent must be non-null when this is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSettingsBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, control jumps past the return to the throw below, with id left at the
    // id that failed.
    missingId: {
      id = R.id.account_settings_roger_virtual_number;
      TextView accountSettingsRogerVirtualNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountSettingsRogerVirtualNumber == null) {
        break missingId;
      }

      id = R.id.button_primary;
      View buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.item_fcc_registration;
      View itemFccRegistration = ViewBindings.findChildViewById(rootView, id);
      if (itemFccRegistration == null) {
        break missingId;
      }

      id = R.id.item_incoming_number;
      TextView itemIncomingNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemIncomingNumber == null) {
        break missingId;
      }

      id = R.id.item_sign_out;
      View itemSignOut = ViewBindings.findChildViewById(rootView, id);
      if (itemSignOut == null) {
        break missingId;
      }

      id = R.id.progress;
      ContentLoadingProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires a LinearLayout root.
      return new AccountSettingsBinding((LinearLayout) rootView, accountSettingsRogerVirtualNumber, buttonPrimary, itemFccRegistration, itemIncomingNumber, itemSignOut, progress);
    }
    // getResourceName gives the package-qualified name, for example package:id/progress, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
