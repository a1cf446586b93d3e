package com.dravoria.application.ui.settings.menu

import com.dravoria.domain.credits.GetCreditsUseCase
import refresh.RefreshPolicy

/** The credits as the repository holds them; its observer refreshes them from the backend, whatever the policy. */
fun GetCreditsUseCase.execute(policy: RefreshPolicy) = execute(Unit)
