/*
 * Shows a dialog fragment on a fragment manager under an optional tag.
 */
package utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

object DialogUtils {
    fun show(dialog: DialogFragment, fragmentManager: FragmentManager, tag: String?) = dialog.show(fragmentManager, tag)
}
