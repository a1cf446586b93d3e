/*
 * Shows a welcome-gift screen whose title combines the free welcome time, formatted by
 * DurationFormatter, with the app name, while a Lottie gift animation is recolored to the primary
 * color and played. The free time travels as a long in the fragment arguments, so instances should
 * come from withFreeWelcomeTime. onViewCreated binds the views with ButterKnife, reads the time
 * back and fills the texts, and onDestroyView releases those bindings. The main button closes the
 * fragment, and the second link opens the FAQ address in a browser.
 */
package com.dravoria.application.ui.main;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.SimpleColorFilter;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;
import com.dravoria.app.R;
import com.dravoria.design.base.BaseFragment;
import com.dravoria.application.utils.Browser;
import com.dravoria.application.utils.DurationFormatter;

import java.util.ArrayList;
import java.util.List;

public class CongratulationFragment extends BaseFragment {

    /**
     * Argument key written by withFreeWelcomeTime and read back in onViewCreated; both must use
     * the same key or the time reads as 0.
     */
    private static final String FREE_WELCOME_TIME = "freeWelcomeTimeExtra";

    @BindView(R.id.congratulation_title) TextView title;
    @BindView(R.id.congratulation_subtitle) TextView subtitle;
    @BindView(R.id.congratulation_animation) LottieAnimationView animationView;

    private Unbinder unbinder;

    /**
     * Keeps the time in the arguments bundle, which the framework restores when it recreates the
     * fragment, rather than in a field that would be lost.
     */
    static public CongratulationFragment withFreeWelcomeTime(final long freeTimeWelcome) {
        CongratulationFragment fragment = new CongratulationFragment();
        Bundle args = new Bundle();
        args.putLong(FREE_WELCOME_TIME, freeTimeWelcome);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.congratulation_dialog_content, container, false);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before title, subtitle and animationView are used below; the returned
        // Unbinder is kept so onDestroyView can undo it.
        unbinder = ButterKnife.bind(this, view);

        // getLong returns 0 when the key is absent, so a fragment built without
        // withFreeWelcomeTime shows a zero duration instead of failing.
        final long freeWelcomeTime = getArguments().getLong(FREE_WELCOME_TIME);
        title.setText(getString(R.string.gift_from_dravoria_headline,
                DurationFormatter.format(freeWelcomeTime),
                getString(R.string.app_name)));
        subtitle.setText(getString(R.string.gift_from_dravoria_subtitle, getString(R.string.app_name)));

        // Each key path addresses the fill of one shape in the "gift_color" layer; every one gets
        // a color filter with the primary color, so all three gift shapes match the theme.
        List<KeyPath> keyPaths = new ArrayList<>();
        keyPaths.add(new KeyPath("gift_color", "Shape 1", "Fill 1"));
        keyPaths.add(new KeyPath("gift_color", "Shape 2", "Fill 1"));
        keyPaths.add(new KeyPath("gift_color", "Shape 3", "Fill 1"));

        for (KeyPath keyPath : keyPaths) {
            animationView.addValueCallback(keyPath, LottieProperty.COLOR_FILTER,
                    new LottieValueCallback(new SimpleColorFilter(ContextCompat.getColor(getContext(), R.color.primary))));
        }
        animationView.playAnimation();
    }

    @Override
    public void onDestroyView() {
        // Clears the bound view fields and click listeners before super tears the view down, so
        // the fragment keeps no references to destroyed views.
        unbinder.unbind();
        super.onDestroyView();
    }

    @OnClick(R.id.congratulation_button)
    void onMakeCall() {
        // Despite its name, this handler only closes the fragment through close.
        close();
    }

    @OnClick(R.id.congratulation_know_more)
    void onKnowMore() {
        Browser.openUrl(getContext(), getString(R.string.help_feedback_faq_url));
    }
}
