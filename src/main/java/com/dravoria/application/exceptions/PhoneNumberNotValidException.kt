package com.dravoria.application.exceptions

import com.google.protobuf.MessageOrBuilder as t0_2
import com.dravoria.app.R

/**
 * Mapped from PHONE_NUMBER_NOT_VALID and carries its own display string resource.
 */
class PhoneNumberNotValidException(message: t0_2) : WebApiException(message.toString(), R.string.api_error_phone_number_not_valid)
