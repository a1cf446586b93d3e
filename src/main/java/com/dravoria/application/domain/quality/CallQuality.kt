package com.dravoria.application.domain.quality

/** The audio quality a call is set up with. */
enum class CallQuality { MEDIUM }
