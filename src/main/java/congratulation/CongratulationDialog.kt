package congratulation

import app.home.WelcomeDialog
import kotlin.time.Duration

/** The welcome sheet for [offered] free call time. */
object CongratulationDialog {
    fun create(offered: Duration, onClose: () -> Unit) = WelcomeDialog.newInstance(offered.inWholeSeconds) { onClose() }
}
