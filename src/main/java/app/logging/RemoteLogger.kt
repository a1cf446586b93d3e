package app.logging

import api.LoggingService
import com.dravoria.klogger.models.Severity
import retrofit2.converter.gson.GsonConverterFactory as ConverterFactories
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Posts each event as a map to eventUrl on apiUrl, without waiting for or checking the reply.
 */
abstract class RemoteLogger(private var apiUrl: String, private val eventUrl: String) :
    LogBackend {
    /**
     * Additional data can be set, each general log will contain it
     */
    protected val extraData = mutableMapOf<String, Any>()

    /**
     * Retrofit throws IllegalArgumentException when the base URL's path does not end in '/', so
     * such an apiUrl makes construction fail.
     */
    private var client = Retrofit.Builder()
        .baseUrl(apiUrl)
        .addConverterFactory(ConverterFactories.create()).build()

    private var loggingService = client.create(LoggingService::class.java)

    /**
     * Builds a base data containing directly required info
     * @param name the event name
     * @param type the event type
     * @param parameters specific values about this event
     * @return a [Map] containing quoted parameters
     */
    private fun buildData(
        name: String,
        type: String,
        parameters: Map<String, Any?>
    ): Map<String, Any?> {
        return mapOf(
            LOG_NAME_FIELD_NAME to name,
            LOG_TYPE_FIELD_NAME to type,
            LOG_CONTENT_FIELD_NAME to parameters
        )
    }

    /**
     * Send the built [Map] named [data] to the distant server
     * @param data the event generated data
     */
    private fun sendEvent(data: Map<String, Any?>) {
        loggingService.logEvent(eventUrl, data).enqueue(LogCallback())
    }

    override fun clear() {
        extraData.clear()
    }

    /**
     * Client and service are rebuilt, so later events use the new base; calls already enqueued
     * keep the old one.
     */
    override fun setApiUrl(apiEndpoint: String) {
        apiUrl = apiEndpoint
        client = Retrofit.Builder()
            .baseUrl(apiUrl)
            .addConverterFactory(ConverterFactories.create()).build()
        loggingService = client.create(LoggingService::class.java)
    }

    override fun log(name: String, type: String, severity: Severity, parameters: Map<String, Any?>) {
        // Example body: extraData entries plus level = severity.apiFormat and data = {name, type,
        // parameters}.
        val completeData = mutableMapOf<String, Any?>()
        // extraData goes in first, so its own "level" or "data" key is overwritten.
        completeData.putAll(extraData)
        completeData[LOG_SEVERITY_FIELD_NAME] = severity.apiFormat
        completeData[LOG_DATA_FIELD_NAME] = buildData(name, type, parameters)
        sendEvent(completeData)
    }

    companion object {
        private const val LOG_SEVERITY_FIELD_NAME = "level"
        private const val LOG_DATA_FIELD_NAME = "data"
        private const val LOG_NAME_FIELD_NAME = "name"
        private const val LOG_TYPE_FIELD_NAME = "type"
        private const val LOG_CONTENT_FIELD_NAME = "parameters"
    }

    /**
     * [Callback] that ignores the result of sending an event
     */
    class LogCallback : Callback<Any> {
        /**
         * A failed send is dropped, neither retried nor reported.
         */
        override fun onFailure(call: Call<Any>, t: Throwable) {}
        override fun onResponse(call: Call<Any>, response: Response<Any>) {}
    }
}
