/*
 * Binds a credit header view that is already inflated. It has no inflate method, so it is reached
 * through bind, as CoordinatorActionBinding does. bind checks the eight child IDs in a fixed
 * order, throws on the first one missing, and casts each view it finds to the type its field
 * declares.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;

/** Binds layout/credit_header: the head of a credit sheet (plan labels, steps list, terms). */
public final class CreditHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; both point at the header's root ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView lblCancelable;

  @NonNull
  public final TextView lblPlanTitle;

  @NonNull
  public final TextView lblPriceTime;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView lblTerms;

  private CreditHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView lblCancelable, @NonNull TextView lblPlanTitle, @NonNull TextView lblPriceTime, @NonNull TextView bodyText, @NonNull TextView hintText, @NonNull TextView subtitleText, @NonNull RecyclerView recyclerView, @NonNull TextView lblTerms) {
    this.rootView = rootView;
    this.constraintLayout = rootView;
    this.lblCancelable = lblCancelable;
    this.lblPlanTitle = lblPlanTitle;
    this.lblPriceTime = lblPriceTime;
    this.bodyText = bodyText;
    this.hintText = hintText;
    this.subtitleText = subtitleText;
    this.recyclerView = recyclerView;
    this.lblTerms = lblTerms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditHeaderBinding bind(@NonNull View rootView) {
    // The order of these IDs fixes each view's index in the array, and it must match the
    // constructor call below.
    int[] ids = {R.id.lbl_cancelable, R.id.lbl_plan_title, R.id.lbl_price_time, R.id.body_text, R.id.hint_text, R.id.subtitle_text, R.id.recycler_view, R.id.lbl_terms};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // Only the first missing ID is reported; later IDs are not checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    // The casts are unchecked until here, so a view of the wrong type for its slot throws
    // ClassCastException.
    return new CreditHeaderBinding((ConstraintLayout) rootView, (TextView) views[0], (TextView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4], (TextView) views[5], (RecyclerView) views[6], (TextView) views[7]);
  }
}
