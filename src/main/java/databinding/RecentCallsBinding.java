/*
 * Binds the recent_calls layout, a LinearLayout root holding a TabLayout and a ViewPager2, to
 * typed fields. inflate produces the view detached, attaches it if asked, and passes it to bind.
 * bind resolves the tab strip before the pager and throws a NullPointerException naming the first
 * absent id. Nothing here links the tabs to the pager's pages.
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
import androidx.viewpager2.widget.ViewPager2;
import com.dravoria.app.R;
import com.google.android.material.tabs.TabLayout;

public final class RecentCallsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabRecentCalls;

  @NonNull
  public final ViewPager2 viewPagerRecent;

  private RecentCallsBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabRecentCalls, @NonNull ViewPager2 viewPagerRecent) {
    this.rootView = rootView;
    this.tabRecentCalls = tabRecentCalls;
    this.viewPagerRecent = viewPagerRecent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentCallsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentCallsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the addView below is the sole attach path and
    // dereferences parent.
    View root = inflater.inflate(R.layout.recent_calls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentCallsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The tab strip is checked first, so a layout missing both views reports tab_recent_calls.
      id = R.id.tab_recent_calls;
      TabLayout tabRecentCalls = ViewBindings.findChildViewById(rootView, id);
      if (tabRecentCalls == null) {
        break missingId;
      }

      id = R.id.view_pager_recent;
      ViewPager2 viewPagerRecent = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerRecent == null) {
        break missingId;
      }

      // Built only when both views are found; a root other than LinearLayout throws
      // ClassCastException at the cast.
      return new RecentCallsBinding((LinearLayout) rootView, tabRecentCalls, viewPagerRecent);
    }
    // id holds the lookup that returned null, and getResourceName turns it into a full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
