package re

import android.content.DialogInterface

object DialogListeners {
    /** A button that only closes its dialog. */
    @JvmField val NONE = DialogInterface.OnClickListener { _, _ -> }
}
