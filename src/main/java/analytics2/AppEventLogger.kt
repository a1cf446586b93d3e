/*
 * Collects device, app, network, carrier and account state into two mutable objects and attaches
 * them to the events sent through the RemoteLogger base, under the "runtime" and "metadata" keys
 * of extraData. The constructor captures the app identity, OS level, device model, battery level
 * and first network state. The setter methods then update those same objects in place as things
 * change. clear() sets the account id to -1 after the base class has cleared its own state.
 */
package analytics2

import android.content.Context
import android.os.Build
import android.provider.Settings
import app.logging.RemoteLogger
import app.preferences.ApplicationInfo
import app.preferences.CarrierInfo
import app.preferences.DeviceInfo
import app.preferences.NetworkInfo
import app.preferences.RuntimeInfo
import app.preferences.SessionInfo
import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.repositories.NetworkState
import com.dravoria.data.utils.SimInfoHelper
import com.dravoria.klogger.models.LoggingData
import com.dravoria.klogger.models.Severity
import events.EventLogger
import com.dravoria.app.R
import java.util.UUID

class AppEventLogger(
    context: Context,
    loggerEndpoint: String,
    userId: Long,
    batteryLevel: Int,
    initialNetworkState: NetworkState,
) : RemoteLogger(loggerEndpoint, EVENTS_URL_GCP), EventLogger {
    /**
     * Built once per instance. Later, only the battery, network, user preferences and carrier list
     * are changed, through the methods below.
     */
    private val runtime = RuntimeInfo(
        ApplicationInfo(
            "5.1.3",
            context.getString(R.string.appName),
            context.packageName,
            82290082,
        ),
        DeviceInfo(
            "Android",
            Build.VERSION.SDK_INT.toString(),
            Build.MANUFACTURER,
            Build.MODEL,
            batteryLevel,
        ),
        NetworkInfo(
            initialNetworkState.networkType.type,
            initialNetworkState.linkUpBandwidth,
            initialNetworkState.linkDownBandwidthKbps,
        ),
    )

    /**
     * Holds the user id, the device's ANDROID_ID and a random UUID made once per logger instance,
     * so every event from the same instance carries the same UUID.
     */
    private val metadata = SessionInfo(
        userId,
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID),
        UUID.randomUUID().toString(),
        null,
    )

    override fun setCarrier(carrier: Carrier) {
        runtime.userPreferences.carrierIsEligible = carrier.isFrenchPartner
        runtime.userPreferences.carrierName = carrier.name
        runtime.userPreferences.carrierIsPartner = carrier.isFrenchPartnerActivated
    }

    /**
     * Appends one CarrierInfo per SIM entry, in list order, with the third field always false.
     * This method never removes entries, so passing the same SIMs twice adds them twice.
     */
    override fun addCarriers(carriers: List<SimInfoHelper.SimData>) {
        carriers.forEach {
            runtime.carriers.add(
                CarrierInfo(
                    it.mnc,
                    it.mcc,
                    false, it.simOperatorName,
                    it.isSimReady,
                ),
            )
        }
    }

    override fun setUserId(userId: Long) {
        metadata.setAccountId(userId)
    }

    override fun clear() {
        super.clear()
        // Runs after the base class clears, so later events carry -1 as the account id until
        // setUserId is called again.
        metadata.setAccountId(-1L)
    }

    override fun setSessionId(sessionId: String?) {
        metadata.setPhoneCallUuid(sessionId)
    }

    /**
     * Logged at ERROR under the APP_LIFE_CYCLE type. The extra map holds the Throwable itself and
     * its stack trace array.
     */
    override fun logException(throwable: Throwable) {
        log(
            "EXCEPTION THREW",
            LoggingData.LogType.APP_LIFE_CYCLE.apiName,
            Severity.ERROR,
             mapOf(
                "exception" to throwable,
                "stacktrace" to throwable.stackTrace,
            ),
        )
    }


    /**
     * A null accessibility mode or voice gender is written as "unavailable". The accessibility
     * mode name is lowercased, but the gender name keeps its case.
     */
    override fun updateAccountSettings(accountSettings: AccountSettings) {
        runtime.userPreferences.notificationTypingEnable = accountSettings.isTypingEnabled
        runtime.userPreferences.preferredAccessibilityCall = (
            accountSettings.accessibilityMode?.name?.lowercase() ?: NO_DATA_AVAILABLE_CONTENT
        )
        runtime.userPreferences.preferredPhoneCallGender = accountSettings.voiceGender?.name ?: NO_DATA_AVAILABLE_CONTENT
        runtime.userPreferences.preferredPhoneCallLanguage = accountSettings.callLanguage.iso
    }

    fun setBatteryLevel(batteryLevel: Int) {
        runtime.device.setBatteryLevel(batteryLevel)
    }

    fun updateNetworkState(networkState: NetworkState) {
        with(runtime.network) {
            setType(networkState.networkType.type)
            setLinkUpBandwidth(networkState.linkUpBandwidth)
            setLinkDownBandwidthKbps(networkState.linkDownBandwidthKbps)
        }
    }

    /**
     * Must stay below the runtime and metadata declarations, because Kotlin runs property
     * initializers and init blocks in textual order. The setters mutate these same objects, so the
     * map entries keep pointing at the current values.
     */
    init {
        extraData.put(METADATA_FIELD, metadata)
        extraData.put(RUNTIME_FIELD, runtime)
    }

    companion object {
        private const val EVENTS_URL_GCP = "v1/events"
        private const val RUNTIME_FIELD = "runtime"
        private const val METADATA_FIELD = "metadata"

        private const val NO_DATA_AVAILABLE_CONTENT = "unavailable"
    }
}
