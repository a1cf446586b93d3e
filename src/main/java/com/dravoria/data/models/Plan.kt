/*
 * Lets this package name the credits Plan without importing it.
 */
package com.dravoria.data.models

typealias Plan = com.dravoria.data.models.credits.Plan
