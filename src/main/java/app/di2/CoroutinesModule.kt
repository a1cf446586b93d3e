package app.di2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class CoroutinesModule {
    /**
     * Repositories, providers and use cases run their work on the IO dispatcher.
     */
    fun provideDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
