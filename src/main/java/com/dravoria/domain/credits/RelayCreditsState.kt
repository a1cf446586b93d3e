package com.dravoria.domain.credits

/**
 * Sealed class representing all the different possible states of the credits
 */
sealed class RelayCreditsState {
  data object None : RelayCreditsState()
  data object Unavailable : RelayCreditsState()
  data class Available(val secondsRemaining: Int, val isUnlimited: Boolean) : RelayCreditsState()
  /**
   * Carries the same remaining seconds and unlimited flag as Available; only the type differs.
   */
  data class ToDelete(val secondsRemaining: Int, val isUnlimited: Boolean) : RelayCreditsState()
  data object CrtToActivate : RelayCreditsState()
}
