/*
 * Shows a Material list dialog of languages and reports the one that was tapped.
 */
package dialogs

import android.content.Context
import com.dravoria.data.local.entities.TranscriptionLanguage
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.util.Locale

/** Lets the user pick one of [languages], shown by their names. */
class TranscriptionLanguageDialog(
    private val context: Context,
    private val languages: List<TranscriptionLanguage>,
    private val onSelect: (TranscriptionLanguage) -> Unit
) {
    fun show() {
        // Labels keep list order, so the tapped index maps straight back into languages; for
        // example, tag fr reads French on a device set to English.
        MaterialAlertDialogBuilder(context)
            .setItems(languages.map { Locale.forLanguageTag(it.isoCode).displayName }.toTypedArray()) { _, which ->
                onSelect(languages[which])
            }
            .show()
    }
}
