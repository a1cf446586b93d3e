/*
 * Shows a dialog where the user rates a call from one to five stars and, for ratings of three or
 * less, ticks issues from a list. onCreateDialog builds the star row and one checkbox for each
 * CallIssue whose issue type matches the code passed to newInstance. Star clicks set mRate and
 * enable submit. Checkbox clicks record their state in mIssuesCallsSelected, and submit passes the
 * rating and the ticked issues to the RatingListener. The listener must be set through
 * setRatingListener after creation because it is kept only in a field; onDestroy reports dismissal
 * to it.
 */
package com.dravoria.application.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dravoria.app.R;
import com.dravoria.data.models.call.CallIssue;
import com.dravoria.design.utils.ThemeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CallRatingDialogFragment extends AppCompatDialogFragment {

    private static final String TAG = CallRatingDialogFragment.class.getSimpleName();
    /**
     * Bundle key under which newInstance stores the issue type code and onCreateDialog reads it
     * back.
     */
    private static final String EXTRA_CALL_ISSUE_TYPE = "callIssueType";

    @BindView(R.id.fragment_rating_call_rating_textview)
    TextView ratingTextView;
    @BindView(R.id.fragment_call_rating_star_container)
    LinearLayout starContainer;
    @BindView(R.id.fragment_call_status_call_toogle)
    LinearLayout statusCallToogle;
    @BindView(R.id.fragment_call_status_call_container)
    LinearLayout issuesTypeCallContainer;
    @BindView(R.id.fragment_call_rating_submit)
    Button buttonCallRatingSubmit;

    /**
     * Maps each offered issue to whether its checkbox is ticked: filled with false as checkboxes
     * are built, updated on each click, reset for ratings above three and read on submit. Being a
     * HashMap, it iterates in no fixed order.
     */
    private Map<CallIssue, Boolean> mIssuesCallsSelected = new HashMap<>();
    /**
     * Stays -1 until a star is clicked, then holds 1 to 5; submit is disabled until then, so a
     * submitted rating is always in that range.
     */
    private int mRate = -1;
    private AppCompatCheckBox mStatusCallSelected = null;
    private RatingListener mRatingListener = null;

    /**
     * The code goes into the arguments Bundle, which the framework restores when it recreates the
     * fragment, unlike the listener.
     */
    public static CallRatingDialogFragment newInstance(int callissuetype) {
        CallRatingDialogFragment callRatingDialogFragment = new CallRatingDialogFragment();

        Bundle args = new Bundle();
        args.putInt(EXTRA_CALL_ISSUE_TYPE, callissuetype);
        callRatingDialogFragment.setArguments(args);
        return callRatingDialogFragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated with no parent because the AlertDialog hosts it; bind then fills the annotated
        // fields and hooks up the submit and dismiss clicks.
        View view = View.inflate(getActivity(), R.layout.fragment_call_rating, null);
        ButterKnife.bind(this, view);

        IssueClickListener issueClickListener = new IssueClickListener();
        // Five labels, one per star; the loop below indexes this array with 0 to 4.
        final String choices[] = {
                getString(R.string.call_rating_choice_1),
                getString(R.string.call_rating_choice_2),
                getString(R.string.call_rating_choice_3),
                getString(R.string.call_rating_choice_4),
                getString(R.string.call_rating_choice_5)
        };

        final List<StarView> starViews = new ArrayList<>();

        for (int i = 0; i < 5; i++) {
            final String choice = choices[i];
            StarView starview = new StarView(getContext(), choice);
            starViews.add(starview);
            // The zero-based tag is how the shared click handler knows which star was hit.
            starview.setTag(i);

            starview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    buttonCallRatingSubmit.setEnabled(true);
                    // Example: the third star has tag 2, so mRate becomes 3.
                    mRate = ((int) v.getTag()) + 1;
                    int i = 0;
                    // Fills stars 1 through mRate and emphasises only star mRate; for mRate 3,
                    // stars 1 to 3 are filled and the third label is bold.
                    for (StarView starView : starViews) {
                        ++i;
                        starView.setStarState(i <= mRate, i == mRate);
                    }
                    // Ratings of three or less show the issue section and a prompt such as "2/5".
                    // Higher ratings hide the section and uncheck every issue.
                    if (mRate <= 3) {
                        statusCallToogle.setVisibility(View.VISIBLE);
                        ratingTextView.setText(getString(R.string.call_rating_dialog_rate_why,
                                String.format(Locale.getDefault(), "%d/%d", mRate, choices.length)));
                    } else {
                        // Unchecking the boxes and clearing the map together keeps the visible
                        // ticks and the submitted list in step, so issues ticked under a low
                        // rating are not sent after the user raises it to 4 or 5.
                        if (mStatusCallSelected != null) {
                            mStatusCallSelected.setChecked(false);
                        }
                        mStatusCallSelected = null;
                        for (int c = 0; c < issuesTypeCallContainer.getChildCount(); c++) {
                            View child = issuesTypeCallContainer.getChildAt(c);
                            if (child instanceof AppCompatCheckBox) {
                                ((AppCompatCheckBox) child).setChecked(false);
                            }
                        }
                        // Changing entry values during iteration is allowed here because no key is
                        // added or removed.
                        for (Map.Entry<CallIssue, Boolean> entry : mIssuesCallsSelected.entrySet()) {
                            entry.setValue(false);
                        }
                        statusCallToogle.setVisibility(View.GONE);
                    }
                }
            });
            // Gives each star a 6dp margin on every side.
            int padding = ThemeUtils.dpToPx(requireContext(), 6.0F);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(padding, padding, padding, padding);
            starContainer.addView(starview, layoutParams);
        }

        // Arguments exist only when the fragment came from newInstance; without them no checkboxes
        // are added and the issue section stays empty.
        Bundle args = getArguments();
        if (args != null) {
            // getInt yields 0 if the key is absent. Only issues whose type equals this code get a
            // checkbox, tagged with its CallIssue so the click listener can map it back.
            int ratingCode = args.getInt(EXTRA_CALL_ISSUE_TYPE);
            for (CallIssue callIssue : CallIssue.values()) {
                if (callIssue.getIssueType() == ratingCode) {
                    AppCompatCheckBox checkboxView = new AppCompatCheckBox(requireContext());
                    checkboxView.setPadding(ThemeUtils.dpToPx(requireContext(), 8.0F), 0, 0, 0);
                    checkboxView.setTextColor(ThemeUtils.resolveColor(requireContext(), R.attr.fighting_falcon));
                    checkboxView.setText(callIssue.getLabel());
                    checkboxView.setTag(callIssue);
                    checkboxView.setOnClickListener(issueClickListener);
                    mIssuesCallsSelected.put(callIssue, false);
                    issuesTypeCallContainer.addView(checkboxView);
                }
            }
        }
        // Disabled until a star is chosen, which keeps mRate at -1 out of submissions.
        buttonCallRatingSubmit.setEnabled(false);

        // Cancelable, so back or an outside tap closes the dialog; the listener then hears about
        // it only through onDestroy.
        return new AlertDialog.Builder(getActivity())
              .setView(view)
              .setCancelable(true)
              .create();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Fires whenever the fragment is destroyed, including by a configuration change, not only
        // when the user closes it.
        if (mRatingListener != null) mRatingListener.onRatingDismissed();
    }

    /**
     * Closes without reporting a rating; only the dismissal callback from onDestroy follows.
     */
    @OnClick(R.id.call_rating_dismiss)
    void onDismiss() {
        dismiss();
    }

    /**
     * Collects the ticked issues, which is an empty list for ratings above three since those reset
     * every entry. The dialog is not dismissed here, so closing it after submit is up to the
     * listener.
     */
    @OnClick(R.id.fragment_call_rating_submit)
    public void onSubmitClick(View view) {
        List<CallIssue> callIssuesSelected = new ArrayList<>();
        for (Map.Entry<CallIssue, Boolean> issueSelected : mIssuesCallsSelected.entrySet()) {
            if (issueSelected.getValue()) {
                callIssuesSelected.add(issueSelected.getKey());
            }
        }
        if (mRatingListener != null) mRatingListener.onRatingSubmitted(mRate, callIssuesSelected);
    }

    /**
     * A checkbox toggles itself before its click listener runs, so isChecked already gives the new
     * state.
     */
    private class IssueClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            AppCompatCheckBox checkboxView = (AppCompatCheckBox)v;
            mIssuesCallsSelected.put((CallIssue)checkboxView.getTag(), checkboxView.isChecked());
        }
    }

    /**
     * A vertical pair: a 32dp star icon above a 10sp label, both centred.
     */
    private class StarView extends LinearLayout {
        private final AppCompatImageView starImage;
        private final TextView textView;

        public StarView(Context context, String text) {
            super(context);

            setOrientation(VERTICAL);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ThemeUtils.dpToPx(requireContext(), 32.0F), ThemeUtils.dpToPx(requireContext(), 32.0F));
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;

            starImage = new AppCompatImageView(context);
            starImage.setImageResource(R.drawable.ic_empty_star_mono);
            starImage.setImageTintList(ColorStateList.valueOf(ThemeUtils.resolveColor(requireContext(), R.attr.douglas)));
            textView = new TextView(context);
            textView.setText(text);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);

            addView(starImage, layoutParams);
            LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            textViewLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            textViewLayoutParams.topMargin =  ThemeUtils.dpToPx(requireContext(), 8.0F);
            addView(textView, textViewLayoutParams);
            // Every star starts empty with a plain label.
            setStarState(false, false);
        }

        /**
         * state chooses a filled or empty star and its tint; hasFocus bolds and recolours the
         * label. OR and AND-NOT change only the fake-bold bit and keep other paint flags.
         */
        public void setStarState(boolean state, boolean hasFocus) {
            starImage.setImageResource(state ? R.drawable.ic_star_mono : R.drawable.ic_empty_star_mono);
            starImage.setImageTintList(ColorStateList.valueOf(ThemeUtils.resolveColor(requireContext(),
                    state ? R.attr.shooting_star : R.attr.douglas)));

            if (hasFocus) {
                textView.setPaintFlags(textView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                textView.setTextColor(ThemeUtils.resolveColor(requireContext(), R.attr.learjet));
            } else {
                textView.setPaintFlags(textView.getPaintFlags() & ~Paint.FAKE_BOLD_TEXT_FLAG);
                textView.setTextColor(ThemeUtils.resolveColor(requireContext(), R.attr.fighting_falcon));
            }

            invalidate();
        }
    }

    /**
     * onRatingSubmitted gets a rating from 1 to 5 and the ticked issues; onRatingDismissed is
     * called from onDestroy.
     */
    public interface RatingListener {
        void onRatingSubmitted(int rating, List<CallIssue> issueTypes);
        void onRatingDismissed();
    }

    public void setRatingListener(RatingListener ratingListener) {
        this.mRatingListener = ratingListener;
    }
}
