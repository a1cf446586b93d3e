/*
 * Names the design module's base activity with a generic view binding.
 */
package com.dravoria.application.ui.base

typealias BaseActivity = com.dravoria.design.base.BaseActivity<androidx.viewbinding.ViewBinding>
