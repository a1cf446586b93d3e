/*
 * Binds data-layer provider interfaces to their implementations, creating a new object on every
 * call and keeping no state. The remote account and phone number providers follow one pattern: a
 * gRPC channel manager plus a coroutine dispatcher chosen by the caller.
 */
package app.di2

import android.content.Context
import app.preferences3.DefaultPreferences
import app.session.GrpcChannelManager
import com.dravoria.common.utils.countries.CountryDetector
import com.dravoria.data.local.providers.CountryProvider
import com.dravoria.data.local.providers.PhoneContactProviderImpl
import com.dravoria.data.remote.providers.api.RemoteAccountProvider
import com.dravoria.data.remote.providers.api.RemotePhoneNumberProvider
import com.dravoria.data.utils.LocationProvider
import com.dravoria.data.utils.SimInfoHelper
import kotlinx.coroutines.CoroutineDispatcher
import providers.CountryProvider as LocalProvider
import providers.PhoneContactProvider
import providers.AccountProvider
import providers.PhoneNumberProvider

class DataProvidersModule {

    fun provideRemoteAccountProvider(
        channelProvider: GrpcChannelManager,
        dispatcher: CoroutineDispatcher
    ): AccountProvider = RemoteAccountProvider(channelProvider, dispatcher)

    /**
     * LocalProvider and the returned CountryProvider are distinct types from different packages,
     * and this implementation takes no arguments.
     */
    fun provideLocalProvider(): LocalProvider = CountryProvider()
    /**
     * The session preferences are the DefaultPreferences type that PreferencesModule supplies, and
     * the given dispatcher becomes the contact provider's I/O dispatcher.
     */
    fun providePhoneContactProvider(
        context: Context,
        ioDispatcher: CoroutineDispatcher,
        sessionPreferences: DefaultPreferences,
        countryDetector: CountryDetector
    ): PhoneContactProvider {
        return PhoneContactProviderImpl(context, ioDispatcher, sessionPreferences, countryDetector)
    }

    fun provideRemotePhoneNumberProvider(
        channelProvider: GrpcChannelManager,
        dispatcher: CoroutineDispatcher
    ): PhoneNumberProvider = RemotePhoneNumberProvider(channelProvider, dispatcher)

    fun provideLocationProvider(context: Context): LocationProvider = LocationProvider(context)
    /**
     * The return type is inferred, so callers get SimInfoHelper itself rather than an interface.
     */
    fun provideDataUtils() = SimInfoHelper()
}
