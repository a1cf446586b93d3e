/*
 * Checks whether the details form model is complete and converts it into the FccDetails request
 * object.
 */
package com.dravoria.fcc.details.viewmodels

import com.dravoria.common.extensions.hasMultipleWords
import com.dravoria.common.extensions.isValidPin
import fcc.FccDetails
import java.util.Date

/**
 * Determines if the data is ready to be submitted
 */
fun FccDetailsUiModel.isReadyToSubmit() =
    name.hasMultipleWords() && birthDate != null
            && (socialSecurityNumber.isValidPin())
            && address.isNotBlank()
            && currentLocation.isNotBlank()

/**
 * A null birthDate becomes the current time, and currentLocation and shouldShareLocation are not
 * sent. Once isReadyToSubmit passes, birthDate is non-null and the fallback is not used.
 */
fun FccDetailsUiModel.toRequest() =
    FccDetails(
        name = name,
        birthDate = birthDate ?: Date(),
        socialSecurityNumber = socialSecurityNumber,
        address = address
    )
