/*
 * Single-method listener that receives a selected TranscriptionLanguage.
 */
package app.picker;

import com.dravoria.data.local.entities.TranscriptionLanguage;

public interface LanguageCallback {

  void onLanguageSelected(TranscriptionLanguage language);
}
