/*
 * Lets the user replace an existing phone number: the number passed in through the arguments is
 * parsed once in onCreate and shown in international format, and a country spinner picks the
 * region used both for live formatting and for parsing what is typed. Every text change re-runs
 * updateContinueButton, which enables Continue when the text parses to a valid number that differs
 * from the starting one. Continue, or the keyboard Done action while Continue is enabled, turns
 * the text into a UserPhone, shows a confirmation dialog, and on confirm asks the presenter to
 * update the phone. The presenter's onPhoneUpdated result is passed to the host listener. The
 * presenter is created in onViewCreated, attached in onResume and detached in onDestroyView.
 */
package com.dravoria.application.ui.profile.editphonenumber.edit;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewEditorActionEvent;
import com.dravoria.app.R;
import com.dravoria.application.base.BaseFragment;
import com.dravoria.application.common.adapter.CountryCallingCodeAdapter;
import com.dravoria.application.dialog.ConfirmPhoneDialog;
import com.dravoria.application.model.userprofile.UserPhone;
import com.dravoria.application.utils.error.ErrorNotifier;
import com.dravoria.application.utils.KeyboardUtils;
import com.dravoria.application.utils.PhoneFormatUtils;
import com.dravoria.application.utils.analytics.Analytics;
import com.dravoria.application.utils.analytics.AnalyticsScreen;
import com.dravoria.application.utils.countries.CountryCallingCode;
import com.dravoria.application.utils.countries.CountryInfo;
import com.dravoria.application.utils.countries.CountryUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class EditPhoneNumberFragment
        extends BaseFragment<EditPhoneNumberFragment.PhoneUpdateListener>
        implements EditPhoneNumberView
{
    /**
     * Argument key for the UserPhone; newInstance writes it, and onCreate and getUserPhone read it
     * back.
     */
    private static final String ARG_USER_PHONE = "registrationRequest";

    @BindView(R.id.fragment_registration_phone_number_info)
    TextView mInfoView;
    @BindView(R.id.fragment_registration_phone_number_country_list)
    Spinner mCountriesView;
    @BindView(R.id.fragment_registration_phone_number_phone_number)
    TextInputEditText mPhoneNumberView;
    @BindView(R.id.fragment_registration_phone_number_continue)
    Button mContinueButton;

    private Unbinder unbinder;
    private EditPhoneNumberPresenter mEditPhoneNumberPresenter;

    private TextWatcher mTextWatcher;
    private CountryCallingCodeAdapter mCountryAdapter;
    private Handler mHandler;
    private PhoneNumberUtil phoneNumberUtil;
    /**
     * Starting number parsed in onCreate; it gives the prefilled text and lets
     * updateContinueButton refuse to submit an unchanged number.
     */
    private Phonenumber.PhoneNumber mInitialUserPhone;

    /**
     * Posted from onResume and removed in onPause; it focuses the field and opens the keyboard
     * only when the field is empty, so it does nothing while the field holds the prefilled current
     * number.
     */
    private final Runnable mShowKeyboard = new Runnable() {
        @Override
        public void run() {
            if (mPhoneNumberView.getText().length() == 0) {
                mPhoneNumberView.requestFocus();
                KeyboardUtils.showKeyboard(mPhoneNumberView);
            }
        }
    };

    public static EditPhoneNumberFragment newInstance(UserPhone userPhone) {
        EditPhoneNumberFragment fragment = new EditPhoneNumberFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_USER_PHONE, userPhone);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // The arguments must carry a UserPhone; onViewCreated and getUserPhone dereference it
        // without a null check, so a missing one fails here instead.
        UserPhone userPhone = getArguments().getParcelable(ARG_USER_PHONE);

        if (userPhone == null) {
            throw new IllegalArgumentException("User phone must be provided");
        }

        phoneNumberUtil = PhoneNumberUtil.getInstance();
        try {
            // The stored country code is the default region, so a number in national form is read
            // relative to it; a parse failure throws, so mInitialUserPhone is non-null after
            // onCreate.
            mInitialUserPhone = phoneNumberUtil.parse(userPhone.getNumber(), userPhone
                                                                                 .getCountryCode());
        }
        catch (NumberParseException e) {
            throw new IllegalArgumentException("User phone " + userPhone.toString() + " is not valid");
        }
    }

    private UserPhone getUserPhone() {
        return getArguments().getParcelable(ARG_USER_PHONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_edit_phone_number, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views must be bound before anything below touches them; the unbinder releases them in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        mEditPhoneNumberPresenter = new EditPhoneNumberPresenter();

        mCountryAdapter = new CountryCallingCodeAdapter(getActivity());
        mCountriesView.setAdapter(mCountryAdapter);
        // Each selection swaps the live formatting watcher through onCountryChanged; "nothing
        // selected" passes null, which only removes the old watcher.
        mCountriesView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                CountryCallingCode selectedCountry = (CountryCallingCode) mCountryAdapter.getItem(position);
                onCountryChanged(selectedCountry);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                onCountryChanged(null);
            }
        });

        // Configure country spinner
        UserPhone userPhone = getUserPhone();
        // The position is looked up in CountryUtils.getCountryCallingCodes(), so it lines up with
        // the spinner only when the adapter lists items in that same order; an unknown country
        // code leaves the spinner's default selection.
        CountryInfo countryInfo = CountryUtils.findCountryInfo(userPhone.getCountryCode());
        if (countryInfo != null) {

            int position = CountryUtils.getCountryCallingCodes()
                               .indexOf(countryInfo.getCallingCodeByCode(userPhone.getCallingCode()));
            mCountriesView.setSelection(position);
        }

        // register a text change listener
        mPhoneNumberView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateContinueButton(s.toString());
            }
        });

        // Done triggers the same path as the button, and only while the button is enabled, so both
        // share one validity check.
        RxTextView.editorActionEvents(mPhoneNumberView)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Action1<TextViewEditorActionEvent>() {
              @Override
              public void call(TextViewEditorActionEvent viewTextViewActionEvent) {
                  // User pressed Done on keyboard
                  if (viewTextViewActionEvent.actionId() == EditorInfo.IME_ACTION_DONE &&
                          mContinueButton.isEnabled()) {
                      onContinueClick();
                  }
              }
          });

        // Display current phone number
        String formattedPhone = phoneNumberUtil.format(mInitialUserPhone, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);

        // setText fires the text watcher above, so the button state matches the prefilled text
        // immediately; the caret is then moved to the end for editing.
        mPhoneNumberView.setText(formattedPhone);
        mPhoneNumberView.setSelection(formattedPhone.length());

        // Created here on the main thread; onResume and onPause use it, so they rely on
        // onViewCreated having run first.
        mHandler = new Handler();
    }

    /**
     * Disabled with no country, on a parse error, for an invalid number, or when the parsed number
     * equals the starting one. For example, retyping the starting digits under its own country
     * leaves it disabled, while changing a digit so that another valid number results enables it.
     */
    private void updateContinueButton(String phoneNumber) {

        CountryCallingCode selectedCountry = getSelectedCountry();

        if (selectedCountry == null) {
            mContinueButton.setEnabled(false);
            return;
        }

        try {
            Phonenumber.PhoneNumber number =
                    phoneNumberUtil.parse(phoneNumber, selectedCountry.getCountryCode());

            mContinueButton.setEnabled(phoneNumberUtil.isValidNumber(number) &&
                                               !number.exactlySameAs(mInitialUserPhone));
        }
        catch (NumberParseException e) {
            mContinueButton.setEnabled(false);
        }

    }

    /**
     * Returns null when the spinner has no selection; updateContinueButton checks for that.
     */
    private CountryCallingCode getSelectedCountry() {
        return (CountryCallingCode) mCountriesView.getSelectedItem();
    }

    @Override
    public void onDestroyView() {
        // Unbinding nulls the bound view fields before the presenter is detached.
        unbinder.unbind();
        mEditPhoneNumberPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        mEditPhoneNumberPresenter.attachView(this);

        Analytics.getInstance().trackScreen(AnalyticsScreen.EDIT_PHONE_NUMBER);

        // Posting delays the keyboard request until after onResume returns, rather than running it
        // during the lifecycle call.
        mHandler.post(mShowKeyboard);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dropping the pending runnable keeps it from opening the keyboard after the screen is
        // paused.
        mHandler.removeCallbacks(mShowKeyboard);

        KeyboardUtils.hideKeyboard(mPhoneNumberView);
    }

    @OnClick(R.id.fragment_registration_phone_number_continue)
    void onContinueClick() {
        try {
            // Parses the text with the selected country as the region; on a parse failure only a
            // stack trace is printed and no dialog appears.
            final UserPhone phone = PhoneFormatUtils.toUserPhone(getSelectedCountry()
                                                                           .getCountryCode(), mPhoneNumberView
                                                                                                      .getText()
                                                                                                      .toString());

            confirmPhone(phone);
        }
        catch (NumberParseException e) {
            e.printStackTrace();
        }

    }

    private void confirmPhone(final UserPhone phone) {
        // The presenter is called only from onConfirm; cancelling leaves the screen and the typed
        // number as they were.
        ConfirmPhoneDialog.show(getContext(), phone.getNumber(), new ConfirmPhoneDialog.ConfirmPhoneDialogListener() {
            @Override
            public void onConfirm() {
                mEditPhoneNumberPresenter.updatePhone(phone);
            }

            @Override
            public void onCancel() { }
        });
    }

    /**
     * The normalized text is read before the old watcher is removed. When a country is given, the
     * new watcher is added and the text is set again so both watchers reformat it for that
     * country. With null, the method returns right after removing the watcher and leaves the text
     * unformatted.
     */
    private void onCountryChanged(CountryCallingCode selectedCountry) {

        final String formattedPhone = getFormattedPhoneNumber();

        // Remove previous watcher from edit text
        if (mTextWatcher != null) {
            mPhoneNumberView.removeTextChangedListener(mTextWatcher);
            mTextWatcher = null;
        }

        if (selectedCountry == null) {
            return;
        }

        // Create new watcher if available
        mTextWatcher = PhoneFormatUtils.createPhoneNumberWatcher(selectedCountry);

        // createPhoneNumberWatcher may return null, in which case the text is restored without
        // live formatting.
        if (mTextWatcher != null) {
            mPhoneNumberView.addTextChangedListener(mTextWatcher);
        }

        // Restore entered phone number
        mPhoneNumberView.setText(formattedPhone);
    }

    private String getFormattedPhoneNumber() {
        return PhoneFormatUtils.getNormalizedNumber(mPhoneNumberView.getText());
    }

    @Override
    public void onError(Throwable e) {
        ErrorNotifier.getInstance().notifyError(e);
    }

    /**
     * Reached when the presenter reports a successful update; the host listener decides what comes
     * next.
     */
    @Override
    public void onPhoneUpdated(UserPhone phone) {
        getListener().onPhoneConfirmed(phone);
    }

    /**
     * Host callback returned by getListener(); it receives the phone after the presenter reports
     * success.
     */
    public interface PhoneUpdateListener {
        void onPhoneConfirmed(UserPhone phone);
    }
}
