/*
 * Builds the fixed list of network mock entries for the debug settings screen. Each entry pairs a
 * label string resource with a Mock read from AppPreferences through extension properties. Each
 * call evaluates every one of those properties once, in the order listed, while building the list.
 */
package com.dravoria.application.ui.settings.debug.mocks

import app.preferences3.AppPreferences
import com.dravoria.application.R
import com.dravoria.data.extensions.autocomplete
import com.dravoria.data.extensions.buyIncomingPhoneNumber
import com.dravoria.data.extensions.businessPartner
import com.dravoria.data.extensions.changeCarrier
import com.dravoria.data.extensions.credits
import com.dravoria.data.extensions.fccDetails
import com.dravoria.data.extensions.incomingRegions
import com.dravoria.data.extensions.onboarding
import com.dravoria.data.extensions.plans
import com.dravoria.data.extensions.recentCalls
import com.dravoria.data.extensions.settings
import com.dravoria.data.extensions.startFcc
import com.dravoria.data.extensions.updateFccDetails
import com.dravoria.data.extensions.voicemails

/**
 * Returns fourteen entries in a fixed order. Because NetworkMock.equals always returns false, a
 * newly built list never equals an earlier one, so comparing two lists cannot show whether
 * anything changed.
 */
fun createNetworkMocks(preferences: AppPreferences): List<NetworkMock> =
    listOf(
        NetworkMock(R.string.debug_settings_mock_credits, preferences.credits),
        NetworkMock(R.string.debug_settings_mock_plans, preferences.plans),
        NetworkMock(R.string.debug_settings_mock_voicemails, preferences.voicemails),
        NetworkMock(R.string.debug_settings_mock_recent, preferences.recentCalls),
        NetworkMock(R.string.debug_settings_mock_autocomplete, preferences.autocomplete),
        NetworkMock(R.string.debug_settings_mock_fcc_details, preferences.fccDetails),
        NetworkMock(R.string.debug_settings_mock_start_fcc, preferences.startFcc),
        NetworkMock(R.string.debug_settings_mock_update_fcc_details, preferences.updateFccDetails),
        NetworkMock(R.string.debug_settings_mock_change_carrier, preferences.changeCarrier),
        NetworkMock(R.string.debug_settings_mock_onboarding, preferences.onboarding),
        NetworkMock(R.string.debug_settings_mock_incoming_regions, preferences.incomingRegions),
        NetworkMock(R.string.debug_settings_mock_buy_incoming_phone_number, preferences.buyIncomingPhoneNumber),
        NetworkMock(R.string.debug_settings_mock_business_partner, preferences.businessPartner),
        NetworkMock(R.string.debug_settings_mock_settings, preferences.settings)
    )
