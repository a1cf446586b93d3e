/*
 * Inflates quick_message_item, whose root is itself a TextView, and exposes that one view both as
 * text and as the binding root. There is no bind step and no child lookup.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.dravoria.app.R;

/** Binding of quick_message_item.xml (one quick key of the call input bar). */
public final class QuickMessageItemBinding implements ViewBinding {
  public final TextView text;

  private QuickMessageItemBinding(TextView root) {
    text = root;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return text;
  }

  @NonNull
  public static QuickMessageItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The cast requires the layout's root element to be a TextView, or it throws
    // ClassCastException. A true attachToParent with a null parent fails at addView.
    TextView root = (TextView) inflater.inflate(R.layout.quick_message_item, parent, false);
    if (attachToParent) parent.addView(root);
    return new QuickMessageItemBinding(root);
  }
}
