/*
 * Binds the country phone input layout: a country code label, a picker view and a phone number
 * input view. inflate builds the layout detached and adds it to the parent only when asked. bind
 * looks up each child by id, and the first missing one ends in a NullPointerException that names
 * it. The two-argument inflate always attaches to the parent it is given.
 */
package tg;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;
import com.dravoria.design.phone.RVPhoneNumberInputView;

public final class CountryPhoneNumberInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryCodeText;

  /**
   * Typed as View, so any view class may stand under this id.
   */
  @NonNull
  public final View countryPicker;

  /**
   * A ClassCastException results here if the view under this id is not a phone number input view.
   */
  @NonNull
  public final RVPhoneNumberInputView phoneInputView;

  private CountryPhoneNumberInputBinding(@NonNull LinearLayout rootView, @NonNull TextView countryCodeText, @NonNull View countryPicker, @NonNull RVPhoneNumberInputView phoneInputView) {
    this.rootView = rootView;
    this.countryCodeText = countryCodeText;
    this.countryPicker = countryPicker;
    this.phoneInputView = phoneInputView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryPhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryPhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Always attaches, so parent must not be null.
    return inflate(inflater, parent, true);
  }

  public static CountryPhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the return value is this layout's root, never the parent. The root
    // still gets the parent's layout params.
    View root = inflater.inflate(R.layout.country_phone_number_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryPhoneNumberInputBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first absent view, leaving its id in id for the message below.
    missingId: {
      id = R.id.country_code_text;
      TextView countryCodeText = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeText == null) {
        break missingId;
      }

      id = R.id.country_picker;
      View countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.phone_input_view;
      RVPhoneNumberInputView phoneInputView = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new CountryPhoneNumberInputBinding((LinearLayout) rootView, countryCodeText, countryPicker, phoneInputView);
    }
    // Runs only after a break and turns the missing id into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
