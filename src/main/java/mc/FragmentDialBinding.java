/*
 * Binds the dial screen layout's views into typed fields. Both inflate overloads end in bind,
 * which looks up each required child by id in a fixed order. It then either builds the binding or
 * throws, naming the first id it could not find.
 */
package mc;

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
import com.dravoria.application.ui.call.CallButton;
import com.dravoria.design.dialpad.DialPadView;
import app.ui.binding.AppBarLayoutBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentDialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayoutBinding appBar;

  @NonNull
  public final CallButton btnCall;

  @NonNull
  public final DialPadView dialPadView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout layoutDialPad;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentDialBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayoutBinding appBar, @NonNull CallButton btnCall, @NonNull DialPadView dialPadView, @NonNull FloatingActionButton fab, @NonNull LinearLayout layoutDialPad, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCall = btnCall;
    this.dialPadView = dialPadView;
    this.fab = fab;
    this.layoutDialPad = layoutDialPad;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent so its layout params apply, but attaches separately so that bind gets
    // the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_dial, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to one shared throw, where id still holds the id last tried, which
    // is the missing one.
    missingId: {
      id = R.id.app_bar;
      // Searches rootView's descendants, not rootView itself; a view of another type under this id
      // throws ClassCastException at the assignment.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_call;
      CallButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.dial_pad_view;
      DialPadView dialPadView = ViewBindings.findChildViewById(rootView, id);
      if (dialPadView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.layout_dial_pad;
      LinearLayout layoutDialPad = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialPad == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentDialBinding((LinearLayout) rootView, AppBarLayoutBinding.bind(appBar), btnCall, dialPadView, fab, layoutDialPad, recyclerView);
    }
    // Turns the numeric id into its resource name, for example package:id/fab, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
