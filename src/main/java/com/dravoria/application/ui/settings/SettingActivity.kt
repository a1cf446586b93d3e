/*
 * Runs the settings screen for transcription text size, transcription language, text-to-speech
 * voice gender and three announcement messages. onCreate binds views and applies the stored text
 * size, while onResume reloads the language, voice gender and announcements from AppServices and
 * SettingsService each time the screen shows. Editors and the language picker are opened with
 * startActivityForResult, and onActivityResult stores what they return; on Android that callback
 * runs before onResume, so the reload shows the new values. The three announcement fields are
 * lateinit and first set in onResume, so the click and switch handlers that read them rely on
 * onResume having run.
 */
package com.dravoria.application.ui.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import butterknife.BindViews
import butterknife.ButterKnife
import butterknife.OnCheckedChanged
import butterknife.OnClick
import com.dravoria.app.R
import com.dravoria.application.model.repository.VoiceGenderRepository
import com.dravoria.application.service.AppServices
import com.dravoria.application.service.SettingsService
import com.dravoria.application.ui.base.BaseActivity
import com.dravoria.application.ui.search.SearchableInfoActivity
import com.dravoria.application.utils.analytics.Analytics
import com.dravoria.application.utils.analytics.AnalyticsScreen
import com.dravoria.application.utils.messages.MessageReporter
import com.dravoria.application.widget.RadioButton
import com.dravoria.core.language.Language
import com.dravoria.core.language.VoiceGender
import com.dravoria.core.transcription.AnnouncementSetting
import com.dravoria.core.transcription.TextToSpeechMessage
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers

class SettingActivity : BaseActivity() {

    /**
     * The position in this list is the stored size value: default is 0, medium is 1 and high is 2,
     * and applyTranscriptionSize uses indexOf to match them.
     */
    @BindViews(R.id.default_transcription_size_button, R.id.medium_transcription_size_button, R.id.high_transcription_size_button)
    lateinit var transcriptionsSizeButtons: List<RadioButton>

    private var mTranscriptionLanguage: Language? = null
    /**
     * A null value means text-to-speech is unavailable, and onResume disables and dims the whole
     * TTS section in that case.
     */
    private var mVoiceGender: VoiceGender? = null

    /** Announcement Message  */
    private lateinit var personalTranscriptionAnnouncementMessage: AnnouncementSetting
    /**
     * Loaded in onResume, then changed in place and persisted by the edit results and the switch
     * handler.
     */
    private lateinit var saveTranscriptionAnnouncementMessage: AnnouncementSetting
    private lateinit var typingAnnouncementMessage: AnnouncementSetting

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is set before super.onCreate, so the views exist when the base class runs its
        // own onCreate.
        setContentView(R.layout.activity_setting)

        super.onCreate(savedInstanceState)
        // Binding must come before the next line, because transcriptionsSizeButtons is lateinit
        // and would throw if read unbound.
        ButterKnife.bind(this)


        // Besides adding the click listeners, this checks the button for the stored size.
        setupTranscriptionSizeButtons(transcriptionsSizeButtons)
        val color = ContextCompat.getColor(this, R.color.primary)
        for (rb in transcriptionsSizeButtons) {
            rb.setColors(color, color)
        }

        findViewById<RadioButton>(R.id.text_call_settings_male).setColors(color, color)
        findViewById<RadioButton>(R.id.text_call_settings_female).setColors(color, color)


    }

    /**
     * Each click maps the button id to its size index, so only these three ids change the size.
     */
    private fun setupTranscriptionSizeButtons(sizeButtons: List<RadioButton>) {
        for (b in sizeButtons) {
            b.setOnClickListener { v ->
                when (v.id) {
                    R.id.default_transcription_size_button -> applyTranscriptionSize(0)
                    R.id.medium_transcription_size_button -> applyTranscriptionSize(1)
                    R.id.high_transcription_size_button -> applyTranscriptionSize(2)
                }
            }
        }

        // Writes the value it just read back through setTranscriptionSize as a side effect of
        // checking the right button.
        applyTranscriptionSize(SettingsService.getTranscriptionSize())
    }

    /**
     * Walks the view tree depth first. Compound buttons only lose clickability, so they keep their
     * normal look, while other views are disabled outright. Nested groups are disabled and then
     * walked as well.
     */
    private fun setEnabledRecursively(isEnabled: Boolean, viewGroup: ViewGroup) {
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            if (child is CompoundButton) {
                child.isClickable = isEnabled
            } else {
                child.isEnabled = isEnabled
            }
            if (child is ViewGroup) {
                setEnabledRecursively(isEnabled, child)
            }
        }
    }

    @OnClick(R.id.app_settings_transcription_language_button)
    @JvmName("onChangeSttLanguage\$com_dravoria_application_prodProductionRelease")
    internal fun onChangeSttLanguage() {
        // The picker's answer comes back in onActivityResult under
        // CHOOSE_TRANSCRIPTION_LANGUAGE_RC.
        startActivityForResult(
                SearchableInfoActivity.createIntent(
                        this,
                        2), CHOOSE_TRANSCRIPTION_LANGUAGE_RC)


    }

    override fun onResume() {
        super.onResume()


        // The profile must have a transcription language, because its display name is read below
        // with !!.
        mTranscriptionLanguage = AppServices.getActiveUserProfile().transcriptionLanguage
        mVoiceGender = AppServices.getVoiceGender()

        // With no voice gender, the warning shows, the container fades to 0.2 alpha and all its
        // children stop responding.
        findViewById<TextView>(R.id.settings_tts_unavailable_warning).visibility =
                if (mVoiceGender == null) View.VISIBLE else View.GONE

        findViewById<LinearLayout>(R.id.settings_tts_container).alpha =
                if (mVoiceGender == null) 0.2f else 1.0f

        setEnabledRecursively(mVoiceGender != null, findViewById<LinearLayout>(R.id.settings_tts_container))

        (findViewById<TextView>(R.id.app_settings_transcription_language)).text = mTranscriptionLanguage!!.displayName

        // Must run after mTranscriptionLanguage and mVoiceGender are set, since it reads both.
        refreshVoiceGenderOptions()

        // typing announcement
        typingAnnouncementMessage = SettingsService.getAnnouncement(3)
        // The switch is shown on only when TTS is available and the stored flag is set. The stored
        // flag itself is never changed here. The message is read with !!, so it must exist.
        findViewById<SwitchCompat>(R.id.text_call_settings_typing_tts_switch).isChecked = mVoiceGender != null && typingAnnouncementMessage.isEnabled
        findViewById<TextView>(R.id.text_call_settings_typing_description).text = getString(R.string.settings_tts_typing_announcement_description, typingAnnouncementMessage.message!!.text)


        // save transcriptions announcement
        saveTranscriptionAnnouncementMessage = SettingsService.getAnnouncement(1)
        // Same pattern as the typing announcement, using announcement 1.
        findViewById<SwitchCompat>(R.id.text_call_settings_save_transcriptions_switch).isChecked = (mVoiceGender != null && saveTranscriptionAnnouncementMessage.isEnabled)
        findViewById<TextView>(R.id.text_call_settings_save_transcription_description).text = getString(R.string.settings_save_transcription_description, saveTranscriptionAnnouncementMessage.message!!.text)

        // personal announcement
        personalTranscriptionAnnouncementMessage = SettingsService.getAnnouncement(2)
        // Unlike the other two, the personal message may be null. In that case the switch stays
        // off and a placeholder description is shown.
        val personalAnnouncement = personalTranscriptionAnnouncementMessage.message
        findViewById<SwitchCompat>(R.id.text_call_settings_personal_message_switch).isChecked = mVoiceGender != null && personalTranscriptionAnnouncementMessage.isEnabled && personalAnnouncement != null
        if (personalAnnouncement != null) {
            findViewById<TextView>(R.id.text_call_settings_personal_message_description).text = personalAnnouncement.text
        } else {
            findViewById<TextView>(R.id.text_call_settings_personal_message_description).setText(R.string.settings_personal_announcement_message_description)
        }

        // Logged on every resume, including returns from child screens.
        Analytics.get().trackScreen(AnalyticsScreen.TTS_SETTINGS)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled results and results without data are dropped for every request code.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }

        if (requestCode == CHOOSE_TRANSCRIPTION_LANGUAGE_RC && resultCode == Activity.RESULT_OK) {
            val language = data.getParcelableExtra<Language>("searchResultData")
            // The update runs on the io scheduler and is delivered on the main thread, so the
            // subscriber can touch views.
            AppServices.updateTranscriptionLanguage(language)
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(LanguageSearchSubscriber())
        }

        if (requestCode == CHANGE_PERSONAL_ANNOUNCEMENT_RC && resultCode == Activity.RESULT_OK) {
            if (data.hasExtra("ttsSelectedResult")) {
                val textToSpeechMessage = data.getParcelableExtra<TextToSpeechMessage>("ttsSelectedResult")
                // Only the message is replaced and the stored enabled flag stays as it was. The
                // onResume that follows redraws the switch and description from the saved setting.
                personalTranscriptionAnnouncementMessage.message = textToSpeechMessage
                SettingsService.saveAnnouncement(personalTranscriptionAnnouncementMessage)
            }
        }

        if (requestCode == CHANGE_SAVE_TRANSCRIPTIONS_ANNOUNCEMENT_RC && resultCode == Activity.RESULT_OK) {
            if (data.hasExtra("ttsSelectedResult")) {
                val textToSpeechMessage = data.getParcelableExtra<TextToSpeechMessage>("ttsSelectedResult")
                // Same flow as the personal announcement, for announcement 1.
                saveTranscriptionAnnouncementMessage.message = textToSpeechMessage
                SettingsService.saveAnnouncement(saveTranscriptionAnnouncementMessage)
            }
        }
    }

    /**
     * Example: a size of 1 checks the medium button and unchecks the other two, then saves 1. A
     * value outside 0..2 unchecks all three but is still saved.
     */
    private fun applyTranscriptionSize(transcriptionSize: Int) {
        for (b in transcriptionsSizeButtons) {
            b.setChecked(transcriptionSize == transcriptionsSizeButtons.indexOf(b), true)
        }
        SettingsService.setTranscriptionSize(transcriptionSize)
    }

    /*
        Announcement options
     */

    @OnClick(R.id.text_call_settings_personal_message_edit)
    @JvmName("onEditPersonalAnnouncement\$com_dravoria_application_prodProductionRelease")
    internal fun onEditPersonalAnnouncement() {
        // The message may be null, and it is passed to the editor as it is.
        val message = personalTranscriptionAnnouncementMessage.message
        val editIntent = EditTextToSpeechMessagesActivity.createIntentWithMessage(this@SettingActivity, 2, message)
        startActivityForResult(editIntent, CHANGE_PERSONAL_ANNOUNCEMENT_RC)
    }

    @OnClick(R.id.text_call_settings_save_transcription_edit)
    @JvmName("onSaveTranscriptionsAnnouncement\$com_dravoria_application_prodProductionRelease")
    internal fun onSaveTranscriptionsAnnouncement() {
        val message = saveTranscriptionAnnouncementMessage.message
        val editIntent = EditTextToSpeechMessagesActivity.createIntentWithMessage(this@SettingActivity, 1, message)
        startActivityForResult(editIntent, CHANGE_SAVE_TRANSCRIPTIONS_ANNOUNCEMENT_RC)
    }

    @OnClick(R.id.text_call_settings_predefined_edit)
    @JvmName("onEditPredefinedMessages\$com_dravoria_application_prodProductionRelease")
    internal fun onEditPredefinedMessages() {
        startActivity(EditTextToSpeechMessagesActivity.createIntent(this@SettingActivity, 0))
    }

    /**
     * isChecked is set from code in onResume, which also fires this listener. Checking isPressed
     * keeps those restores from being saved back as user changes.
     */
    @OnCheckedChanged(R.id.text_call_settings_save_transcriptions_switch, R.id.text_call_settings_personal_message_switch, R.id.text_call_settings_typing_tts_switch)
    @JvmName("onSaveTranscriptionsAnnouncementEnableChange\$com_dravoria_application_prodProductionRelease")
    internal fun onSaveTranscriptionsAnnouncementEnableChange(button: CompoundButton, isChecked: Boolean) {
        // Only react to changes made by the user
        if (!button.isPressed) {
            return
        }

        when (button.id) {
            R.id.text_call_settings_save_transcriptions_switch -> {
                saveTranscriptionAnnouncementMessage.isEnabled = isChecked
                SettingsService.setAnnouncementEnabled(1, isChecked)
            }
            // With no personal message, turning the switch on opens the editor instead of storing
            // the flag, and turning it off stores nothing.
            R.id.text_call_settings_personal_message_switch -> if (personalTranscriptionAnnouncementMessage.message == null) {
                if (isChecked) {
                    onEditPersonalAnnouncement()
                }
            } else {
                personalTranscriptionAnnouncementMessage.isEnabled = isChecked
                SettingsService.setAnnouncementEnabled(2, isChecked)
            }
            R.id.text_call_settings_typing_tts_switch -> {
                typingAnnouncementMessage.isEnabled = isChecked
                SettingsService.setAnnouncementEnabled(3, isChecked)
            }
        }
    }

    @OnClick(R.id.text_call_settings_male, R.id.text_call_settings_female)
    @JvmName("onChangeVoiceType\$com_dravoria_application_prodProductionRelease")
    internal fun onChangeVoiceType(radioButton: RadioButton) {
        when (radioButton.id) {
            // The setting is saved before the radio buttons are redrawn, and any other id saves
            // nothing.
            R.id.text_call_settings_male -> AppServices.setVoiceGender(VoiceGender.MALE)
            R.id.text_call_settings_female -> AppServices.setVoiceGender(VoiceGender.FEMALE)
        }

        // Reference equality makes the two buttons mutually exclusive: only the clicked one ends
        // up checked.
        findViewById<RadioButton>(R.id.text_call_settings_male).setChecked(radioButton === findViewById<RadioButton>(R.id.text_call_settings_male), true)
        findViewById<RadioButton>(R.id.text_call_settings_female).setChecked(radioButton === findViewById<RadioButton>(R.id.text_call_settings_female), true)

    }

    /**
     * An empty list hides neither option. Otherwise an option is hidden when its gender is
     * missing, so a list holding only MALE hides the female container and shows the male one.
     */
    private fun refreshVoiceGenderOptions() {
        val voiceGenders = VoiceGenderRepository.getInstance().getVoiceGendersFor(mTranscriptionLanguage)

        val ll = findViewById<LinearLayout>(R.id.text_call_settings_gender_female_container)
        ll.visibility = if (voiceGenders.isNotEmpty() && !voiceGenders.contains(VoiceGender.FEMALE))
            View.GONE
        else
            View.VISIBLE

        val llm = findViewById<LinearLayout>(R.id.text_call_settings_gender_male_container)
        llm.visibility = if (voiceGenders.isNotEmpty() && !voiceGenders.contains(VoiceGender.MALE))
            View.GONE
        else
            View.VISIBLE

        // When the gender is null, both buttons end up unchecked.
        findViewById<RadioButton>(R.id.text_call_settings_male).setChecked(mVoiceGender != null && mVoiceGender == VoiceGender.MALE, true)
        findViewById<RadioButton>(R.id.text_call_settings_female).setChecked(mVoiceGender != null && mVoiceGender == VoiceGender.FEMALE, true)

    }

    /**
     * Receives the saved language on the main thread, then updates the label and the gender
     * options that depend on it.
     */
    internal inner class LanguageSearchSubscriber : Subscriber<Language>() {
        override fun onNext(language: Language) {
            mTranscriptionLanguage = language
            findViewById<TextView>(R.id.app_settings_transcription_language).text = language.displayName
            refreshVoiceGenderOptions()
        }

        override fun onCompleted() {

        }

        /**
         * Errors are only reported, so the label keeps the previous language.
         */
        override fun onError(e: Throwable) {
            MessageReporter.getInstance().report(e)
        }
    }

    /**
     * These codes tell the three kinds of result apart in onActivityResult.
     */
    companion object {
        private const val CHOOSE_TRANSCRIPTION_LANGUAGE_RC = 100
        private const val CHANGE_PERSONAL_ANNOUNCEMENT_RC = 200
        private const val CHANGE_SAVE_TRANSCRIPTIONS_ANNOUNCEMENT_RC = 201
    }
}
