package api

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The logger endpoint: POST {loggerEndpoint}v1/events with the event as a JSON body.
 */
interface LoggingService {
    @POST
    fun logEvent(@Url url: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): Call<Any>
}
