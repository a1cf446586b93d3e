/*
 * Binds a toolbar layout rooted in an AppBarLayout. bind casts the root, finds the toolbar and a
 * text view below it, and throws for the first one that is absent. No inflate method exists, so
 * callers supply an already built root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.dravoria.design.DesignIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarBinding implements ViewBinding {
    private final AppBarLayout rootView;

    /**
     * Same object as rootView.
     */
    public final AppBarLayout appBar;
    public final MaterialToolbar toolbar;
    public final TextView title;

    private ToolbarBinding(
            AppBarLayout rootView,
            AppBarLayout appBar,
            MaterialToolbar toolbar,
            TextView title
    ) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.title = title;
    }

    @Override
    public AppBarLayout getRoot() {
        return rootView;
    }

    public static ToolbarBinding bind(View rootView) {
        // The cast runs before the lookups, so a root of another type fails with
        // ClassCastException rather than a missing-view error.
        AppBarLayout appBarView = (AppBarLayout) rootView;
        MaterialToolbar toolbarView = ViewBindings.findChildViewById(rootView, DesignIds.toolbar);
        TextView titleView = ViewBindings.findChildViewById(rootView, DesignIds.headerSubtitle);
        if (toolbarView == null) {
            throw missingView(rootView, DesignIds.toolbar);
        }
        if (titleView == null) {
            throw missingView(rootView, DesignIds.headerSubtitle);
        }
        return new ToolbarBinding(appBarView, appBarView, toolbarView, titleView);
    }

    /**
     * Returns rather than throws, so each check in bind reads as a throw statement.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
