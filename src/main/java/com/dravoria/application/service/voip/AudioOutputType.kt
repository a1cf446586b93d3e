package com.dravoria.application.service.voip

/** Where call audio plays: speaker, earpiece or bluetooth. */
typealias AudioOutputType = com.dravoria.design.component.footer.SpeakerState
