/*
 * Builds the choose-transcription-language screen's views. inflate creates the view tree, and bind
 * looks up the fast-scroll language list and the swipe-refresh layout by id. The layout's root is
 * cast to LinearLayout, so it must be one.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.l4digital.fastscroll.FastScrollRecyclerView;
import com.dravoria.app.R;

/**
 * Holds the root and the two looked-up child views for the activity.
 */
public final class ActivityChooseTranscriptionLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FastScrollRecyclerView languageList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private ActivityChooseTranscriptionLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull FastScrollRecyclerView languageList, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.languageList = languageList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseTranscriptionLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseTranscriptionLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind sees the same tree either way. attachToParent then adds
    // the root with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_transcription_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseTranscriptionLanguageBinding bind(@NonNull View rootView) {
    // Checks at run time what the NonNull annotation only declares.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    FastScrollRecyclerView languageList = ViewBindings.findChildViewById(rootView, R.id.language_list);
    SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
    // If either view is absent, the exception names the first missing id. When both are missing it
    // names language_list, because that id is checked first.
    if (languageList == null || refreshLayout == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(languageList == null ? R.id.language_list : R.id.refresh_layout));
    }
    // Fails with a ClassCastException if the layout's root is not a LinearLayout.
    return new ActivityChooseTranscriptionLanguageBinding((LinearLayout) rootView, languageList, refreshLayout);
  }
}
