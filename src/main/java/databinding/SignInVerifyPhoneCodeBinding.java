/*
 * Binds the sign_in_verify_phone_code layout, a LinearLayout root, to typed fields for a back
 * view, a nested help binding, an OK button, a PinView and a subtitle. inflate inflates detached,
 * optionally attaches, then calls bind. bind resolves the ids in order and wraps the view under
 * btn_help with IncludeHelpBinding.bind. It throws a NullPointerException naming the first id it
 * cannot find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.chaos.view.PinView;
import com.dravoria.app.R;
import com.dravoria.design.LoaderButton;

public final class SignInVerifyPhoneCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any view class under btn_back is accepted.
   */
  @NonNull
  public final View btnBack;

  /**
   * Nested binding whose root is the view found under btn_help; its icon and text are reached
   * through it.
   */
  @NonNull
  public final IncludeHelpBinding btnHelp;

  @NonNull
  public final LoaderButton btnOk;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView subtitle;

  private SignInVerifyPhoneCodeBinding(@NonNull LinearLayout rootView, @NonNull View btnBack, @NonNull IncludeHelpBinding btnHelp, @NonNull LoaderButton btnOk, @NonNull PinView pinView, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHelp = btnHelp;
    this.btnOk = btnOk;
    this.pinView = pinView;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInVerifyPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInVerifyPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView attaches only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sign_in_verify_phone_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInVerifyPhoneCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      View btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_help;
      // id is set to btn_help before this lookup, so a missing include is reported under that id.
      View btnHelp_ = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp_ == null) {
        break missingId;
      }
      // The include is bound right after it is found. An incomplete help row throws from
      // IncludeHelpBinding.bind with its inner id before btn_ok, pin_view and subtitle are
      // checked.
      IncludeHelpBinding btnHelp = IncludeHelpBinding.bind(btnHelp_);

      id = R.id.btn_ok;
      LoaderButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.pin_view;
      PinView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The cast comes last; a root that is not a LinearLayout throws ClassCastException.
      return new SignInVerifyPhoneCodeBinding((LinearLayout) rootView, btnBack, btnHelp, btnOk, pinView, subtitle);
    }
    // Example: with pin_view absent, id holds R.id.pin_view at the break, and the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
