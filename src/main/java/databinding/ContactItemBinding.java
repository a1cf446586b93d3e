/*
 * Binds one contact_item row: an avatar, a display name, a call button and a container of phone
 * numbers. inflate always defers to bind, which requires all four children in order before calling
 * the private constructor. Any returned binding therefore holds four non-null views under a
 * LinearLayout root.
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
import com.dravoria.application.ui.call.CallButton;

public final class ContactItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CallButton callButton;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final LinearLayout phoneNumbers;

  private ContactItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar, @NonNull CallButton callButton, @NonNull TextView displayName, @NonNull LinearLayout phoneNumbers) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.callButton = callButton;
    this.displayName = displayName;
    this.phoneNumbers = phoneNumbers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row. A list adapter that needs parent layout params should use the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps inflation from adding the row. The explicit addView below does
    // that instead, only when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so the exception reports the first child missing
    // in this order. If avatar and call_button exist but display_name does not, display_name is
    // named even when phone_numbers is also absent.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.call_button;
      CallButton callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.display_name;
      TextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.phone_numbers;
      // The generic lookup casts at this assignment, so a phone_numbers view that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout phoneNumbers = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumbers == null) {
        break missingId;
      }

      // The root cast needs the row's top-level view to be a LinearLayout.
      return new ContactItemBinding((LinearLayout) rootView, avatar, callButton, displayName, phoneNumbers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
