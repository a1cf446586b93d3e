/*
 * Hosts the voice-gender Compose picker in a DialogFragment. It is filled only through create,
 * which sets the list and the callback on a fresh instance before it is shown.
 */
package com.dravoria.application.ui.settings.callmodechoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import com.dravoria.data.models.languages.VoiceGender

/**
 * The voice picker as a fragment; a pick goes to [onSelect]. Recreated, it closes, as the list and
 * [onSelect] are not kept.
 */
class VoiceGenderDialog : DialogFragment() {

    /**
     * These defaults stand until create sets them; the fragment's arguments bundle is not used.
     */
    private var voiceGenders: List<VoiceGender> = emptyList()
    private var onSelect: (VoiceGender?) -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ComposeView(inflater.context).apply {
            setContent {
                // A pick calls onSelect and then dismisses; closing without a pick dismisses
                // without calling onSelect.
                VoiceGenderDialog(voiceGenders, onClick = { onSelect(it); dismiss() }, onDismiss = { dismiss() })
            }
        }

    companion object {
        fun create(voiceGenders: List<VoiceGender>, onSelect: (VoiceGender?) -> Unit) =
            VoiceGenderDialog().apply {
                this.voiceGenders = voiceGenders
                this.onSelect = onSelect
            }
    }
}
