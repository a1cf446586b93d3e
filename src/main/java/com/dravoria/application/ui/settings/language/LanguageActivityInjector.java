/*
 * Contract the activity component implements; LanguageComponentActivity calls injectActivity once,
 * when context becomes available.
 */
package com.dravoria.application.ui.settings.language;

public interface LanguageActivityInjector {
  void injectActivity(ChooseTranscriptionLanguageActivity chooseTranscriptionLanguageActivity);
}
