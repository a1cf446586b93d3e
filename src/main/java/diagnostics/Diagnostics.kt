package diagnostics

import app.logging.CompositeLogger
import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.utils.SimInfoHelper
import com.dravoria.klogger.models.LoggingData
import com.dravoria.klogger.models.Severity

/** Sends the account's current call settings to the app loggers. */
fun setAccountSettings(logger: CompositeLogger, settings: AccountSettings) = logger.log(
    "account settings", LoggingData.LogType.APP.apiName, Severity.INFO,
    mapOf(
        "accessibilityMode" to settings.accessibilityMode?.name,
        "isTypingEnabled" to settings.isTypingEnabled,
        "callLanguage" to settings.callLanguage.iso,
        "voiceGender" to settings.voiceGender?.name,
        "saveCaptionsEnabled" to settings.saveCaptionsEnabled,
        "textSize" to settings.textSize.name,
    ),
)

/** Sends the user's carrier to the app loggers. */
fun setCarrier(logger: CompositeLogger, carrier: Carrier) = logger.log(
    "carrier", LoggingData.LogType.APP.apiName, Severity.INFO,
    mapOf("name" to carrier.name, "isFccActivated" to carrier.isFccActivated, "isFrenchPartnerActivated" to carrier.isFrenchPartnerActivated),
)

/** Sends the device's SIM cards to the app loggers. */
fun setSimData(logger: CompositeLogger, simData: List<SimInfoHelper.SimData>) = logger.log(
    "sim data", LoggingData.LogType.APP.apiName, Severity.INFO,
    mapOf("sims" to simData.map { "${it.simOperatorName} (${it.mcc}-${it.mnc})" }),
)
