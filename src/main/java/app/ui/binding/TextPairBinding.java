/*
 * Binds a layout holding two text views. inflate expands DesignLayouts.textPair into a required
 * parent and binds the parent as root, while bind can be used on any root that already contains
 * both views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravoria.design.DesignIds;
import com.dravoria.design.DesignLayouts;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextPairBinding implements ViewBinding {
    private final View rootView;

    public final TextView primaryText;
    public final TextView secondaryText;

    private TextPairBinding(View rootView, TextView primaryText, TextView secondaryText) {
        this.rootView = rootView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * primaryText is checked before secondaryText, so if both are missing the error names
     * primaryText.
     */
    public static TextPairBinding bind(View rootView) {
        TextView primaryTextView = ViewBindings.findChildViewById(rootView, DesignIds.primaryText);
        TextView secondaryTextView = ViewBindings.findChildViewById(rootView, DesignIds.secondaryText);
        if (primaryTextView == null) {
            throw missingView(rootView, DesignIds.primaryText);
        }
        if (secondaryTextView == null) {
            throw missingView(rootView, DesignIds.secondaryText);
        }
        return new TextPairBinding(rootView, primaryTextView, secondaryTextView);
    }

    /**
     * A null parent throws at once. Otherwise the two-argument inflate attaches the layout's views
     * to parent, and the binding's root is parent, not a new view.
     */
    public static TextPairBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(DesignLayouts.textPair, parent);
        return bind(parent);
    }

    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
