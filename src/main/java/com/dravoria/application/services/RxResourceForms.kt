package com.dravoria.application.services

import com.dravoria.core.language.VoiceGender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import resource.Resource
import rx.Observable
import rx.subscriptions.Subscriptions
import com.dravoria.core.language.TranscriptionLanguage as CoreTranscriptionLanguage
import com.dravoria.data.local.entities.TranscriptionLanguage as TranscriptionLanguageEntity

/**
 * A repository's resource flow as the old screens' RxJava 1 stream: each success goes on
 * (mapped), a failure ends it with onError, the end of the flow completes it; unsubscribing
 * cancels the collection.
 */
fun <T, R> Flow<Resource<T>>.asRxObservable(map: (T) -> R): Observable<R> =
    Observable.create { subscriber ->
        val job = CoroutineScope(Dispatchers.IO).launch {
            try {
                collect { resource ->
                    when (resource) {
                        is Resource.Success -> subscriber.onNext(map(resource.data))
                        is Resource.Failure -> throw resource.error
                        else -> Unit
                    }
                }
                subscriber.onCompleted()
            } catch (e: Throwable) {
                if (!subscriber.isUnsubscribed) subscriber.onError(e)
            }
        }
        subscriber.add(Subscriptions.create { job.cancel() })
    }

/** The stored language in the old model's form: its voice genders are those with TTS on. */
fun TranscriptionLanguageEntity.toCoreLanguage(): CoreTranscriptionLanguage =
    CoreTranscriptionLanguage(
        isoCode,
        sttEnable,
        ArrayList(listOfNotNull(VoiceGender.FEMALE.takeIf { ttsFemaleEnabled }, VoiceGender.MALE.takeIf { ttsMaleEnabled })),
    )
