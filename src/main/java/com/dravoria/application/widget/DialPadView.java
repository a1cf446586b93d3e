/*
 * Phone dial pad view: it inflates the keypad layout, binds its views, and wires twelve key
 * buttons that each write one character into the number field, optionally buzz and play a DTMF
 * tone, then notify a DialPadListener. An integer attribute picks the mode: 0 lets the field be
 * edited at the cursor and reports its text to the listener through a subscription, 1 makes it
 * read-only and rewrites the whole string on every change. The tone generator is created in setUp,
 * released when the view leaves the window and recreated when it returns. setAvailableHeight
 * shrinks the keys when the space given is below the requested height.
 */
package com.dravoria.application.widget;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.dravoria.app.R;
import com.dravoria.application.utils.PhoneNumberParser;
import com.dravoria.application.utils.SpanTextUtils;
import com.dravoria.core.phone.PhoneNumber;

import java.util.concurrent.TimeUnit;

public class DialPadView extends FrameLayout {

    /**
     * Length of each key tone in milliseconds, as passed to ToneGenerator.startTone.
     */
    private static final int TONE_DURATION = 200;
    /**
     * KEYPAD_VIEWS, KEYPAD_TEXTS and KEYPAD_TONES are read by the same index, so entry 10 is the
     * star button, the character * and TONE_DTMF_S; all three must keep this order and at least
     * the length of KEYPAD_VIEWS, which bounds the loop in setUp.
     */
    private static final int[] KEYPAD_VIEWS = new int[]{
            R.id.fragment_dial_0,
            R.id.fragment_dial_1,
            R.id.fragment_dial_2,
            R.id.fragment_dial_3,
            R.id.fragment_dial_4,
            R.id.fragment_dial_5,
            R.id.fragment_dial_6,
            R.id.fragment_dial_7,
            R.id.fragment_dial_8,
            R.id.fragment_dial_9,
            R.id.fragment_dial_star,
            R.id.fragment_dial_hash
    };
    private static final char[] KEYPAD_TEXTS = new char[]{
            '0',
            '1',
            '2',
            '3',
            '4',
            '5',
            '6',
            '7',
            '8',
            '9',
            '*',
            '#'
    };
    private static final int[] KEYPAD_TONES = new int[]{
            ToneGenerator.TONE_DTMF_0,
            ToneGenerator.TONE_DTMF_1,
            ToneGenerator.TONE_DTMF_2,
            ToneGenerator.TONE_DTMF_3,
            ToneGenerator.TONE_DTMF_4,
            ToneGenerator.TONE_DTMF_5,
            ToneGenerator.TONE_DTMF_6,
            ToneGenerator.TONE_DTMF_7,
            ToneGenerator.TONE_DTMF_8,
            ToneGenerator.TONE_DTMF_9,
            ToneGenerator.TONE_DTMF_S,
            ToneGenerator.TONE_DTMF_P
    };

    @BindView(R.id.fragment_dial_phone_number)
    EditText mPhoneNumberView;
    @BindView(R.id.fragment_dial_pad_remaining_minutes)
    TextView mRemainingMinutes;
    @BindView(R.id.fragment_dial_back)
    ImageView mBackView;
    @BindView(R.id.fragment_dial_separator)
    View mDialSeparator;

    /**
     * May be null; every callback site checks it first, so key presses work without a listener.
     */
    private DialPadListener mDialPadListener;
    /**
     * Read once from the widget attribute at index 0, defaulting to 0; values other than 0 and 1
     * leave the layout as inflated and make appendChar and deleteChar do nothing.
     */
    private int dialViewMode;

    /**
     * Created in setUp, released and set to null in onDetachedFromWindow, and recreated in
     * onAttachedToWindow only when null.
     */
    private ToneGenerator mToneGenerator;

    /**
     * Every constructor funnels into setUp; with no AttributeSet the mode is read without XML
     * values and normally takes its default of 0.
     */
    public DialPadView(Context context) {
        super(context);
        setUp(context, null);
    }

    public DialPadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp(context, attrs);
    }

    public DialPadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUp(context, attrs);
    }

    private void setUp(Context context, AttributeSet attrs) {
        // Inflated without attaching so bindings and key listeners are set up first; the view is
        // added further down with match-parent width and wrap-content height.
        View v = LayoutInflater.from(context).inflate(R.layout.fragment_dialpad, this, false);
        // Binding uses the inflated tree as its source, which fills the fields used below and
        // attaches the back-button and long-press zero handlers.
        ButterKnife.bind(this, v);

        final ContentResolver resolver = context.getContentResolver();

        /* Init component */
        mToneGenerator = new ToneGenerator(AudioManager.STREAM_DTMF, 80);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DialPadWidget);
        dialViewMode = typedArray.getInt(0, 0);
        typedArray.recycle();

        // The char and index are copied into finals so each listener keeps its own key's values.
        for (int i = 0; i < KEYPAD_VIEWS.length; i++) {
            final char theChar = KEYPAD_TEXTS[i];
            final int index = i;
            View button = v.findViewById(KEYPAD_VIEWS[i]);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A missing setting counts as 1, so haptic feedback is on unless the system
                    // setting turns it off; the tone check below follows the same rule.
                    if (Settings.System.getInt(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 1) != 0) {
                        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                    }

                    // The text is updated before the listener runs, so onInputChanged sees the new
                    // character through getInput.
                    appendChar(theChar);

                    if (Settings.System.getInt(resolver, Settings.System.DTMF_TONE_WHEN_DIALING, 1) != 0) {
                        mToneGenerator.startTone(KEYPAD_TONES[index], TONE_DURATION);
                    }

                    // onCharEntered always fires before onInputChanged.
                    if (mDialPadListener != null) {
                        mDialPadListener.onCharEntered(theChar);
                        mDialPadListener.onInputChanged();
                    }
                }
            });
        }

        // Adding the keypad layout to this view
        addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        SpanTextUtils.setEditTextOption(mPhoneNumberView, false);
        switch (dialViewMode) {
            case 0: // editable input, reported to the listener after a short debounce
                // The subscriber turns each event's value into a string and hands it to
                // onNumberEntered; the listener field is read at delivery time, so one set after
                // construction still receives it.
                com.c.a.c.a_2.b(mPhoneNumberView).a(1).a(200L, TimeUnit.MILLISECONDS).a(rx.a.b.a_2.a())
                        .c(new rx.b.b_2<com.c.a.c.d>() {
                    @Override
                    public void a(com.c.a.c.d textChangeEvent) {
                        String number = textChangeEvent.b().toString();
                        if (mDialPadListener != null) {
                            mDialPadListener.onNumberEntered(number);
                        }
                    }
                });
                // In mode 0 the back button deletes, so it gets a backspace icon; in mode 1 it
                // asks the listener to go back and shows a close icon.
                mBackView.setImageResource(R.drawable.ic_backspace);
                break;
            case 1: // read-only input
                mPhoneNumberView.setEnabled(false);
                mRemainingMinutes.setVisibility(View.GONE);
                mPhoneNumberView.setHint(null);
                mBackView.setImageResource(R.drawable.ic_close_black_24dp);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Releasing frees the generator's native resources; setting null lets onAttachedToWindow
        // tell that a new one is needed.
        if (mToneGenerator != null) {
            mToneGenerator.release();
            mToneGenerator = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // On the first attach setUp has already made one, so no second generator is created.
        if (mToneGenerator == null) {
            mToneGenerator = new ToneGenerator(AudioManager.STREAM_DTMF, 80);
        }
    }

    public void setDialPadListener(DialPadListener dialPadListener) {
        this.mDialPadListener = dialPadListener;
    }

    /**
     * Shrinks the keys and the number container to fit availableHeight pixels, leaving them
     * untouched when it is at least the requested dimension.
     */
    public void setAvailableHeight(int availableHeight) {
        float scaledHeight = getResources().getDimension(R.dimen.fragment_dial_requested_height);
        float availableHeightFlt = availableHeight;
        if (availableHeightFlt >= scaledHeight) {
            return;
        }

        float unscalableHeight = getResources().getDimension(R.dimen.fragment_dial_requested_unscalable_height);
        // Only the part above the fixed unscalable height is scaled: with a requested 400 px, an
        // unscalable 100 px and 250 px available, scale is (250 - 100) / (400 - 100) = 0.5.
        float scale = (availableHeightFlt - unscalableHeight) / (scaledHeight - unscalableHeight);

        // Keys shrink in both directions while the number container keeps its width and shrinks
        // only in height; sizes are multiplied from the current layout params, so each call scales
        // what the previous call left.
        for (int i = 0; i < KEYPAD_VIEWS.length; i++) {
            View button = findViewById(KEYPAD_VIEWS[i]);
            scaleView(button, scale, scale);
        }
        View separator = findViewById(R.id.fragment_dial_phone_number_container);
        scaleView(separator, 1, scale);
    }


    /**
     * Multiplies the view's own layout width and height, then for a ViewGroup its direct
     * children's margins, vertical by scaleHeight and horizontal by scaleWidth, and the text size
     * of child TextViews by scaleHeight; deeper descendants are not changed.
     */
    private void scaleView(View v, float scaleWidth, float scaleHeight) {
        ViewGroup.LayoutParams params = v.getLayoutParams();
        // Casting to int truncates, so a 75 px side at 0.5 becomes 37.
        params.width = (int) (params.width * scaleWidth);
        params.height = (int) (params.height * scaleHeight);
        v.setLayoutParams(params);

        if (v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) v;
            int nb = vg.getChildCount();
            for (int i = 0; i < nb; i++) {
                View child = vg.getChildAt(i);
                ViewGroup.LayoutParams childParams = child.getLayoutParams();
                if (childParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) childParams;
                    marginLayoutParams.topMargin = (int) (marginLayoutParams.topMargin * scaleHeight);
                    marginLayoutParams.bottomMargin = (int) (marginLayoutParams.bottomMargin * scaleHeight);
                    marginLayoutParams.rightMargin = (int) (marginLayoutParams.rightMargin * scaleWidth);
                    marginLayoutParams.leftMargin = (int) (marginLayoutParams.leftMargin * scaleWidth);
                    child.setLayoutParams(marginLayoutParams);
                }
                if (child instanceof TextView) {
                    TextView textView = (TextView) child;
                    float textSize = textView.getTextSize();
                    // getTextSize returns pixels, so the size is set back in pixels; a 30 px text
                    // at 0.5 becomes 15 px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (textSize * scaleHeight));
                }

            }
        }
    }

    /**
     * In mode 0 this deletes one character or the selection; in every other mode it only asks the
     * listener to go back.
     */
    @OnClick(R.id.fragment_dial_back)
    void onBackClick(View v) {
        if (dialViewMode == 0) {
            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            deleteChar();
        } else {
            if (mDialPadListener != null) {
                mDialPadListener.onBackRequested();
            }
        }
    }

    @OnLongClick(R.id.fragment_dial_back)
    boolean onBackLongClick() {
        if (dialViewMode == 0) {
            setPhoneNumber(null);
        }
        // Returning true consumes the long press so no click follows, even in modes where nothing
        // is cleared.
        return true;
    }

    @OnLongClick(R.id.fragment_dial_0)
    boolean onLongZeroClick() {
        // In mode 0 a long press on zero inserts + and consumes the event; elsewhere returning
        // false lets the normal click still enter 0.
        if (dialViewMode == 0) {
            appendChar('+');
            return true;
        }
        return false;
    }

    /**
     * In mode 0 the field is edited in place: a selection is removed, otherwise the character
     * before the cursor, so 1234 with the cursor at 2 becomes 134, and a cursor at 0 does nothing.
     * In mode 1 the last character is dropped through setPhoneNumber, 123 becoming 12, and an
     * empty input is left alone.
     */
    private void deleteChar() {
        String number = getInput();
        switch (dialViewMode) {
            case 0:
                int start = mPhoneNumberView.getSelectionStart();
                int end = mPhoneNumberView.getSelectionEnd();
                if (start != end) {
                    mPhoneNumberView.getText().delete(start, end);
                } else {
                    if (start > 0) {
                        mPhoneNumberView.getText().delete(start - 1, start);
                    }
                }
                break;
            case 1:
                if (number.length() != 0) {
                    setPhoneNumber(number.substring(0, number.length() - 1));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Mode 0 inserts at the cursor, replacing any selection, so 1234 with the cursor at 2 and key
     * 5 becomes 12534; a selection start of -1 means no cursor and the character is appended. Mode
     * 1 rebuilds the full string and sets it, which puts the cursor at the end.
     */
    private void appendChar(char theChar) {
        switch (dialViewMode) {
            case 0:
                int start = mPhoneNumberView.getSelectionStart();
                if (start == -1) {
                    mPhoneNumberView.getText().append(theChar);
                } else {
                    int end = mPhoneNumberView.getSelectionEnd();
                    mPhoneNumberView.getText().replace(start, end, String.valueOf(theChar));
                }
                break;
            case 1:
                String number = getInput() + theChar;
                setPhoneNumber(number);
                break;
            default:
                break;
        }
    }

    /**
     * Parses whatever the field holds now, including any *, # or + entered from the keys.
     */
    public PhoneNumber getPhoneNumber() {
        return PhoneNumberParser.parse(getInput());
    }

    public String getInput() {
        return mPhoneNumberView.getText().toString();
    }

    /**
     * A null number clears the field and leaves the selection alone; otherwise the cursor moves to
     * the end so the next mode 0 key press appends.
     */
    public void setPhoneNumber(String number) {
        mPhoneNumberView.setText(number);
        if (number != null) {
            mPhoneNumberView.setSelection(mPhoneNumberView.getText().length());
        }
    }

    /**
     * onCharEntered and onInputChanged follow every key-button press, onNumberEntered comes from
     * the mode 0 text subscription, and onBackRequested from the back button outside mode 0.
     */
    public interface DialPadListener {

        void onCharEntered(char theChar);

        void onNumberEntered(String number);

        void onInputChanged();

        void onBackRequested();
    }
}
