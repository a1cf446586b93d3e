/*
 * Exposes the stored account settings as a StateFlow and saves a chosen message text size into
 * them. An update reads the latest settings once, replaces only the size mapped by TextSizeMapper,
 * and hands the copy to the update use case.
 */
package textsize

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.design.component.chat.MessageTextSize
import com.dravoria.domain.settings.GetAccountSettingsUseCase
import com.dravoria.domain.settings.UpdateAccountSettingsUseCase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mappers.TextSizeMapper

/** The text-size screen's model: the stored account settings, and the chosen transcription size saved into them. */
class TextSizeViewModel(
    private val getAccountSettingsUseCase: GetAccountSettingsUseCase,
    private val updateAccountSettingsUseCase: UpdateAccountSettingsUseCase
) : ViewModel() {

    /**
     * Starts as a default AccountSettings, and collects only while something subscribes.
     */
    val accountSettings: StateFlow<AccountSettings> =
        getAccountSettingsUseCase(Unit).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), AccountSettings())

    fun updateMessageTextSize(messageTextSize: MessageTextSize) {
        viewModelScope.launch {
            // Reads fresh settings rather than accountSettings.value, which holds the default
            // while nothing subscribes. The copy keeps every other field.
            val settings = getAccountSettingsUseCase(Unit).first()
            // The update is a Flow, and collect drives it and discards what it emits.
            updateAccountSettingsUseCase(settings.copy(textSize = TextSizeMapper.toTextSize(messageTextSize))).collect()
        }
    }
}
