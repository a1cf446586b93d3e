/*
 * Binds the dial pad to typed fields. inflate expands DesignLayouts.dialPad directly into a
 * required parent and then binds the parent itself, so the parent becomes the binding's root. bind
 * collects the two action buttons, the twelve keys, the input field and its hint from the views
 * below the root, and stops at the first missing one. The lookups cover every child of the parent,
 * not only the views this layout added.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravoria.design.DesignIds;
import com.dravoria.design.DesignLayouts;
import com.dravoria.design.dialpad.DialPadKeyView;
import com.dravoria.design.dialpad.ResizingTextEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The view binding for the dial pad.
 */
public final class DialPadBinding implements ViewBinding {
    /**
     * Typed as plain View because it is whatever parent inflate received, or whatever view bind
     * was given.
     */
    private final View rootView;

    public final ImageView clearButton;
    public final ImageView callButton;
    /**
     * The twelve keys are listed row by row as on a phone keypad: 1 to 9, then star, 0 and hash.
     */
    public final DialPadKeyView key1;
    public final DialPadKeyView key2;
    public final DialPadKeyView key3;
    public final DialPadKeyView key4;
    public final DialPadKeyView key5;
    public final DialPadKeyView key6;
    public final DialPadKeyView key7;
    public final DialPadKeyView key8;
    public final DialPadKeyView key9;
    public final DialPadKeyView keyStar;
    public final DialPadKeyView key0;
    public final DialPadKeyView keyHash;
    public final ResizingTextEditText input;
    public final TextView hint;

    private DialPadBinding(
            View rootView,
            ImageView clearButton,
            ImageView callButton,
            DialPadKeyView key1,
            DialPadKeyView key2,
            DialPadKeyView key3,
            DialPadKeyView key4,
            DialPadKeyView key5,
            DialPadKeyView key6,
            DialPadKeyView key7,
            DialPadKeyView key8,
            DialPadKeyView key9,
            DialPadKeyView keyStar,
            DialPadKeyView key0,
            DialPadKeyView keyHash,
            ResizingTextEditText input,
            TextView hint
    ) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.callButton = callButton;
        this.key1 = key1;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
        this.key5 = key5;
        this.key6 = key6;
        this.key7 = key7;
        this.key8 = key8;
        this.key9 = key9;
        this.keyStar = keyStar;
        this.key0 = key0;
        this.keyHash = keyHash;
        this.input = input;
        this.hint = hint;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Every lookup is done before any check. The checks then run in field order, so with several
     * views absent the exception names the earliest, for example the clear button before any key.
     */
    public static DialPadBinding bind(View rootView) {
        ImageView clearButtonView = ViewBindings.findChildViewById(rootView, DesignIds.clearButton);
        ImageView callButtonView = ViewBindings.findChildViewById(rootView, DesignIds.callButton);
        DialPadKeyView key1 = ViewBindings.findChildViewById(rootView, DesignIds.dialPadKey1);
        DialPadKeyView key2 = ViewBindings.findChildViewById(rootView, DesignIds.dialPadKey2);
        DialPadKeyView key3 = ViewBindings.findChildViewById(rootView, DesignIds.dialPadKey3);
        DialPadKeyView key4 = ViewBindings.findChildViewById(rootView, DesignIds.dialPadKey4);
        DialPadKeyView key5 = ViewBindings.findChildViewById(rootView, DesignIds.dialPadKey5);
        DialPadKeyView key6 = ViewBindings.findChildViewById(rootView, DesignIds.dialPadKey6);
        DialPadKeyView key7 = ViewBindings.findChildViewById(rootView, DesignIds.dialPadKey7);
        DialPadKeyView key8 = ViewBindings.findChildViewById(rootView, DesignIds.dialPadKey8);
        DialPadKeyView key9 = ViewBindings.findChildViewById(rootView, DesignIds.dialPadKey9);
        DialPadKeyView keyStar = ViewBindings.findChildViewById(rootView, DesignIds.dialPadKeyStar);
        DialPadKeyView key0 = ViewBindings.findChildViewById(rootView, DesignIds.dialPadKey0);
        DialPadKeyView keyHash = ViewBindings.findChildViewById(rootView, DesignIds.dialPadKeyHash);
        ResizingTextEditText editText = ViewBindings.findChildViewById(rootView, DesignIds.input);
        TextView hint = ViewBindings.findChildViewById(rootView, DesignIds.inputHint);
        if (clearButtonView == null) {
            throw missingView(rootView, DesignIds.clearButton);
        }
        if (callButtonView == null) {
            throw missingView(rootView, DesignIds.callButton);
        }
        if (key1 == null) {
            throw missingView(rootView, DesignIds.dialPadKey1);
        }
        if (key2 == null) {
            throw missingView(rootView, DesignIds.dialPadKey2);
        }
        if (key3 == null) {
            throw missingView(rootView, DesignIds.dialPadKey3);
        }
        if (key4 == null) {
            throw missingView(rootView, DesignIds.dialPadKey4);
        }
        if (key5 == null) {
            throw missingView(rootView, DesignIds.dialPadKey5);
        }
        if (key6 == null) {
            throw missingView(rootView, DesignIds.dialPadKey6);
        }
        if (key7 == null) {
            throw missingView(rootView, DesignIds.dialPadKey7);
        }
        if (key8 == null) {
            throw missingView(rootView, DesignIds.dialPadKey8);
        }
        if (key9 == null) {
            throw missingView(rootView, DesignIds.dialPadKey9);
        }
        if (keyStar == null) {
            throw missingView(rootView, DesignIds.dialPadKeyStar);
        }
        if (key0 == null) {
            throw missingView(rootView, DesignIds.dialPadKey0);
        }
        if (keyHash == null) {
            throw missingView(rootView, DesignIds.dialPadKeyHash);
        }
        if (editText == null) {
            throw missingView(rootView, DesignIds.input);
        }
        if (hint == null) {
            throw missingView(rootView, DesignIds.inputHint);
        }
        // The root is passed unchanged, so getRoot returns the same view that was searched.
        return new DialPadBinding(rootView,
                clearButtonView,
                callButtonView,
                key1,
                key2,
                key3,
                key4,
                key5,
                key6,
                key7,
                key8,
                key9,
                keyStar,
                key0,
                keyHash,
                editText,
                hint
        );
    }

    /**
     * Requires a parent because the layout is inflated into it. A null parent is rejected up front
     * with an exception naming the argument, instead of failing later inside inflation or binding.
     */
    public static DialPadBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the new views to parent. That is why no addView call
        // follows, and why the binding is made against parent rather than the inflated result.
        inflater.inflate(DesignLayouts.dialPad, parent);
        return bind(parent);
    }

    /**
     * Returns the exception for the caller to throw. The message uses the resource name of the id,
     * so the missing view can be found in the layout.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
