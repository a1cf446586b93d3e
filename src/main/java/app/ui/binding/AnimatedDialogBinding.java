/*
 * Binds the animated dialog layout to typed fields. bind looks up each required child under a root
 * view, checks that none is missing, and keeps them in an immutable holder whose root is the
 * layout's LinearLayout. inflate builds the layout from DesignLayouts.animatedDialog, optionally
 * adds it to a parent, and then passes the new view to bind. A missing child is reported as a
 * NullPointerException that carries that id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.dravoria.design.DesignIds;
import com.dravoria.design.DesignLayouts;
import com.dravoria.design.LottieAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnimatedDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView avatar;
    public final TextView name;
    /**
     * Same object as the root, because bind passes the cast root for both.
     */
    public final LinearLayout container;
    public final LottieAnimationView animation;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final TextView title;
    public final TextView subtitle;
    public final TextView footer;

    private AnimatedDialogBinding(
            LinearLayout rootView,
            ImageView avatar,
            TextView name,
            LinearLayout container,
            LottieAnimationView animation,
            MaterialButton primaryButton,
            MaterialButton secondaryButton,
            TextView title,
            TextView subtitle,
            TextView footer
    ) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.name = name;
        this.container = container;
        this.animation = animation;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * All lookups run first and the null checks follow in a fixed order, so when several views are
     * missing only the first in that order is named (image, then caption, then animation and so
     * on).
     */
    public static AnimatedDialogBinding bind(View rootView) {
        ImageView avatarView = ViewBindings.findChildViewById(rootView, DesignIds.image);
        TextView nameView = ViewBindings.findChildViewById(rootView, DesignIds.caption);
        LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, DesignIds.animation);
        MaterialButton primaryButtonView = ViewBindings.findChildViewById(rootView, DesignIds.primaryButton);
        MaterialButton secondaryButtonView = ViewBindings.findChildViewById(rootView, DesignIds.secondaryButton);
        TextView titleView = ViewBindings.findChildViewById(rootView, DesignIds.title);
        TextView subtitleView = ViewBindings.findChildViewById(rootView, DesignIds.subtitle);
        TextView footerView = ViewBindings.findChildViewById(rootView, DesignIds.footer);
        if (avatarView == null) {
            throw missingView(rootView, DesignIds.image);
        }
        if (nameView == null) {
            throw missingView(rootView, DesignIds.caption);
        }
        // The root itself is the container, so it must be a LinearLayout. If it is not, a
        // ClassCastException is raised here, after the image and caption checks but before the
        // rest.
        LinearLayout containerView = (LinearLayout) rootView;
        if (animationView == null) {
            throw missingView(rootView, DesignIds.animation);
        }
        if (primaryButtonView == null) {
            throw missingView(rootView, DesignIds.primaryButton);
        }
        if (secondaryButtonView == null) {
            throw missingView(rootView, DesignIds.secondaryButton);
        }
        if (titleView == null) {
            throw missingView(rootView, DesignIds.title);
        }
        if (subtitleView == null) {
            throw missingView(rootView, DesignIds.subtitle);
        }
        if (footerView == null) {
            throw missingView(rootView, DesignIds.footer);
        }
        return new AnimatedDialogBinding(containerView, avatarView, nameView, containerView, animationView, primaryButtonView, secondaryButtonView, titleView, subtitleView, footerView);
    }

    /**
     * The layout is inflated without attaching so that parent can still supply layout parameters.
     * The view is added by hand only when asked, which needs a non-null parent in that case.
     */
    public static AnimatedDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(DesignLayouts.animatedDialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds the exception rather than throwing it, so each caller can write throw and the
     * compiler sees the branch end. getResourceName turns the numeric id into its readable
     * resource name for the message.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
