/*
 * Serves remote settings from a local raw JSON resource instead of the network, picking the
 * resource id from the stored settings mock in preferences. The JSON is parsed into a
 * SettingsGetResponse protobuf, converted with toSettings and emitted as a success. An id of -1
 * makes the flow emit a failure instead.
 */
package com.dravoria.data.remote.providers.mocks

import android.content.Context
import com.google.protobuf.util.JsonFormat
import com.dravoria.core.network.Settings
import resource.Resource
import com.dravoria.data.extensions.settings
import com.dravoria.data.extensions.launch
import com.dravoria.data.remote.providers.api.toSettings
import app.preferences3.AppPreferences
import app.remote.model.RemoteSettings
import providers.MockRemoteSettingsProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MockSettingsProvider(
    private val preferences: AppPreferences,
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
) : MockRemoteSettingsProvider {

    override fun getSettings(): Flow<Resource<RemoteSettings>> = flow {
        val mock = preferences.settings
        if (mock.jsonId == INVALID_VALUE) {
            emit(Resource.Failure(UnknownError()))
        } else {
            // Reads the whole raw resource named by the stored id as text; use closes the reader
            // even when reading throws.
            val json = context.resources.openRawResource(mock.jsonId)
                .bufferedReader().use { reader -> reader.readText() }
            val builder = Settings.SettingsGetResponse.newBuilder()
            // JsonFormat's default parser rejects unknown fields, so the JSON must match the
            // SettingsGetResponse schema or merge throws inside the flow.
            JsonFormat.parser().merge(json, builder)
            val settings = builder.build().toSettings()
            emit(Resource.Success(settings))
        }
    }.launch(dispatcher)

    companion object {
        // Mock JSON id that makes the call fail
        private const val INVALID_VALUE = -1
    }
}
