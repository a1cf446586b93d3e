package com.dravoria.domain.settings

import callmode.AccessibilityCallModeUtils
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import repository.SettingsRepository

class UpdateAccessibilityCallModeUseCase(
  dispatcher: CoroutineDispatcher,
  private val repository: SettingsRepository
) : FlowUseCase<AccessibilityCallMode, Unit>(dispatcher) {

  /**
   * onCompletion also runs when the mode update fails or is cancelled; the flag is written
   * only when the mode update succeeds.
   */
  override fun execute(parameters: AccessibilityCallMode): Flow<Unit> =
      repository.updateAccessibilityCallMode(parameters)
          // Once the mode update completes, update the flag derived from the mode
          .onCompletion { cause ->
            if (cause != null) return@onCompletion
            // True for either flag mode; any other mode sets the flag to false.
            val modeBoolean = AccessibilityCallModeUtils.isFlagMode(parameters) ||
                AccessibilityCallModeUtils.isAlternateFlagMode(parameters)

            // collect() waits for the flag write, so the returned flow completes only after it.
            repository.setCallModeFlag(modeBoolean).collect()
          }
}
