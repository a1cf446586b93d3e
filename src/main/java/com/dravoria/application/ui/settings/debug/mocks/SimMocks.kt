package com.dravoria.application.ui.settings.debug.mocks

/** The mock SIM cards SimCardScreen lists: SimCardMocks' list. */
@Suppress("UNCHECKED_CAST")
val SIM_MOCKS: List<SimCard> get() = SimCardMocks.getSimCards() as List<SimCard>
