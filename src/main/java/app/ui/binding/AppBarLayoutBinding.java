/*
 * Binds the app bar header layout, whose root is an AppBarLayout. bind casts the root, finds the
 * content row, the icon and the two header text views beneath it, and fails on the first one that
 * is absent. There is no inflate method, so callers must inflate the layout themselves and pass
 * its root in.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.dravoria.design.DesignIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppBarLayoutBinding implements ViewBinding {
    private final AppBarLayout rootView;

    /**
     * Holds the same view as rootView, so the root is exposed both through getRoot and as this
     * field.
     */
    public final AppBarLayout appBar;
    public final LinearLayout content;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;

    private AppBarLayoutBinding(
            AppBarLayout rootView,
            AppBarLayout appBar,
            LinearLayout content,
            ImageView icon,
            TextView title,
            TextView subtitle
    ) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public AppBarLayout getRoot() {
        return rootView;
    }

    public static AppBarLayoutBinding bind(View rootView) {
        // The cast comes before any lookup, so a root of another type fails with
        // ClassCastException before any missing view is reported.
        AppBarLayout appBarView = (AppBarLayout) rootView;
        LinearLayout contentView = ViewBindings.findChildViewById(rootView, DesignIds.content);
        ImageView iconView = ViewBindings.findChildViewById(rootView, DesignIds.icon);
        TextView titleView = ViewBindings.findChildViewById(rootView, DesignIds.headerTitle);
        TextView subtitleView = ViewBindings.findChildViewById(rootView, DesignIds.headerSubtitle);
        if (contentView == null) {
            throw missingView(rootView, DesignIds.content);
        }
        if (iconView == null) {
            throw missingView(rootView, DesignIds.icon);
        }
        if (titleView == null) {
            throw missingView(rootView, DesignIds.headerTitle);
        }
        if (subtitleView == null) {
            throw missingView(rootView, DesignIds.headerSubtitle);
        }
        return new AppBarLayoutBinding(appBarView, appBarView, contentView, iconView, titleView, subtitleView);
    }

    /**
     * Shapes the missing-view error from the id's resource name, so the message names the view
     * that the layout lacked.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
