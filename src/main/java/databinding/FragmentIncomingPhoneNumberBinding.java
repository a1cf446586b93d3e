/*
 * Inflates fragment_incoming_phone_number and exposes ten typed children, covering the
 * create-number button and group, the country code and number labels, an image, subtitles, a
 * divider and a loading view. The inflate overloads route through bind. bind looks the ten
 * children up in a fixed order and throws on the first absent one. As a result, the private
 * constructor is only called with all ten present, and getRoot returns the LinearLayout bind cast
 * from its argument.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;
import com.dravoria.design.LoaderButton;

public final class FragmentIncomingPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LoaderButton, not a MaterialButton. Anything beyond the base View API depends on that custom
   * class.
   */
  @NonNull
  public final LoaderButton btnCreateNumber;

  /**
   * Declared as LinearLayout, so whatever carries the constraint_layout id must be a LinearLayout
   * or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  /**
   * Typed only as View. Callers needing more than the base View API must cast.
   */
  @NonNull
  public final View countryCodeDivider;

  @NonNull
  public final LinearLayout groupCreateNumber;

  @NonNull
  public final ImageView imgIncoming;

  @NonNull
  public final TextView lblCountryCode;

  @NonNull
  public final TextView lblCreateNumberSubtitle;

  @NonNull
  public final TextView lblIncomingNumber;

  @NonNull
  public final TextView lblShareSubtitle;

  /**
   * A ContentLoadingProgressBar, so its show and hide calls follow that class's delay rules rather
   * than taking effect at once.
   */
  @NonNull
  public final ContentLoadingProgressBar loadingView;

  /**
   * Private. The parameter order matches the lookup order in bind, and all ten arguments are
   * non-null when it is called.
   */
  private FragmentIncomingPhoneNumberBinding(@NonNull LinearLayout rootView, @NonNull LoaderButton btnCreateNumber, @NonNull LinearLayout constraintLayout, @NonNull View countryCodeDivider, @NonNull LinearLayout groupCreateNumber, @NonNull ImageView imgIncoming, @NonNull TextView lblCountryCode, @NonNull TextView lblCreateNumberSubtitle, @NonNull TextView lblIncomingNumber, @NonNull TextView lblShareSubtitle, @NonNull ContentLoadingProgressBar loadingView) {
    this.rootView = rootView;
    this.btnCreateNumber = btnCreateNumber;
    this.constraintLayout = constraintLayout;
    this.countryCodeDivider = countryCodeDivider;
    this.groupCreateNumber = groupCreateNumber;
    this.imgIncoming = imgIncoming;
    this.lblCountryCode = lblCountryCode;
    this.lblCreateNumberSubtitle = lblCreateNumberSubtitle;
    this.lblIncomingNumber = lblIncomingNumber;
    this.lblShareSubtitle = lblShareSubtitle;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncomingPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomingPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, and attaching is done explicitly below. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_incoming_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncomingPhoneNumberBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id. On a null, the break carries that id to the error path,
    // so only the first missing child in this order is reported. If the first nine resolve and
    // loading_view does not, the message names loading_view. If btn_create_number is missing, it
    // is named regardless of the other nine.
    missingId: {
      id = R.id.btn_create_number;
      LoaderButton btnCreateNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateNumber == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      // The generic lookup casts at this assignment, so a view of another class under
      // constraint_layout fails here rather than returning null.
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.country_code_divider;
      View countryCodeDivider = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeDivider == null) {
        break missingId;
      }

      id = R.id.group_create_number;
      LinearLayout groupCreateNumber = ViewBindings.findChildViewById(rootView, id);
      if (groupCreateNumber == null) {
        break missingId;
      }

      id = R.id.img_incoming;
      ImageView imgIncoming = ViewBindings.findChildViewById(rootView, id);
      if (imgIncoming == null) {
        break missingId;
      }

      id = R.id.lbl_country_code;
      TextView lblCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (lblCountryCode == null) {
        break missingId;
      }

      id = R.id.lbl_create_number_subtitle;
      TextView lblCreateNumberSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCreateNumberSubtitle == null) {
        break missingId;
      }

      id = R.id.lbl_incoming_number;
      TextView lblIncomingNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblIncomingNumber == null) {
        break missingId;
      }

      id = R.id.lbl_share_subtitle;
      TextView lblShareSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lblShareSubtitle == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ContentLoadingProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // All ten lookups have succeeded. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new FragmentIncomingPhoneNumberBinding((LinearLayout) rootView, btnCreateNumber, constraintLayout, countryCodeDivider, groupCreateNumber, imgIncoming, lblCountryCode, lblCreateNumberSubtitle, lblIncomingNumber, lblShareSubtitle, loadingView);
    }
    // getResourceName gives the package:type/entry name for the message. It throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
