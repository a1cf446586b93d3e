/*
 * Binds the debug tools layout, whose one required child is a RecyclerView list. bind looks it up
 * by id and either wraps it with the LinearLayout root or throws, naming the missing id.
 */
package md;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;

public final class FragmentDebugToolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView debugToolsList;

  private FragmentDebugToolsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView debugToolsList) {
    this.rootView = rootView;
    this.debugToolsList = debugToolsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params but attaches separately, so bind receives the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_debug_tools, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugToolsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the id at the throw can only be debug_tools_list.
    missingId: {
      id = R.id.debug_tools_list;
      RecyclerView debugToolsList = ViewBindings.findChildViewById(rootView, id);
      if (debugToolsList == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast.
      return new FragmentDebugToolsBinding((LinearLayout) rootView, debugToolsList);
    }
    // The resource name keeps the message readable instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
