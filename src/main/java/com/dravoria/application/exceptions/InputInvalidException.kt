/*
 * WebApiException given a null message; its constructor is protected.
 */
package com.dravoria.application.exceptions

class InputInvalidException protected constructor() : WebApiException(null)
