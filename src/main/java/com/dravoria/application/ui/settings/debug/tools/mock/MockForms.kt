package com.dravoria.application.ui.settings.debug.tools.mock

/** The JSON answer a mock choice stands for; -1 is no mock. */
internal val app.remote.model.Mock.code: Int get() = jsonId
