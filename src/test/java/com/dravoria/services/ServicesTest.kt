/*
 * Checks two app services under Robolectric, with a plain Application on SDK 35. The first test
 * logs one event through AppEventLogger to a local MockWebServer and inspects the JSON that is
 * POSTed. The second initialises BillingService here and checks that it owns nothing and answers a
 * product query with ItemUnavailable.
 */
package com.dravoria.services

import analytics2.AppEventLogger
import android.app.Application
import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.preferences3.AppPreferences
import com.dravoria.data.exceptions.ItemUnavailable
import com.dravoria.data.models.credits.Plan
import com.dravoria.data.models.credits.Product
import com.dravoria.data.repositories.NetworkState
import com.dravoria.data.repositories.NetworkType
import com.dravoria.data.services.BillingService
import com.dravoria.klogger.models.Severity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import resource.Resource

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ServicesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun remoteEventLoggerPostsEventToLoggerEndpoint() {
        // Gives ANDROID_ID a fixed value, so the device id in Settings is known.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // use shuts the server down when the block ends, including after a failed assert.
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("{}"))
            // Port 0 lets the system pick a free loopback port; server.url then gives the logger
            // the real address.
            server.start(java.net.InetAddress.getLoopbackAddress(), 0)
            val logger = AppEventLogger(
                context = context,
                loggerEndpoint = server.url("/").toString(),
                userId = 42L,
                batteryLevel = 80,
                initialNetworkState = NetworkState(true, false, NetworkType.WIFI, 100, 1000),
            )

            // Severity.WARNING must come out as level "warn", with the name, type and parameters
            // nested under "data".
            logger.log("call started", "call", Severity.WARNING, mapOf("callId" to "c-1"))

            // Waits up to 10 seconds in case the post is not made before log returns. If nothing
            // arrives, !! fails the test.
            val request = server.takeRequest(10, TimeUnit.SECONDS)!!
            assertEquals("POST", request.method)
            assertEquals("/v1/events", request.path)
            val body = request.body.readUtf8()
            assertTrue(body, body.contains("\"level\":\"warn\""))
            assertTrue(body, body.contains("\"data\":{\"name\":\"call started\",\"type\":\"call\",\"parameters\":{\"callId\":\"c-1\"}}"))
            // userId 42 must be sent as the "accountId" field.
            assertTrue(body, body.contains("\"accountId\":42"))
        }
    }

    @Test
    fun billingAnswersUnpaid() {
        // initBillingClient is called before purchases or products are read.
        val billing = BillingService(AppPreferences(context), context)
        billing.initBillingClient()
        assertTrue(billing.ownedPurchases.isEmpty())

        // One PRO subscription plan with the product id com.dravoria.pro.monthly.
        val plan = Plan(Plan.Type.SUBSCRIPTION, 3600, false, false, false, Plan.Product.PRO, "com.dravoria.pro.monthly")
        // first() takes only the flow's first value; runBlocking holds the test until that value
        // arrives.
        val products = runBlocking { billing.queryProductDetailsList(listOf(plan), Product.Type.SUBSCRIPTION).first() }
        // The cast fails the test if the result is not Resource.Failure, and the failure must
        // carry ItemUnavailable.
        assertTrue((products as Resource.Failure).exception is ItemUnavailable)
    }
}
