/*
 * Inflates fragment_onboarding and exposes a Lottie animation view, a ViewPager and three material
 * buttons. Both inflate overloads funnel into bind. bind resolves the five children in a fixed
 * order and throws naming the first missing one, so a returned binding always has every field
 * non-null under a LinearLayout root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.airbnb.lottie.LottieAnimationView;
import com.dravoria.app.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentOnboardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton skipButton;

  /**
   * The support-library ViewPager, not ViewPager2, so callers configure it with a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private. The only caller is bind, which passes it five verified non-null views.
   */
  private FragmentOnboardingBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView lottieView, @NonNull MaterialButton nextButton, @NonNull MaterialButton primaryButton, @NonNull MaterialButton skipButton, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.lottieView = lottieView;
    this.nextButton = nextButton;
    this.primaryButton = primaryButton;
    this.skipButton = skipButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params during inflation. The view is added below only if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned ahead of each lookup, so the break leaves it on the child that failed. If
    // lottie_view and next_button resolve but primary_button does not, primary_button is named,
    // even if skip_button and view_pager are also missing.
    missingId: {
      id = R.id.lottie_view;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.next_button;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.skip_button;
      MaterialButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The generic lookup casts here, so a view_pager id on a different class throws
      // ClassCastException instead of breaking to the error path.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root cast needs a LinearLayout.
      return new FragmentOnboardingBinding((LinearLayout) rootView, lottieView, nextButton, primaryButton, skipButton, viewPager);
    }
    // getResourceName turns the failed id into its package:type/entry form. It throws
    // Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
