/*
 * Connects the settings activity's views to its handlers: three switches send checked changes to
 * one shared handler, four rows and two voice buttons send clicks, and three size buttons are
 * gathered into a list field. Each listener calls the activity passed to the constructor, and the
 * views are kept in fields only so unbind can detach them. unbind clears the size-button list and
 * each listener, then nulls the view fields, and throws if called a second time.
 */
package com.dravoria.application.ui.settings;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;
import com.dravoria.application.widget.RadioButton;

public final class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View saveTranscriptionsSwitchView;

  private View personalMessageSwitchView;

  private View typingTtsSwitchView;

  private View changeTranscriptionsLanguageView;

  private View editPersonalMessageView;

  private View editSaveTranscriptionsView;

  private View editPredefinedMessagesView;

  private View maleVoiceView;

  private View femaleVoiceView;

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout and names the handler in its
    // message; the view is then cast to CompoundButton to receive checked-change events.
    view = Utils.findRequiredView(source, R.id.text_call_settings_save_transcriptions_switch, "method 'onSaveTranscriptionsAnnouncementEnableChange$com_dravoria_application_prodProductionRelease'");
    saveTranscriptionsSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onSaveTranscriptionsAnnouncementEnableChange$com_dravoria_application_prodProductionRelease(button, isChecked);
      }
    });
    // The personal-message switch calls the same handler as the save-transcriptions switch,
    // passing the button itself, which is the only argument that tells the switches apart.
    view = Utils.findRequiredView(source, R.id.text_call_settings_personal_message_switch, "method 'onSaveTranscriptionsAnnouncementEnableChange$com_dravoria_application_prodProductionRelease'");
    personalMessageSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onSaveTranscriptionsAnnouncementEnableChange$com_dravoria_application_prodProductionRelease(button, isChecked);
      }
    });
    // The typing announcement switch follows the same pattern, making three switches on one
    // handler.
    view = Utils.findRequiredView(source, R.id.text_call_settings_typing_tts_switch, "method 'onSaveTranscriptionsAnnouncementEnableChange$com_dravoria_application_prodProductionRelease'");
    typingTtsSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onSaveTranscriptionsAnnouncementEnableChange$com_dravoria_application_prodProductionRelease(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_settings_change_transcriptions_language, "method 'onChangeSttLanguage$com_dravoria_application_prodProductionRelease'");
    changeTranscriptionsLanguageView = view;
    // DebouncingOnClickListener ignores further clicks for a short time after each one, so a quick
    // double tap on a row calls its handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onChangeSttLanguage$com_dravoria_application_prodProductionRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_call_settings_edit_personal_message, "method 'onEditPersonalAnnouncement$com_dravoria_application_prodProductionRelease'");
    editPersonalMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEditPersonalAnnouncement$com_dravoria_application_prodProductionRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_call_settings_edit_save_transcriptions, "method 'onSaveTranscriptionsAnnouncement$com_dravoria_application_prodProductionRelease'");
    editSaveTranscriptionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveTranscriptionsAnnouncement$com_dravoria_application_prodProductionRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_call_settings_edit_predefined_messages, "method 'onEditPredefinedMessages$com_dravoria_application_prodProductionRelease'");
    editPredefinedMessagesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEditPredefinedMessages$com_dravoria_application_prodProductionRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_call_settings_male, "method 'onChangeVoiceType$com_dravoria_application_prodProductionRelease'");
    maleVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both voice buttons call one handler with the clicked view cast to the app's RadioButton;
        // castParam throws if the view has another type, naming the handler and the parameter.
        target.onChangeVoiceType$com_dravoria_application_prodProductionRelease(Utils.castParam(clicked, "doClick", 0, "onChangeVoiceType$com_dravoria_application_prodProductionRelease", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.text_call_settings_female, "method 'onChangeVoiceType$com_dravoria_application_prodProductionRelease'");
    femaleVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onChangeVoiceType$com_dravoria_application_prodProductionRelease(Utils.castParam(clicked, "doClick", 0, "onChangeVoiceType$com_dravoria_application_prodProductionRelease", 0, RadioButton.class));
      }
    });
    // listFilteringNull builds the list in default, medium, high order and drops null entries;
    // each button is required, so all three are present.
    target.transcriptionsSizeButtons = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.default_transcription_size_button, "field 'transcriptionsSizeButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.medium_transcription_size_button, "field 'transcriptionsSizeButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.high_transcription_size_button, "field 'transcriptionsSizeButtons'", RadioButton.class));
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The size buttons have no listeners here, so clearing the list is all they need.
    target.transcriptionsSizeButtons = null;

    ((CompoundButton) saveTranscriptionsSwitchView).setOnCheckedChangeListener(null);
    saveTranscriptionsSwitchView = null;
    ((CompoundButton) personalMessageSwitchView).setOnCheckedChangeListener(null);
    personalMessageSwitchView = null;
    ((CompoundButton) typingTtsSwitchView).setOnCheckedChangeListener(null);
    typingTtsSwitchView = null;
    // Each click view is detached from its listener before its field is nulled, so no listener
    // keeps the activity reachable through the view.
    changeTranscriptionsLanguageView.setOnClickListener(null);
    changeTranscriptionsLanguageView = null;
    editPersonalMessageView.setOnClickListener(null);
    editPersonalMessageView = null;
    editSaveTranscriptionsView.setOnClickListener(null);
    editSaveTranscriptionsView = null;
    editPredefinedMessagesView.setOnClickListener(null);
    editPredefinedMessagesView = null;
    maleVoiceView.setOnClickListener(null);
    maleVoiceView = null;
    femaleVoiceView.setOnClickListener(null);
    femaleVoiceView = null;
  }
}
