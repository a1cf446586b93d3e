/*
 * Binds the video card layout, whose root is a ConstraintLayout, to typed fields for the card,
 * image, caption, badge, progress bar, action button, two text views and a video view. inflate
 * builds DesignLayouts.videoCard detached, optionally adds it to parent and hands the new view to
 * bind. bind looks every child up first, then checks them in field order and throws a
 * NullPointerException with the resource name of the first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.button.MaterialButton;
import com.dravoria.design.DesignIds;
import com.dravoria.design.DesignLayouts;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoCardBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final CardView card;
    public final ImageView image;
    public final TextView caption;
    public final ImageView badge;
    public final ContentLoadingProgressBar progress;
    public final MaterialButton actionButton;
    /**
     * label and hint come from the subtitle and footer ids, and actionButton from primaryButton.
     * AnimatedDialogBinding uses the same ids, so both layouts share those names.
     */
    public final TextView label;
    public final TextView hint;
    public final VideoView video;

    private VideoCardBinding(
            ConstraintLayout rootView,
            CardView card,
            ImageView image,
            TextView caption,
            ImageView badge,
            ContentLoadingProgressBar progress,
            MaterialButton actionButton,
            TextView label,
            TextView hint,
            VideoView video
    ) {
        this.rootView = rootView;
        this.card = card;
        this.image = image;
        this.caption = caption;
        this.badge = badge;
        this.progress = progress;
        this.actionButton = actionButton;
        this.label = label;
        this.hint = hint;
        this.video = video;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Nothing is cast until every check passes, so a missing view is reported even when the root
     * is not a ConstraintLayout. A ClassCastException can only come afterwards, at construction.
     */
    public static VideoCardBinding bind(View rootView) {
        CardView cardView = ViewBindings.findChildViewById(rootView, DesignIds.card);
        ImageView imageView = ViewBindings.findChildViewById(rootView, DesignIds.image);
        TextView captionView = ViewBindings.findChildViewById(rootView, DesignIds.caption);
        ImageView badgeView = ViewBindings.findChildViewById(rootView, DesignIds.badge);
        ContentLoadingProgressBar progressView = ViewBindings.findChildViewById(rootView, DesignIds.progress);
        MaterialButton buttonView = ViewBindings.findChildViewById(rootView, DesignIds.primaryButton);
        TextView labelView = ViewBindings.findChildViewById(rootView, DesignIds.subtitle);
        TextView hintView = ViewBindings.findChildViewById(rootView, DesignIds.footer);
        VideoView videoView = ViewBindings.findChildViewById(rootView, DesignIds.video);
        if (cardView == null) {
            throw missingView(rootView, DesignIds.card);
        }
        if (imageView == null) {
            throw missingView(rootView, DesignIds.image);
        }
        if (captionView == null) {
            throw missingView(rootView, DesignIds.caption);
        }
        if (badgeView == null) {
            throw missingView(rootView, DesignIds.badge);
        }
        if (progressView == null) {
            throw missingView(rootView, DesignIds.progress);
        }
        if (buttonView == null) {
            throw missingView(rootView, DesignIds.primaryButton);
        }
        if (labelView == null) {
            throw missingView(rootView, DesignIds.subtitle);
        }
        if (hintView == null) {
            throw missingView(rootView, DesignIds.footer);
        }
        if (videoView == null) {
            throw missingView(rootView, DesignIds.video);
        }
        return new VideoCardBinding((ConstraintLayout) rootView,
                cardView,
                imageView,
                captionView,
                badgeView,
                progressView,
                buttonView,
                labelView,
                hintView,
                videoView
        );
    }

    /**
     * Passing false to inflate keeps the view detached while a given parent still provides its
     * layout parameters. With attachToParent true the parent must be non-null for addView, and the
     * view is bound either way.
     */
    public static VideoCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(DesignLayouts.videoCard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds the exception for bind to throw. getResourceName maps the id to its full resource
     * name, so the message names the view rather than a bare number.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
