/*
 * A WebApiException carrying the request's text plus a string resource id to show when a number is
 * not mobile.
 */
package com.dravoria.application.exceptions

import com.google.protobuf.MessageOrBuilder
import com.dravoria.app.R

class PhoneNumberNotMobileException(message: MessageOrBuilder) : WebApiException(message.toString(), R.string.api_error_phone_number_not_mobile)
