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

    private WelcomeBinding(View rootView) {
        this.rootView = rootView;
        this.title = rootView.findViewById(R.id.title);
        this.description = rootView.findViewById(R.id.description);
        this.positiveButton = rootView.findViewById(R.id.positive_button);
        this.negativeButton = rootView.findViewById(R.id.negative_button);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static WelcomeBinding inflate(LayoutInflater inflater) {
        return new WelcomeBinding(inflater.inflate(R.layout.welcome, null, false));
    }
}
