/*
 * Binds the debug notification layout's four required child views, three plain views and one
 * LinearLayout group, into typed fields. inflate creates the tree and passes its root to bind.
 * bind checks the ids in declaration order and throws with the name of the first one absent.
 */
package md;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;

public final class FragmentDebugNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as plain View, so any kind of widget with this id satisfies bind.
   */
  @NonNull
  public final View alternateNotification;

  @NonNull
  public final View callNotification;

  /**
   * The only child typed narrower than View; a non-LinearLayout under group_notification throws
   * ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout groupNotification;

  @NonNull
  public final View simpleMissedNotification;

  private FragmentDebugNotificationBinding(@NonNull LinearLayout rootView, @NonNull View alternateNotification, @NonNull View callNotification, @NonNull LinearLayout groupNotification, @NonNull View simpleMissedNotification) {
    this.rootView = rootView;
    this.alternateNotification = alternateNotification;
    this.callNotification = callNotification;
    this.groupNotification = groupNotification;
    this.simpleMissedNotification = simpleMissedNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params and leaves attaching to the check below, so bind gets the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_debug_notification, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks here to the shared throw, with id naming the view that failed.
    missingId: {
      id = R.id.alternate_notification;
      View alternateNotification = ViewBindings.findChildViewById(rootView, id);
      if (alternateNotification == null) {
        break missingId;
      }

      id = R.id.call_notification;
      View callNotification = ViewBindings.findChildViewById(rootView, id);
      if (callNotification == null) {
        break missingId;
      }

      id = R.id.group_notification;
      LinearLayout groupNotification = ViewBindings.findChildViewById(rootView, id);
      if (groupNotification == null) {
        break missingId;
      }

      id = R.id.simple_missed_notification;
      View simpleMissedNotification = ViewBindings.findChildViewById(rootView, id);
      if (simpleMissedNotification == null) {
        break missingId;
      }

      // Casts the root, so the layout's top element must be a LinearLayout.
      return new FragmentDebugNotificationBinding((LinearLayout) rootView, alternateNotification, callNotification, groupNotification, simpleMissedNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the resource name, for example package:id/call_notification when that
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
