/*
 * Binds the brick layout's views to typed fields, so callers reach them without lookups. inflate
 * builds the layout detached and passes its root to bind. bind finds each required child by id and
 * builds the binding only when every one exists. The first missing id ends the search and is named
 * in a NullPointerException, and the root must be a LinearLayout because bind casts it.
 */
package tg;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;
import com.google.android.material.button.MaterialButton;

public final class BrickBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnActivate;

  /**
   * Typed as View, so the layout may put any view class under this id.
   */
  @NonNull
  public final View btnDetails;

  /**
   * If the view under this id has another class, bind fails with a ClassCastException rather than
   * the missing-id error. The same holds for each typed field.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView imgAction;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout layoutBrick;

  @NonNull
  public final TextView lblDetailsButton;

  @NonNull
  public final TextView lblSubtitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final RecyclerView recyclerDetails;

  @NonNull
  public final View viewActivate;

  @NonNull
  public final View viewDetailsButton;

  /**
   * Private: instances come only from bind, after every view was found, so each field is non-null.
   */
  private BrickBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnActivate, @NonNull View btnDetails, @NonNull com.airbnb.lottie.LottieAnimationView imgAction, @NonNull ImageView imgIcon, @NonNull LinearLayout layoutBrick, @NonNull TextView lblDetailsButton, @NonNull TextView lblSubtitle, @NonNull TextView lblTitle, @NonNull RecyclerView recyclerDetails, @NonNull View viewActivate, @NonNull View viewDetailsButton) {
    this.rootView = rootView;
    this.btnActivate = btnActivate;
    this.btnDetails = btnDetails;
    this.imgAction = imgAction;
    this.imgIcon = imgIcon;
    this.layoutBrick = layoutBrick;
    this.lblDetailsButton = lblDetailsButton;
    this.lblSubtitle = lblSubtitle;
    this.lblTitle = lblTitle;
    this.recyclerDetails = recyclerDetails;
    this.viewActivate = viewActivate;
    this.viewDetailsButton = viewDetailsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not resolved against any container.
   */
  @NonNull
  public static BrickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return the parent, so the root is inflated detached
    // and still gets the parent's layout params. bind then receives the brick root itself.
    View root = inflater.inflate(R.layout.brick, parent, false);
    // parent must not be null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrickBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the missing view.
    int id;
    // Each break leaves at the first absent view and skips the constructor. Only reaching the end
    // of the block returns a binding.
    missingId: {
      id = R.id.btn_activate;
      // Searches the root's descendants, not the root itself, and gives null when nothing matches.
      MaterialButton btnActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivate == null) {
        break missingId;
      }

      id = R.id.btn_details;
      View btnDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.img_action;
      com.airbnb.lottie.LottieAnimationView imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layout_brick;
      LinearLayout layoutBrick = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrick == null) {
        break missingId;
      }

      id = R.id.lbl_details_button;
      TextView lblDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (lblDetailsButton == null) {
        break missingId;
      }

      id = R.id.lbl_subtitle;
      TextView lblSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSubtitle == null) {
        break missingId;
      }

      id = R.id.lbl_title;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.recycler_details;
      RecyclerView recyclerDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDetails == null) {
        break missingId;
      }

      id = R.id.view_activate;
      View viewActivate = ViewBindings.findChildViewById(rootView, id);
      if (viewActivate == null) {
        break missingId;
      }

      id = R.id.view_details_button;
      View viewDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException at this cast.
      return new BrickBinding((LinearLayout) rootView, btnActivate, btnDetails, imgAction, imgIcon, layoutBrick, lblDetailsButton, lblSubtitle, lblTitle, recyclerDetails, viewActivate, viewDetailsButton);
    }
    // Reached only after a break. getResourceName gives the full name, ending in id/btn_activate
    // when the first view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
