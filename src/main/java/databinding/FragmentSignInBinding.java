/*
 * Binds the fragment_sign_in layout, a LinearLayout root, to typed fields for its sign-in
 * controls, including a nested binding for the included help row. The inflate overloads inflate
 * the view detached, attach it only on request, and pass it to bind. bind resolves every id in a
 * fixed order, wraps the help include in its own IncludeHelpBinding, and builds the object only
 * once all lookups succeed. The first id that cannot be found stops the lookups and is named in a
 * NullPointerException.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;
import com.dravoria.design.LoaderButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding whose getRoot() is the view found under btn_help; the help row's icon and text
   * are reached through it, not through this class.
   */
  @NonNull
  public final IncludeHelpBinding btnHelp;

  /**
   * Declared as plain View, so bind accepts any view class under btn_show_keyboard and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View btnShowKeyboard;

  @NonNull
  public final LoaderButton btnSubmit;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerEnvironment;

  @NonNull
  public final TextView textCountryCode;

  @NonNull
  public final TextInputEditText textInputPhoneNumber;

  @NonNull
  public final TextView textResendCountdown;

  private FragmentSignInBinding(@NonNull LinearLayout rootView, @NonNull IncludeHelpBinding btnHelp, @NonNull View btnShowKeyboard, @NonNull LoaderButton btnSubmit, @NonNull ScrollView scrollView, @NonNull Spinner spinnerEnvironment, @NonNull TextView textCountryCode, @NonNull TextInputEditText textInputPhoneNumber, @NonNull TextView textResendCountdown) {
    this.rootView = rootView;
    this.btnHelp = btnHelp;
    this.btnShowKeyboard = btnShowKeyboard;
    this.btnSubmit = btnSubmit;
    this.scrollView = scrollView;
    this.spinnerEnvironment = spinnerEnvironment;
    this.textCountryCode = textCountryCode;
    this.textInputPhoneNumber = textInputPhoneNumber;
    this.textResendCountdown = textResendCountdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand only when attachToParent is true; that path
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so when a lookup returns null the break leaves id
    // naming exactly that view. Lookups stop at the first miss, in the order written here.
    missingId: {
      id = R.id.btn_help;
      View btnHelp_ = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp_ == null) {
        break missingId;
      }
      // Binding the include runs before the later lookups. A help row missing its icon or text
      // therefore throws from IncludeHelpBinding.bind with that inner id, even if views further
      // down are also missing.
      IncludeHelpBinding btnHelp = IncludeHelpBinding.bind(btnHelp_);

      id = R.id.btn_show_keyboard;
      View btnShowKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnShowKeyboard == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      LoaderButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner_environment;
      Spinner spinnerEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEnvironment == null) {
        break missingId;
      }

      id = R.id.text_country_code;
      TextView textCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (textCountryCode == null) {
        break missingId;
      }

      id = R.id.text_input_phone_number;
      TextInputEditText textInputPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputPhoneNumber == null) {
        break missingId;
      }

      id = R.id.text_resend_countdown;
      TextView textResendCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textResendCountdown == null) {
        break missingId;
      }

      // The cast comes only after every lookup succeeds. A root that is not a LinearLayout fails
      // here with ClassCastException rather than with the missing-id error.
      return new FragmentSignInBinding((LinearLayout) rootView, btnHelp, btnShowKeyboard, btnSubmit, scrollView, spinnerEnvironment, textCountryCode, textInputPhoneNumber, textResendCountdown);
    }
    // Example: if text_country_code is absent, id still holds R.id.text_country_code, and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
