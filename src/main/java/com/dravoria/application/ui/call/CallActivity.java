/*
 * Runs the in-call screen for the call session held by SipManager. onCreate fetches the session
 * and audio manager, and the activity listens for call events only between onResume and onPause.
 * Each call state change puts a tagged fragment (ringing, queue or transcription) into the
 * container, starts the duration ticker on Calling, and finishes the activity on final states,
 * with handleCallError choosing a dialog for each error type. For video calls, two TextureViews
 * feed surfaces to the session through listener classes, and lastRatio carries the incoming aspect
 * ratio across pause, resume and the layout rebuild after a configuration change. Audio route,
 * mute, transcription language and network quality are mirrored onto the action bar buttons and
 * the notification bar.
 */
package com.dravoria.application.ui.call;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dravoria.app.R;
import com.dravoria.application.dialog.PopUpInfoDialogFragment;
import com.dravoria.application.dialog.SearchTranscriptionLanguageDialog;
import com.dravoria.application.model.call.OutgoingCallInfo;
import com.dravoria.application.model.finders.conversation.Participant;
import com.dravoria.application.model.userprofile.UserCredits;
import com.dravoria.application.services.AppServices;
import com.dravoria.application.sip.CallEventListener;
import com.dravoria.application.sip.SipManager;
import com.dravoria.application.sip.api.CallSession;
import com.dravoria.application.sip.audio.AudioManager;
import com.dravoria.application.sip.audio.AudioSource;
import com.dravoria.application.sip.transcriptions.TranscriptionProvider;
import com.dravoria.application.ui.account.dialogs.VoiceGenderDialog;
import com.dravoria.design.base.BaseActivity;
import com.dravoria.application.ui.call.base.CallQueueFragment;
import com.dravoria.application.ui.call.base.InOutCallFragment;
import com.dravoria.application.ui.call.calling.CallTranscriptionFragment;
import com.dravoria.application.ui.call.launcher.CallLauncher;
import com.dravoria.application.ui.payments.subscribe.SubscribeOfferActivity;
import com.dravoria.application.ui.payments.topups.TopUpActivity;
import com.dravoria.application.utils.Browser;
import com.dravoria.application.utils.NetworkQualityHelper;
import com.dravoria.application.utils.NetworkUtils;
import com.dravoria.application.utils.analytics.Analytics;
import com.dravoria.application.utils.analytics.AnalyticsScreen;
import com.dravoria.application.utils.countries.CountryInfo;
import com.dravoria.application.utils.countries.CountryUtils;
import com.dravoria.application.utils.errors.ErrorNotifier;
import com.dravoria.application.widget.CheckableImageView;
import com.dravoria.application.widget.DimensionUtils;
import com.dravoria.application.widget.InCallNotificationView;
import com.dravoria.core.language.Language;
import com.dravoria.core.language.TranscriptionLanguage;
import com.dravoria.core.language.VoiceGender;
import com.dravoria.core.network.exception.CountryNotAllowedException;
import com.dravoria.core.network.exception.EmergencyUnsupportedException;
import com.dravoria.core.network.exception.InputInvalidException;
import com.dravoria.core.network.exception.NeedSubscriptionException;
import com.dravoria.core.network.exception.NoMoreCreditException;
import com.dravoria.core.network.exception.PhoneNumberNotValidException;
import com.dravoria.core.network.exception.PhoneProviderBlocked;
import com.dravoria.core.phone.Phone;
import com.dravoria.core.phone.PhoneNumber;
import com.dravoria.core.time.CallTime;

import io.codetail.widget.RevealFrameLayout;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Each listener interface only fires while its registration is live: call events between onResume
 * and onPause, audio events from onResume until onDestroy, and network quality and notification
 * clicks from onCreate onward.
 */
public class CallActivity extends BaseActivity
        implements SearchTranscriptionLanguageDialog.LanguageSelectionListener,
        CallEventListener,
        AudioManager.AudioManagerListener,
        CallTranscriptionFragment.UiVisibilityListener,
        NetworkQualityHelper.NetworkQualityListener,
        InCallNotificationView.NotificationClickListener {

    /**
     * Tag passed with every Analytics log entry from this activity and its surface listeners.
     */
    private static final String TAG = "CallActivity";

    /**
     * The tags also act as a guard. showFragment does nothing when a fragment with the same tag is
     * already registered, so Null, Connecting and non-queued Ringing reuse the first ringing
     * fragment instead of stacking new ones.
     */
    private static final String CALL_TAG_FRAGMENT_RINGING = "CALL_TAG_FRAGMENT_PROCESSING";
    private static final String CALL_TAG_FRAGMENT_QUEUE = "CALL_TAG_FRAGMENT_QUEUE";
    private static final String CALL_TAG_FRAGMENT_CALLING = "CALL_TAG_FRAGMENT_CALLING";

    @BindView(R.id.call_activity_root_view)
    RelativeLayout rootView;

    @BindView(R.id.video_surface)
    TextureView videoSurface;

    @BindView(R.id.call_activity_app_bar_layout)
    AppBarLayout appBarLayout;

    @BindView(R.id.call_activity_app_bar_background)
    View appBarBackground;

    @BindView(R.id.call_activity_action_bar)
    RelativeLayout mActionBar;

    @BindView(R.id.preview_video_surface)
    TextureView previewVideoSurface;

    @BindView(R.id.preview_video_card)
    CardView previewVideoCard;

    @BindView(R.id.preview_card_store_1)
    View previewCardStore1;

    @BindView(R.id.preview_card_store_2)
    View previewCardStore2;

    @BindView(R.id.call_activity_fragment_layout)
    RevealFrameLayout mTranscriptionsFragmentLayout;

    @BindView(R.id.call_activity_audio_source)
    LinearLayout audioSourceButton;

    @BindView(R.id.call_activity_audio_source_image)
    CheckableImageView audioSourceImage;

    @BindView(R.id.call_activity_audio_mute)
    LinearLayout audioMuteTuggleButton;

    @BindView(R.id.call_activity_audio_mute_image)
    ImageView audioMuteImage;

    @BindView(R.id.call_activity_language_flag)
    ImageView languageFlag;

    @BindView(R.id.call_activity_callee_name)
    TextView contactDisplayName;

    @BindView(R.id.notification_bar)
    InCallNotificationView mNotificationBar;

    @BindView(R.id.call_activity_call_state)
    TextView mCallState;

    /**
     * Set by enterVideoMode and cleared by exitVideoMode. reinflateLayout reads it to reapply the
     * matching colour theme to the new views.
     */
    private boolean videoMode = false;

    /**
     * Non-null only while the last handled state was Calling, because onCallStateChanged clears it
     * on every state change. reinflateLayout and the video mode toggles use it to tell whether a
     * transcription fragment is live.
     */
    CallTranscriptionFragment transcriptionFragment = null;

    /* members */
    private CallSession callSession;
    private AudioManager callAudioManager;
    /**
     * Last state passed to onCallStateChanged, kept so that repeated reports of the same state are
     * dropped.
     */
    private CallSession.CallState oldCallState;
    /**
     * Ticker that refreshes the elapsed time label. It is unsubscribed on Terminated and in
     * onDestroy, and while it is live, startCallDurationTimer will not subscribe again.
     */
    private Subscription callDurationSubscription;
    private TranscriptionProvider transcriptionProvider;
    /**
     * Its listener is set once in onCreate and never cleared, so bandwidth changes reach
     * onBandwidthStateChanged for the activity's whole life.
     */
    private NetworkQualityHelper networkQualityHelper;

    /* Video Surface */
    private IncomingSurfaceListener videoHandler;
    /**
     * Both listeners are replaced in reconfigureVideo because the rebuilt layout brings new
     * TextureViews. onCallConnected reads whichever instances are current.
     */
    private PreviewSurfaceListener previewHandler;

    /**
     * The intent carries no extras or action, because the activity takes its call from SipManager
     * rather than from the intent.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, CallActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature and lock-screen flags are set before super.onCreate and
        // setContentView, since a feature cannot be requested once content is set. Together the
        // flags let a call show over the keyguard, wake the screen and keep it on.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        // Status bar colouring needs API 21 or higher; older devices keep the theme default.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.grey_800));
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call);
        // ButterKnife fills every @BindView field from the inflated layout, so no bound view may
        // be used before this line.
        ButterKnife.bind(this);

        /* setup call session & transcription provider */
        if (SipManager.isInitialized()) {
            SipManager sipManager = SipManager.getInstance();
            // Both fields stay null when the SIP manager is not initialized. The null checks below
            // and in onResume, onKeyDown and toggleAudioMute depend on that.
            this.callSession = sipManager.getCallSession();
            this.callAudioManager = sipManager.getAudioManager();
        }

        // Without a session the activity logs and calls finish(). finish() only schedules
        // teardown, so the rest of onCreate still runs; handleAnswerCall then returns early on the
        // null session.
        if (this.callSession != null) {
            transcriptionProvider = this.callSession.getTranscriptionProvider();
            // The flag is refreshed only when a provider exists, because updateLanguageFlag reads
            // the provider's language without a check.
            if (transcriptionProvider != null) {
                updateLanguageFlag();
            }
            Participant participant = this.callSession.getParticipant();
            this.contactDisplayName.setText(participant.getDisplayName());

        } else {
            Analytics.getInstance().warn(TAG, String.format(
                    "onCreate: [Call manager: %s], [call session: %s]",
                    SipManager.isInitialized(),
                    this.callSession));
            finish();
        }

        /* setup preview surface */
        previewHandler = new PreviewSurfaceListener();
        // The listeners must be attached before the TextureViews create their textures; a missed
        // onSurfaceTextureAvailable would leave the session without a surface.
        videoHandler = new IncomingSurfaceListener();
        videoSurface.setSurfaceTextureListener(videoHandler);
        previewVideoSurface.setSurfaceTextureListener(previewHandler);
        previewVideoCard.setOnTouchListener(previewOnTouchListener);

        /* notification click listener */
        mNotificationBar.setNotificationClickListener(this);

        /* network detection helper */
        this.networkQualityHelper = new NetworkQualityHelper();
        this.networkQualityHelper.setListener(this);

        // The launching intent goes through onNewIntent, so an answer action that starts the
        // activity is handled the same way as one delivered to a running instance.
        onNewIntent(getIntent());

        // the tenth tap on the contact name opens the debug overlay
        contactDisplayName.setOnClickListener(new View.OnClickListener() {
            // The count survives between clicks because it lives in the listener. On the tenth
            // click tapCount is 9, so the overlay opens and the count restarts at 0; every further
            // ten clicks open it again.
            private int tapCount = 0;

            @Override
            public void onClick(View view) {
                if (tapCount == 9) {
                    showDebugOverlay();
                    tapCount = 0;
                } else {
                    tapCount++;
                }
            }
        });
    }

    /**
     * Builds a full-screen panel with the session's debug text and a close button. The panel is
     * added straight to the WindowManager rather than to the activity layout, so it floats above
     * whatever fragment is showing.
     */
    private void showDebugOverlay() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // ARGB 0xcc000000 is black with 0xcc alpha, so the call screen stays dimly visible behind
        // the text.
        layout.setBackgroundColor(0xcc000000);
        int paddingPx = DimensionUtils.dpToPx(this, 16);
        layout.setPadding(paddingPx, paddingPx * 2, paddingPx, paddingPx * 2);

        ScrollView sv = new ScrollView(this);
        TextView debugMessage = new TextView(this);
        debugMessage.setTypeface(Typeface.MONOSPACE);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP; the close button below uses unit 1,
        // COMPLEX_UNIT_DIP.
        debugMessage.setTextSize(2, 11);
        debugMessage.setMaxWidth(DimensionUtils.dpToPx(this, 350));
        debugMessage.setTextColor(0xffffffff);
        debugMessage.setText(callSession.getDebugInfo());
        sv.addView(debugMessage);
        // Weight 1.0 gives the scroll view all the height the button leaves, so long debug text
        // scrolls instead of pushing the button off screen.
        layout.addView(sv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));

        TextView btn = new TextView(this);
        btn.setBackgroundColor(0xffffffff);
        btn.setTextColor(0xff000000);
        btn.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
        btn.setTextSize(1, 15);
        btn.setText(R.string.all_close);
        LinearLayout.LayoutParams btnLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        btnLP.setMargins(0, DimensionUtils.dpToPx(this, 16), 0, 0);
        btnLP.gravity = Gravity.CENTER_HORIZONTAL;
        layout.addView(btn, btnLP);

        final WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // MATCH_PARENT in both directions with a TRANSLUCENT format lets the semi-transparent
        // background cover the whole window.
        windowManager.addView(layout, new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                0,
                PixelFormat.TRANSLUCENT));

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                windowManager.removeView(layout);
            }
        });

        // The refresh re-posts itself every 500 ms and calls getDebugInfo again each time. It
        // stops only once the activity is finishing.
        layout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) return;
                debugMessage.setText(callSession.getDebugInfo());
                layout.postDelayed(this, 500);
            }
        }, 500);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only this exact action starts answering. The intent from createIntent has no action, so
        // a normal launch passes through untouched.
        if (intent != null && intent.getAction() != null && intent.getAction().equals("com.dravoria.sipstack.ACTION_ANSWER_CALL")) {
            // Closing system dialogs before answering keeps any open system overlay from covering
            // the call screen.
            sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
            handleAnswerCall();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Analytics.getInstance().trackScreen(AnalyticsScreen.CALL);
        if (callSession != null) {
            // Paired with removeListener in onPause, so call events reach this activity only while
            // it is resumed.
            callSession.addListener(this);
            // setup incoming video surface
            float ratio = callSession.getVideoRatio();
            // Restores the ratio saved in onPause: a stored 0.75 replays as
            // onVideoSizeChanged(1000, 750). Values at or below 0.1, including the 0.0 default,
            // are skipped, and a value still equal to lastRatio is ignored inside
            // onVideoSizeChanged.
            if (ratio > 0.1) {
                onVideoSizeChanged(1000, (int) (ratio * 1000));
            }
        }
        if (callAudioManager != null) {
            // Set here but cleared only in onDestroy, so route changes keep refreshing the audio
            // button while the activity is paused.
            callAudioManager.setListener(this);
            updateAudioSourceButton();
        }
    }

    /**
     * Sets the provider's language first, so that isTtsInputEnabled reflects the new choice when
     * it is pushed to the calling fragment. The flag is refreshed last. voiceGender is null when
     * the language offers no voices.
     */
    private void applyLanguage(Language language, VoiceGender voiceGender) {
        transcriptionProvider.setLanguage(language, voiceGender);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(CALL_TAG_FRAGMENT_CALLING);
        if (fragment instanceof CallTranscriptionFragment) {
            // apply translation config into transcription fragment
            CallTranscriptionFragment callingFragment = (CallTranscriptionFragment) fragment;
            callingFragment.setQuickMessageLanguage(language);
            callingFragment.setTtsInputEnabled(transcriptionProvider.isTtsInputEnabled());
        }
        updateLanguageFlag();
    }

    private void updateLanguageFlag() {
        // The flag comes from the language's country. An unknown country hides it with INVISIBLE,
        // which keeps its space in the action bar.
        CountryInfo countryInfo = CountryUtils.getCountryInfo(this.transcriptionProvider.getLanguage().getCountry());
        if (countryInfo != null) {
            this.languageFlag.setImageResource(countryInfo.getFlagResId());
            this.languageFlag.setVisibility(View.VISIBLE);
        } else {
            this.languageFlag.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onPause() {
        if (callSession != null) {
            callSession.removeListener(this);
            // Saves the applied ratio into the shared session, so the next onResume can size the
            // video surface before any new size callback arrives.
            callSession.setVideoRatio(lastRatio);
        }

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (callDurationSubscription != null) callDurationSubscription.unsubscribe();
        // Clearing the listener stops the audio manager from calling back into a destroyed
        // activity.
        if (callAudioManager != null) callAudioManager.setListener(null);
        super.onDestroy();
    }

    /**
     * Height-to-width ratio last applied to the incoming video surface, or 0.0 when none has been
     * applied. onVideoSizeChanged compares new ratios against it, and onPause stores it in the
     * session.
     */
    private float lastRatio = 0.0f;

    /**
     * Switches to the dark theme, tells the transcription fragment, and shows both video surfaces.
     * On API 21 and up the app bar elevation and navigation bar colour are set directly; older
     * versions only reset the target elevation.
     */
    private void enterVideoMode() {
        // color theme for video mode
        rootView.setBackgroundColor(getResources().getColor(R.color.black));
        appBarBackground.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        appBarLayout.setBackgroundColor(getResources().getColor(R.color.black_half_transparent));
        mActionBar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        contactDisplayName.setTextColor(getResources().getColor(R.color.white));
        mCallState.setTextColor(getResources().getColor(R.color.white));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            appBarLayout.setElevation(0);
            getWindow().setNavigationBarColor(getResources().getColor(R.color.black));
        } else {
            appBarLayout.setTargetElevation(0);
        }

        // The flag is set before the fragment is told, so a later reinflateLayout restores video
        // mode even if no fragment was live at this point.
        this.videoMode = true;
        if (transcriptionFragment != null) transcriptionFragment.setVideoMode(true);

        videoSurface.setVisibility(View.VISIBLE);
        previewVideoCard.setVisibility(View.VISIBLE);
        previewVideoSurface.setVisibility(View.VISIBLE);
    }

    private void exitVideoMode() {
        // Locks portrait and restores the light theme. getRootView recolours the window's top
        // view, and the video views keep their current visibility.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        appBarLayout.getRootView().setBackgroundColor(getResources().getColor(R.color.white));
        appBarBackground.setBackgroundColor(getResources().getColor(android.R.color.white));
        appBarLayout.setBackgroundColor(getResources().getColor(R.color.white));
        contactDisplayName.setTextColor(getResources().getColor(R.color.black));
        mCallState.setTextColor(getResources().getColor(R.color.black));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            appBarLayout.setElevation(DimensionUtils.dpToPx(this, 8));
        } else {
            appBarLayout.setTargetElevation(0);
        }
        this.videoMode = false;
        if (transcriptionFragment != null) transcriptionFragment.setVideoMode(false);
    }

    @Override
    public void setUiVisible(boolean visible) {
        if (visible) {
            mActionBar.setVisibility(View.GONE);
            appBarLayout.setVisibility(View.GONE);
        } else {
            mActionBar.setVisibility(View.VISIBLE);
            appBarLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Every branch ends the activity, either with finish() directly or from the dialog's action or
     * dismiss callback. A null throwable skips the log, fails every instanceof test and reaches
     * the last branch, which finishes without a message.
     */
    public void handleCallError(Throwable throwable) {
        if (throwable != null) Analytics.getInstance().error(TAG, "handleCallError", throwable);

        if (throwable instanceof NeedSubscriptionException) {
            PopUpInfoDialogFragment.showNeedSubscription(this, getSupportFragmentManager(), new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    finish();
                }
            });
        } else if (throwable instanceof NoMoreCreditException) {
            // The top-up action finishes this screen before starting TopUpActivity; dismissing
            // without acting also finishes it.
            PopUpInfoDialogFragment.showNoMoreCredit(this, getSupportFragmentManager(), new PopUpInfoDialogFragment.PopUpListener() {
                @Override
                public void onActionClick(androidx.fragment.app.b_2 dialog) {
                    finish();
                    startActivity(TopUpActivity.createIntent(CallActivity.this));
                }

                @Override
                public void onDismiss(DialogInterface dialog) {
                    finish();
                }
            });
        } else if (throwable instanceof PhoneProviderBlocked) {
            showProviderBlockedDialog();
        } else if (throwable instanceof EmergencyUnsupportedException) {
            // The session's number is passed in so the emergency button can hand it to the dialer.
            showEmergencyDialog(callSession.getPhoneNumber());
        } else if (throwable instanceof CountryNotAllowedException) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.country_not_allowed_title)
                    .setMessage(R.string.country_not_allowed_description)
                    .setPositiveButton(R.string.all_ok, (dialog, which) -> finish())
                    .setOnDismissListener(dialog -> finish())
                    .show();
        } else if (throwable instanceof InputInvalidException || throwable instanceof PhoneNumberNotValidException) {
            ErrorNotifier.getInstance().showError(getString(R.string.error_call_invalid_phone_number));
            finish();
        } else {
            if (throwable != null) {
                ErrorNotifier.getInstance().showError(getString(R.string.error_call_unknown));
                finish();
            } else {
                finish();
            }
        }
    }

    private void showProviderBlockedDialog() {
        // Reads the current credits snapshot once; the dialog content is chosen from it and not
        // updated afterwards.
        UserCredits userCredits = AppServices.getInstance(true).getUserCredits().getValue();

        View view = LayoutInflater.from(this).inflate(R.layout.phone_provider_blocked, null, false);
        TextView textView = (TextView) view.findViewById(R.id.phone_provider_blocked_description);
        Button phoneProviderButton = (Button) view.findViewById(R.id.phone_provider_blocked_button);

        // When call credit 0 is available, the button restarts the call to the same participant
        // with call type 0. Otherwise it opens the subscription offer. Either way this activity
        // finishes first, and dismissing the dialog finishes it too.
        if (userCredits.getCallCredit(0).isAvailable()) {
            textView.setText(getString(R.string.call_blocked_provider_call_regular, getString(R.string.slang_company_name)));
            phoneProviderButton.setText(getString(R.string.call_with, getString(R.string.slang_company_name)));
            phoneProviderButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                    CallLauncher.startCall(CallActivity.this, new OutgoingCallInfo(0, callSession.getParticipant()));
                }
            });
        } else {
            textView.setText(getString(R.string.call_blocked_provider_take_subs, getString(R.string.slang_company_name)));
            phoneProviderButton.setText(R.string.settings_discover_plans);
            phoneProviderButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                    startActivity(SubscribeOfferActivity.createIntent(CallActivity.this));
                }
            });
        }

        new AlertDialog.Builder(this)
                .setView(view)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        finish();
                    }
                })
                .show();
    }

    private void showEmergencyDialog(final PhoneNumber phoneNumber) {
        View view = LayoutInflater.from(this).inflate(R.layout.emergency_phone_call, null, false);
        TextView emergencyTitle = (TextView) view.findViewById(R.id.emergency_title);
        emergencyTitle.setText(getString(R.string.emergency_popup_title, getString(R.string.slang_company_name)));
        TextView emergencySubtitle = (TextView) view.findViewById(R.id.emergency_subtitle);
        emergencySubtitle.setText(getString(R.string.emergency_popup_subtitle, getString(R.string.slang_company_name)));

        View emergencyButton = view.findViewById(R.id.emergency_button);
        emergencyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dials the number's comparable text through Browser.dial, then closes the call
                // screen; dismissing the dialog also closes it.
                Browser.dial(CallActivity.this, phoneNumber.getComparableText());
                finish();
            }
        });

        new AlertDialog.Builder(this)
                .setView(view)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        finish();
                    }
                })
                .show();
    }

    @Override
    public void onCallStateChanged(CallSession session, CallSession.CallState newState) {
        if (this.oldCallState == newState) return;
        this.oldCallState = newState;

        transcriptionFragment = null;
        switch (newState) {
            case Null:
            case Connecting:
                // Null and Connecting show the ringing fragment. Because showFragment ignores a
                // tag that is already registered, the same instance stays through a later
                // non-queued Ringing.
                showFragment(InOutCallFragment.newInstance(), CALL_TAG_FRAGMENT_RINGING);
                break;
            case Ringing:
                // A queued session shows the queue fragment under its own tag instead of the
                // ringing screen.
                if (session.isQueued()) {
                    showFragment(CallQueueFragment.newInstance(), CALL_TAG_FRAGMENT_QUEUE);
                } else {
                    showFragment(InOutCallFragment.newInstance(), CALL_TAG_FRAGMENT_RINGING);
                }
                break;
            case Calling:
                // The action bar is shown, the transcription fragment attached and the ticker
                // started. Video calls also switch to the dark theme, and the ticker guard makes a
                // repeated start a no-op.
                mActionBar.setVisibility(View.VISIBLE);
                transcriptionFragment = CallTranscriptionFragment.newInstance();
                showFragment(transcriptionFragment, CALL_TAG_FRAGMENT_CALLING);
                startCallDurationTimer(session);

                if (session.isVideo()) {
                    enterVideoMode();
                }
                break;
            case Terminated:
                // Stops the ticker; the isFinal check below then decides whether the screen
                // closes.
                if (callDurationSubscription != null) {
                    callDurationSubscription.unsubscribe();
                }
                break;
            case Error:
                handleCallError(session.getError());
                return;
            default:
                break;
        }
        if (newState.isFinal()) {
            finish();
        }
    }

    @Override
    public void onCallConnected(CallSession session) {
        // Audio-only calls need no surfaces. For video, the incoming surface and the preview
        // surface are handed to the session; whichever runs later, this or
        // onSurfaceTextureAvailable, is the one that passes a ready surface.
        if (!session.isVideo()) return;
        // Configure surface
        session.setIncomingSurface(videoHandler.surIncoming);
        previewHandler.attachPreviewSurface();
    }

    /**
     * The ratio is height divided by width, and changes under 0.01 are dropped. The view is 110%
     * of the screen width, with height scaled by the ratio: 640x480 video gives 0.75, and on a
     * 1080 px wide screen the view becomes 1188 by 891 px, slightly wider than the screen.
     */
    @Override
    public void onVideoSizeChanged(int width, int height) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int screenWidth = displaymetrics.widthPixels;
        float ratio = (float) height / (float) width;
        if (Math.abs(ratio - lastRatio) < 0.01) return;
        lastRatio = ratio;

        ViewGroup.LayoutParams params = videoSurface.getLayoutParams();
        params.height = (int) ((float) screenWidth * ratio * 1.1f);
        params.width = (int) ((float) screenWidth * 1.1f);
        videoSurface.setLayoutParams(params);
    }

    private void reinflateLayout() {
        // Replaces the whole view tree and rebinds every @BindView field. Everything the old views
        // held (theme colours, flag, audio button, name, preview drag listener) has to be
        // reapplied below.
        setContentView(R.layout.activity_call);
        ButterKnife.bind(this);

        // Runs only while the last state was Calling, since transcriptionFragment is null
        // otherwise.
        if (transcriptionFragment != null) {
            // recreate the calling fragment
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(CALL_TAG_FRAGMENT_CALLING);
            final FragmentTransaction transaction = getSupportFragmentManager().a();
            transaction.b(fragment);
            transaction.c(fragment);
            transaction.c();
        }
        // restore layout
        if (this.videoMode) {
            enterVideoMode();
        } else {
            exitVideoMode();
        }

        // The fresh layout starts from its own defaults, so the action bar is made visible again
        // explicitly.
        mActionBar.setVisibility(View.VISIBLE);
        if (transcriptionProvider != null) updateLanguageFlag();
        if (callAudioManager != null) updateAudioSourceButton();
        Participant participant = callSession.getParticipant();
        this.contactDisplayName.setText(participant.getDisplayName());

        // lastRatio is reset before the replay so onVideoSizeChanged does not drop it as
        // unchanged: a saved 0.75 replays as (1000, 750). With no video yet, height is 0, the
        // ratio 0 equals the reset value, and nothing is resized.
        int height = (int) (lastRatio * 1000);
        lastRatio = 0.0f;
        onVideoSizeChanged(1000, height);
        previewVideoCard.setOnTouchListener(previewOnTouchListener);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Posting to the main looper delays the rebuild until the current configuration dispatch
        // has returned.
        new Handler(Looper.getMainLooper()).post(() -> reconfigureVideo());
    }

    /**
     * Rebuilds the layout, sends the new display rotation to the session, then installs fresh
     * surface listeners on the new TextureViews. attachVideoSurface runs 500 ms later and, if a
     * texture exists by then, also gives the session a surface built from it.
     */
    private void reconfigureVideo() {
        reinflateLayout();
        // rebind video surfaces
        WindowManager display = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        if (display != null) {
            Display _display = display.getDefaultDisplay();
            callSession.setRotation(_display.getRotation());
        }

        new Handler(Looper.getMainLooper()).postDelayed(() -> attachVideoSurface(), 500);
        videoHandler = new IncomingSurfaceListener();
        previewHandler = new PreviewSurfaceListener();
        videoSurface.setSurfaceTextureListener(videoHandler);
        previewVideoSurface.setSurfaceTextureListener(previewHandler);
    }

    private void attachVideoSurface() {
        SurfaceTexture texture = videoSurface.getSurfaceTexture();
        // Does nothing while the new texture is still missing or the call is audio only.
        if (texture == null || !callSession.isVideo()) return;
        videoSurface.setVisibility(View.VISIBLE);
        Surface surface = new Surface(texture);
        callSession.setIncomingSurface(surface);

        previewVideoCard.setVisibility(View.VISIBLE);
        previewVideoSurface.setVisibility(View.VISIBLE);
    }


    /**
     * Returns early when a live subscription exists. The countdown end is an absolute time in ms:
     * a start of 1,000,000 with 60,000 ms of credit left gives 1,060,000 for the notification bar.
     */
    private void startCallDurationTimer(CallSession callSession) {
        if (callDurationSubscription != null && !callDurationSubscription.isUnsubscribed()) return;

        long callDuration = callSession.getStartTime() + callSession.getCreditInfo().getRemaining().getMillis();
        mNotificationBar.startRemainingCountDown(callDuration);

        callDurationSubscription = Observable.a(0, 1, TimeUnit.SECONDS)
                .f()
                .a(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    Date nowTime = new Date();
                    // Before the session reports that it has started, start and now are the same
                    // Date, so the label shows a zero duration; after that it shows the time since
                    // getStartTime.
                    if (callSession.hasStarted()) {
                        Date startTime = new Date(callSession.getStartTime());
                        CallTime callDuration1 = CallTime.between(startTime, nowTime);
                        mCallState.setText(String.format("-  %s", callDuration1.toString()));
                    } else {
                        Date startTime = nowTime;
                        CallTime elapsed = CallTime.between(startTime, nowTime);
                        mCallState.setText(String.format("-  %s", elapsed.toString()));
                    }
                });
    }

    private void showFragment(final Fragment fragment, final String tag) {
        // A fragment already registered under the tag blocks the new one, which is simply
        // discarded.
        if (getSupportFragmentManager().findFragmentByTag(tag) != null) return;

        getSupportFragmentManager().a()
                .b(R.id.call_activity_fragment_container, fragment, tag)
                .c();
    }

    /**
     * Drags the preview card with the finger and, on release, animates it over 250 ms to the
     * nearer anchor view. lastX and lastY hold the offset between the card and the touch point
     * taken at ACTION_DOWN, so the card keeps its grab point instead of jumping to the finger.
     */
    private View.OnTouchListener previewOnTouchListener = new View.OnTouchListener() {
        private float lastX;
        private float lastY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    this.lastX = previewVideoCard.getX() - event.getRawX();
                    this.lastY = previewVideoCard.getY() - event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    previewVideoCard.setX(event.getRawX() + this.lastX);
                    previewVideoCard.setY(event.getRawY() + this.lastY);
                    break;
                case MotionEvent.ACTION_UP: {
                    // snap the preview to the nearest anchor
                    final View target = (this.viewDistance(previewVideoCard, previewCardStore1) < this
                            .viewDistance(previewVideoCard, previewCardStore2)) ? previewCardStore1 : previewCardStore2;
                    // The comparison is strict, so a card exactly as far from both anchors snaps
                    // to the second one.
                    previewVideoCard.animate()
                            .x(target.getX())
                            .y(target.getY())
                            .setDuration(250)
                            .setInterpolator(new DecelerateInterpolator())
                            .start();
                }
                break;
                default:
                    // Other actions, such as cancel, are left unconsumed, and the card stays
                    // wherever the last move put it.
                    return false;
            }
            return true;
        }

        // Measures |dx| + |dy| in pixels. A card at (100, 900) is 200 from an anchor at (0, 800)
        // and 900 from one at (900, 1000).
        private int viewDistance(View v1, View v2) {
            return (int) (Math.abs(v1.getX() - v2.getX()) + Math.abs(v1.getY() - v2.getY()));
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only an incoming call in the Ringing state intercepts the volume keys. Returning true
        // consumes the key, so the volume does not change while the ringer is silenced; without an
        // audio manager the screen closes instead.
        if (callSession == null || !callSession.isIncoming()) return super.onKeyDown(keyCode, event);

        if ((keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP)
                && callSession.getState() == CallSession.CallState.Ringing) {
            if (callAudioManager != null) {
                callAudioManager.stopRinging();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onMuteStateChanged(boolean muted) {

    }

    /**
     * Starts from the active background and picks the icon and background from the routes that
     * exist. When no earpiece and no bluetooth are available, the button is hidden.
     */
    private void updateAudioSourceButton() {
        AudioSource audioSource = callAudioManager.getAudioSource();
        audioSourceButton.setVisibility(View.VISIBLE);
        Drawable background = getResources().getDrawable(R.drawable.fragment_call_button_active_background);

        if (!callAudioManager.isEarpieceAvailable() && callAudioManager.isBluetoothAvailable()) {
            // bluetooth without earpiece
            audioSourceImage.setImageResource(R.drawable.ic_bluetooth_audio_white_36dp);
            // With bluetooth but no earpiece, the bluetooth icon shows checked only while a
            // headset is connected.
            audioSourceImage.setChecked(callAudioManager.isBluetoothConnected());

        } else if (callAudioManager.isBluetoothAvailable()) {
            // bluetooth and earpiece available
            if (callAudioManager.isBluetoothConnected()) {
                // use the bluetooth headset
                audioSourceImage.setImageResource(R.drawable.ic_bluetooth_audio_white_36dp);

            } else {
                // Both routes show the speaker icon here; only the background tells them apart,
                // inactive unless the speaker is the current route.
                if (audioSource == AudioSource.Speaker) {
                    audioSourceImage.setImageResource(R.drawable.speaker);
                } else {
                    audioSourceImage.setImageResource(R.drawable.speaker);
                    background = getResources().getDrawable(R.drawable.fragment_call_button_inactive_background);
                }
            }
            // The checked state is cleared in every bluetooth-plus-earpiece case, even while a
            // headset is connected.
            audioSourceImage.setChecked(false);
        } else if (callAudioManager.isEarpieceAvailable()) {
            // only earpiece and speaker available
            audioSourceImage.setImageResource(R.drawable.speaker);
            // With only earpiece and speaker, the inactive background marks the earpiece route.
            if (audioSource == AudioSource.EarPiece) {
                background = getResources().getDrawable(R.drawable.fragment_call_button_inactive_background);
            }
        } else {
            // no other audio source, we don't show the audio source button
            audioSourceButton.setVisibility(View.GONE);
        }
        audioSourceButton.setBackground(background);
    }

    @OnClick(R.id.call_activity_audio_mute)
    public void toggleAudioMute() {
        if (this.callSession == null) return;

        // toggleMute returns the resulting mute state; the active background marks muted.
        boolean mute = this.callSession.toggleMute(1);
        this.audioMuteTuggleButton.setBackground(ContextCompat.getDrawable(getApplicationContext(), mute ? R.drawable.fragment_call_button_active_background : R.drawable.fragment_call_button_inactive_background));
    }

    @Override
    public void setAutoScrollEnabled(boolean enabled) {

    }

    @OnClick(R.id.call_activity_language_flag)
    public void changeLanguage() {
        // Language changes are ignored while the call is queued.
        if (callSession.isQueued()) return;
        SearchTranscriptionLanguageDialog.newInstance(this)
                .a(getSupportFragmentManager(), null);
    }

    @OnClick(R.id.call_activity_audio_source)
    public void onAudioSourceClick(View view) {
        // With both bluetooth and an earpiece, a bottom sheet lists three fixed routes and tints
        // the current one with the primary colour. Otherwise the button toggles: Speaker goes to
        // EarPiece, and any other route goes to Speaker. The button refreshes through
        // onAudioSourceChanged, not here.
        if (callAudioManager.isBluetoothAvailable() && callAudioManager.isEarpieceAvailable()) {
            final BottomSheetDialog dialog = new BottomSheetDialog(this);

            final LinearLayout container = new LinearLayout(this);
            container.setOrientation(LinearLayout.VERTICAL);
            container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

            // The three arrays are parallel, so index i gives the icon, label and route of one
            // row.
            final int icons[] = new int[]{R.drawable.ic_bluetooth_audio_white_36dp, R.drawable.ic_phone_in_talk_white_36dp, R.drawable.speaker};
            final String labels[] = new String[]{"Bluetooth", "Earpiece", "Speaker"};
            final AudioSource sources[] = new AudioSource[]{AudioSource.BluetoothSCO, AudioSource.EarPiece, AudioSource.Speaker};

            AudioSource selectedSource = callAudioManager.getAudioSource();
            for (int i = 0; i < sources.length; i += 1) {
                View itemView = LayoutInflater.from(this).inflate(R.layout.audio_source_item, container, false);
                // The route is stored in the row's tag, and the shared click listener reads it
                // back from the tapped view.
                itemView.setTag(sources[i]);
                ImageView imageView = (ImageView) itemView.findViewById(R.id.audio_source_item_icon);
                TextView textView = (TextView) itemView.findViewById(R.id.audio_source_item_type);
                imageView.setImageResource(icons[i]);
                textView.setText(labels[i]);
                if (selectedSource == sources[i]) {
                    imageView.setColorFilter(ContextCompat.getColor(this, R.color.primary));
                    textView.setTextColor(ContextCompat.getColor(this, R.color.primary));
                } else {
                    final int inactiveColor = ContextCompat.getColor(this, android.R.color.darker_gray);
                    imageView.setColorFilter(inactiveColor);
                    textView.setTextColor(inactiveColor);
                }

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        callAudioManager.setAudioSource((AudioSource) view.getTag());
                        dialog.dismiss();
                    }
                });
                container.addView(itemView);
            }

            dialog.setContentView(container);
            dialog.show();
        } else {
            AudioSource nextSource = callAudioManager.getAudioSource() == AudioSource.Speaker ? AudioSource.EarPiece : AudioSource.Speaker;
            callAudioManager.setAudioSource(nextSource);
        }
    }

    @Override
    public void onAudioSourceChanged(AudioSource newSource) {
        updateAudioSourceButton();
    }

    @Override
    public void onAudioStateChanged(boolean hasSet) {
        updateAudioSourceButton();
    }

    @Override
    public void onLanguageSelected(TranscriptionLanguage language) {

        // The current voice is kept when the new language supports it. A language with no voices
        // is applied with null. When the language has voices but not the current one,
        // VoiceGenderDialog asks for one, and applyLanguage runs only from its selection callback.
        VoiceGender selectVoice = transcriptionProvider.getVoiceGender();
        List<VoiceGender> possibleValues = language.getVoiceGenderList();
        if (possibleValues.isEmpty()) {
            applyLanguage(language, null);
        } else if (!possibleValues.contains(selectVoice)) {
            VoiceGenderDialog.newInstance(possibleValues, new VoiceGenderDialog.VoiceGenderListener() {
                @Override
                public void onVoiceGenderSelected(VoiceGender voiceGender) {
                    applyLanguage(language, voiceGender);
                }
            }).a(getSupportFragmentManager(), null);
        } else {
            applyLanguage(language, selectVoice);
        }
    }

    public CallSession getCallSession() {
        return this.callSession;
    }

    @OnClick(R.id.call_activity_hangup)
    public void hangupCall() {
        callSession.hangup();
    }

    public void handleAnswerCall() {
        if (callSession == null) return;
        // When getCallType returns -1, the user picks a type in OutgoingCallDialog and the call is
        // answered with it; any other value answers directly.
        if (callSession.getCallType() == -1) {
            final Phone phone = callSession.getParticipant().getPhone();
            OutgoingCallDialog.OutgoingCallDialogListener listener = new OutgoingCallDialog.OutgoingCallDialogListener() {
                @Override
                public void onCallTypeSelected(Phone phone, int callType) {
                    callSession.answerWithCallType(callType);
                }
            };
            OutgoingCallDialog outgoingCallDialog = new OutgoingCallDialog(this, 0, phone, listener);
            outgoingCallDialog.show();
        } else {
            callSession.answer();
        }
    }

    /**
     * Holds the Surface for the local camera preview. mySurface is null until the texture becomes
     * available, so attachPreviewSurface called before that passes null to the session.
     */
    class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {

        private Surface mySurface;

        public void attachPreviewSurface() {
            callSession.setPreviewSurface(mySurface);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            Analytics.getInstance().debug(TAG, "onSurfaceTextureAvailable(" + width + "x" + height + ")");
            mySurface = new Surface(surface);

            // mirror the preview video
            Matrix transform = new Matrix();
            // Mirrors the preview horizontally. In landscape, x maps to width - x. In portrait, x
            // maps to 1.5 * width - 2x: with width 400, 0 goes to 600, 200 stays at 200 and 400
            // goes to -200, a mirror stretched to twice the width around the centre.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                transform.setScale(-1, 1);
                transform.postTranslate(width, 0);
            } else {
                transform.setScale(-2, 1);
                transform.postTranslate((int) ((double) width * 1.5), 0);
            }
            previewVideoSurface.setTransform(transform);

            attachPreviewSurface();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            Analytics.getInstance().debug(TAG, "onSurfaceTextureSizeChanged(" + width + "x" + height + ")");
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            Analytics.getInstance().debug(TAG, "onSurfaceTextureDestroyed()");

            // The preview is stopped only for video calls. Returning true lets the TextureView
            // release the SurfaceTexture.
            if (callSession.isVideo()) {
                callSession.stopPreview();
            }

            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    }

    /**
     * Creates the Surface for the remote video, hands it to the session at once and reports the
     * display rotation. onCallConnected reuses surIncoming, and destroying the texture stops
     * incoming video.
     */
    class IncomingSurfaceListener implements TextureView.SurfaceTextureListener {
        private Surface surIncoming;

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            Analytics.getInstance().debug(TAG, "onSurfaceTextureAvailable(" + width + "x" + height + ")");
            surIncoming = new Surface(surface);
            callSession.setIncomingSurface(surIncoming);

            WindowManager display = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            if (display != null) {
                Display _display = display.getDefaultDisplay();
                callSession.setRotation(_display.getRotation());
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            Analytics.getInstance().debug(TAG, "onSurfaceTextureSizeChanged(" + width + "x" + height + ")");
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            Analytics.getInstance().debug(TAG, "onSurfaceTextureDestroyed()");
            callSession.stopIncomingVideo();
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    }

    @Override
    public void onBandwidthStateChanged(com.b.a.a.c state) {
        Analytics.getInstance().debug(TAG, String.format("Bandwidth state changed : %s (%s)", state, NetworkUtils.getNetworkType()));

        switch (state) {
            case POOR:
                mNotificationBar.setWeakNetwork(true);
                break;
            case MODERATE:
                mNotificationBar.setWeakNetwork(callSession.isVideo());
                break;
            case GOOD:
            case EXCELLENT:
                mNotificationBar.setWeakNetwork(false);
                break;
        }
    }

    @Override
    public void onNotificationClick(int notificationType) {
        // no op
    }
}
