package com.dravoria.application.base

import com.dravoria.design.base.BaseFragment as DesignBaseFragment

/** Fragment of the older screens: its host activity implements [T], the presenter or listener it reports to. */
abstract class BaseFragment<T> : DesignBaseFragment() {

    @Suppress("UNCHECKED_CAST")
    val presenter: T
        get() = requireActivity() as T

    fun getListener(): T = presenter
}
