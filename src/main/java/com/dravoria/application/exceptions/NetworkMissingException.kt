/*
 * A WebApiException with a fixed message and the network-missing string resource as its display
 * message.
 */
package com.dravoria.application.exceptions

import com.dravoria.app.R

class NetworkMissingException : WebApiException("Network missing", R.string.error_network_missing)
