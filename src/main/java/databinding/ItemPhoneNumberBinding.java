/*
 * Binds the item_phone_number layout, a LinearLayout root with two TextViews, to typed fields.
 * inflate creates the view detached, attaches it only on request, and hands it to bind. bind
 * resolves text_view then type_view and throws a NullPointerException naming whichever it finds
 * missing first.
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
import com.dravoria.app.R;

public final class ItemPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView typeView;

  private ItemPhoneNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView textView, @NonNull TextView typeView) {
    this.rootView = rootView;
    this.textView = textView;
    this.typeView = typeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less overload: the root's layout_ attributes are not applied, because the inflater
    // has no parent to build layout params from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false; the addView below is the only attach path. A container that adds
    // children itself, such as a RecyclerView, needs attachToParent false.
    View root = inflater.inflate(R.layout.item_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.type_view;
      TextView typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      // Both TextViews must exist and the root must be a LinearLayout; otherwise bind throws
      // NullPointerException or ClassCastException respectively.
      return new ItemPhoneNumberBinding((LinearLayout) rootView, textView, typeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
