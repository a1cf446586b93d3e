/*
 * Maps each upstream Resource into a list of transcription items and emits exactly one list
 * downstream per incoming value.
 */
package com.dravoria.call.ui.viewmodels

import resource.Resource
import app.transcription.TranscriptionItem
import app.transcription.TranscriptionItemMapper
import com.dravoria.data.local.entities.TranscriptionLanguage
import kotlinx.coroutines.flow.FlowCollector

class CallViewModelSpecialMapCollector(
    private val collector: FlowCollector<List<TranscriptionItem>>
) :
    FlowCollector<Resource<List<TranscriptionLanguage>>> {
    override suspend fun emit(value: Resource<List<TranscriptionLanguage>>) {
        val transcriptionItems: List<TranscriptionItem> =
            if (value is Resource.Success) {
                value.data.map { TranscriptionItemMapper.toItem(it) }
            } else {
                emptyList()
            }

        collector.emit(transcriptionItems)
    }
}
