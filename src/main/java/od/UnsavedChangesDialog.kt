package od

import android.content.Context
import com.dravoria.design.dialog.showDiscardChangesDialog

/** Another version's name of the discard-changes sheet: save is the primary button, discard the one under it. */
fun Context.showUnsavedChangesDialog(onSave: () -> Unit, onDiscard: () -> Unit) =
    showDiscardChangesDialog(primaryButtonListener = onSave, underButtonListener = onDiscard)
