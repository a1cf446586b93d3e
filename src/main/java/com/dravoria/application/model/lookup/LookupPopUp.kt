/*
 * Lets this package use the data layer's lookup pop-up model unchanged.
 */
package com.dravoria.application.model.lookup

typealias LookupPopUp = com.dravoria.data.models.LookupPopUp
