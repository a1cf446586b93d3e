/*
 * Lists the backend deployments, each pairing an API endpoint with a logger base URL. The
 * companion object picks the default deployment from the build's debug flag.
 */
package com.dravoria.data.models

import config.BuildFlags as BuildConfig
import java.util.Locale

/**
 * apiEndpoint is a host with port 443 and no scheme, while loggerEndpoint is a full HTTPS URL
 * ending in a slash.
 */
enum class Environment(
        val apiEndpoint: String,
        val loggerEndpoint: String) {
    DEV(
            apiEndpoint = "development-api-mobile.calls.example:443",
            loggerEndpoint = "https://development-api-logger.calls.example/"),
    DEV_BLUE(
            apiEndpoint = "development-blue-api-mobile.calls.example:443",
            loggerEndpoint = "https://development-blue-api-logger.calls.example/"),
    DEV_GREEN(
            apiEndpoint = "development-green-api-mobile.calls.example:443",
            loggerEndpoint = "https://development-green-api-logger.calls.example/"),
    DEV_RED(
            apiEndpoint = "development-red-api-mobile.calls.example:443",
            loggerEndpoint = "https://development-red-api-logger.calls.example/"),
    /**
     * Shares STAGING's logger URL but has its own API host.
     */
    STAGING_9527AB3A(
            apiEndpoint = "staging-9527ab3a-api-mobile.calls.example:443",
            loggerEndpoint = "https://staging-api-logger.calls.example/"),
    STAGING(
            apiEndpoint = "staging-api-mobile-secure.calls.example:443",
            loggerEndpoint = "https://staging-api-logger.calls.example/"),
    PRODUCTION(
            apiEndpoint = "production-api-mobile-secure.calls.example:443",
            loggerEndpoint = "https://production-api-logger.calls.example/");

    /**
     * Uses Locale.ROOT so the result does not change with the device locale; for example, DEV_BLUE
     * prints as dev_blue.
     */
    override fun toString() = name.lowercase(Locale.ROOT)

    companion object {
        // Debug builds run against staging, all others against production.
        val defaultEnvironment = if (!BuildConfig.IS_DEBUG_MODE_ENABLED) {
            PRODUCTION
        } else {
            STAGING
        }
    }
}
