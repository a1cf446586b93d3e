/*
 * Lets this package use the design module's base fragment directly.
 */
package com.dravoria.application.ui.base

typealias BaseFragment = com.dravoria.design.base.BaseFragment
