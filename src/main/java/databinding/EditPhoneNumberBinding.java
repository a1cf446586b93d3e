/*
 * Inflates edit_phone_number and exposes its country-aware phone number input and its submit
 * button. Both inflate overloads funnel into bind. bind finds the two children in order and throws
 * naming the first one absent, so a returned binding always has both fields set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;
import com.dravoria.design.LoaderButton;
import com.dravoria.design.phone.RVCountryPhoneNumberInputView;

public final class EditPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RVCountryPhoneNumberInputView phoneNumberInput;

  @NonNull
  public final LoaderButton submitButton;

  private EditPhoneNumberBinding(@NonNull LinearLayout rootView, @NonNull RVCountryPhoneNumberInputView phoneNumberInput, @NonNull LoaderButton submitButton) {
    this.rootView = rootView;
    this.phoneNumberInput = phoneNumberInput;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params during inflation. Attaching is done separately, and only
    // when requested, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.edit_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPhoneNumberBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path. id still
    // holds the id that failed, so if phone_number_input is found but submit_button is not,
    // submit_button is named.
    missingId: {
      id = R.id.phone_number_input;
      RVCountryPhoneNumberInputView phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = R.id.submit_button;
      LoaderButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only when both lookups are non-null. Throws ClassCastException if the root is not
      // a LinearLayout.
      return new EditPhoneNumberBinding((LinearLayout) rootView, phoneNumberInput, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
