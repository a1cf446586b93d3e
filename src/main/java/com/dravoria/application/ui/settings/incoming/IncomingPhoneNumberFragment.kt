/*
 * Hosts a Compose screen inside a fragment and turns the screen's callbacks into dialogs and
 * activity results. onCreateView sets the action bar title, then builds a ComposeView themed from
 * the view's MDC theme and hands three callbacks to IncomingPhoneNumberScreen. A phone number
 * action opens a bottom sheet whose primary button returns RESULT_OK with the contact-screen flag
 * and finishes the activity. The error callbacks show injected error dialogs, which finish the
 * activity on dismiss only when the flag passed by the screen is true.
 */
package com.dravoria.application.ui.settings.incoming

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.design.R
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.design.extensions.colorAttrResource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import theme.getDravoriaTypography

/**
 * Hosts the incoming phone number screen and shows the dialogs it asks for.
 */
@AndroidEntryPoint
class IncomingPhoneNumberFragment : ComponentManagedFragment() {
    /**
     * Set by Hilt injection, and read only from the screen's error callbacks once the view exists.
     */
    @Inject
    lateinit var errorDialogs: AppDialogs

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (activity as? AppCompatActivity)?.supportActionBar?.title =
                getString(R.string.incoming_phone_number_title, getString(R.string.app_name))

        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to
            // window attachment, so the composition is released when the fragment's view is
            // destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Colors are read from the view's MDC theme, falling back to the current Material colors
                val (colors) = createMdcTheme(
                        context = context,
                        layoutDirection = LocalLayoutDirection.current
                )
                // createMdcTheme may give null colors when the theme defines none, so the current
                // Material colors are kept in that case; shapes are left unchanged.
                MaterialTheme(
                        colors = colors ?: MaterialTheme.colors,
                        typography = getDravoriaTypography(),
                        shapes = MaterialTheme.shapes
                ) {
                    Scaffold(backgroundColor = colorAttrResource(R.attr.rgv_app_background)) { paddingValues ->
                        IncomingPhoneNumberScreen(
                                onPhoneNumberAction = { phoneNumber ->
                                    showPhoneNumberDialog(phoneNumber)
                                },
                                onUnknownError = { isActivationError ->
                                    showUnknownErrorDialog(isActivationError)
                                },
                                onNetworkMissing = { isActivationError ->
                                    showNetworkMissingErrorDialog(isActivationError)
                                },
                        )
                    }
                }
            }
        }
    }

    private fun showPhoneNumberDialog(phoneNumber: String) {
        // Both context and activity are read as nullable because the button may be clicked after
        // the fragment is detached, in which case nothing happens.
        context?.let {
            it.showIncomingPhoneNumberDialog(phoneNumber) {
                activity?.let {
                    val resultIntent = Intent().apply {
                        putExtra(RESULT_KEY_OPEN_CONTACT_SCREEN, true)
                    }
                    // The result reaches the activity that started this one for a result, and
                    // finishing right after closes this screen.
                    it.setResult(Activity.RESULT_OK, resultIntent)
                    it.finish()
                }
            }
        }
    }

    private fun showNetworkMissingErrorDialog(finishOnDismiss: Boolean) {
        // With finishOnDismiss true the hosting activity ends when the dialog is dismissed; with
        // false the screen stays open.
        errorDialogs.showNetworkMissingDialog(requireContext(), {
            if (finishOnDismiss) {
                activity?.finish()
            }
        })
    }

    private fun showUnknownErrorDialog(finishOnDismiss: Boolean) {
        errorDialogs.showErrorUnknownDialog(requireContext(), {
            if (finishOnDismiss) {
                activity?.finish()
            }
        })
    }

    /**
     * Extra name under which a true Boolean is put in the result intent.
     */
    companion object {
        const val RESULT_KEY_OPEN_CONTACT_SCREEN = "resultOpenContactScreen"
    }
}
