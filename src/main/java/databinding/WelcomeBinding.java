/*
 * Inflates the welcome layout and keeps a typed reference to each of its views, each looked up
 * once by id when the binding is built. inflate creates the view tree and hands its root to the
 * private constructor, and getRoot returns that same root for the caller to place on screen.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dravoria.app.R;

/** View binding of the welcome layout. */
public final class WelcomeBinding implements ViewBinding {
    private final View rootView;

    public final TextView title;
    public final TextView description;
    public final View positiveButton;
    public final View negativeButton;
    // The welcome screen's views.
    public final IncludeHelpBinding includeToolbar;
    public final TextView onBoardingTitle;
    public final TextView onBoardingDescription;
    public final View signInButton;

    /**
     * findViewById returns null instead of throwing when the layout has no view with that id, so
     * any of these fields may be null.
     */
    private WelcomeBinding(View rootView) {
        this.rootView = rootView;
        this.title = rootView.findViewById(R.id.title);
        this.description = rootView.findViewById(R.id.description);
        this.positiveButton = rootView.findViewById(R.id.positive_button);
        this.negativeButton = rootView.findViewById(R.id.negative_button);
        this.includeToolbar = IncludeHelpBinding.bind(rootView.findViewById(R.id.include_toolbar));
        this.onBoardingTitle = rootView.findViewById(R.id.on_boarding_title);
        this.onBoardingDescription = rootView.findViewById(R.id.on_boarding_description);
        this.signInButton = rootView.findViewById(R.id.sign_in_button);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static WelcomeBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the new root detached.
        return new WelcomeBinding(inflater.inflate(R.layout.welcome, null, false));
    }
}
