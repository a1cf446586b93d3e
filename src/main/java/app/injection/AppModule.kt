package app.injection

import android.content.Context
import com.dravoria.common.utils.countries.CountryDetector
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class AppModule {
    fun provideCountryDetector(context: Context): CountryDetector = CountryDetector(context)

    /**
     * The application-wide scope; a failing child does not cancel the others.
     */
    fun provideApplicationScope(dispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)
}
