/*
 * A cold flow that turns language resources into transcription items: each collect starts the
 * upstream flow and routes every value through a new CallViewModelSpecialMapCollector, which emits
 * the mapped list to the downstream collector.
 */
package com.dravoria.call.ui.viewmodels

import resource.Resource
import app.transcription.TranscriptionItem
import com.dravoria.data.local.entities.TranscriptionLanguage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CallViewModelSpecialMap(
    private val upstream: Flow<Resource<List<TranscriptionLanguage>>>
) : Flow<List<TranscriptionItem>> {
    override suspend fun collect(collector: FlowCollector<List<TranscriptionItem>>) {
        upstream.collect(
            CallViewModelSpecialMapCollector(collector)
        )
    }
}
