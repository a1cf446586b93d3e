/*
 * Inflates contact_details and exposes its app bar, collapsing toolbar, contact image, call
 * button, favorite control and phone number views as typed fields. Both inflate paths end in bind.
 * bind checks eight children in a fixed order and throws on the first one absent, so the private
 * constructor only ever receives non-null views. getRoot hands back the same LinearLayout that
 * bind cast from its argument.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public final class ContactDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView contactImage;

  @NonNull
  public final MaterialButton contactPhoneCallButton;

  /**
   * Typed only as View, so callers that need more than the base View API must cast it themselves.
   */
  @NonNull
  public final View favorite;

  @NonNull
  public final TextView number;

  @NonNull
  public final View phoneNumbers;

  @NonNull
  public final TextView type;

  /**
   * Private, so the only route to an instance is bind, after all eight lookups have succeeded.
   */
  private ContactDetailsBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView contactImage, @NonNull MaterialButton contactPhoneCallButton, @NonNull View favorite, @NonNull TextView number, @NonNull View phoneNumbers, @NonNull TextView type) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.contactImage = contactImage;
    this.contactPhoneCallButton = contactPhoneCallButton;
    this.favorite = favorite;
    this.number = number;
    this.phoneNumbers = phoneNumbers;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Attaching happens in the next step, which requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.contact_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a lookup returns null the break carries out
    // exactly that id. If app_bar and collapsing_toolbar resolve but contact_image does not, the
    // message is built from contact_image's resource name.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.contact_image;
      ImageView contactImage = ViewBindings.findChildViewById(rootView, id);
      if (contactImage == null) {
        break missingId;
      }

      id = R.id.contact_phone_call_button;
      MaterialButton contactPhoneCallButton = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneCallButton == null) {
        break missingId;
      }

      id = R.id.favorite;
      View favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.phone_numbers;
      View phoneNumbers = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumbers == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // All eight references are known non-null here. The cast throws ClassCastException if the
      // supplied root is not a LinearLayout.
      return new ContactDetailsBinding((LinearLayout) rootView, appBar, collapsingToolbar, contactImage, contactPhoneCallButton, favorite, number, phoneNumbers, type);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
