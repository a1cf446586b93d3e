package com.dravoria.design.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment whose view is the root of a [ViewBinding]. Subclasses build the binding in
 * [createBinding] (older screens name it [inflateBinding] or [createViewBinding]); it lives from
 * onCreateView to onDestroyView.
 */
abstract class BaseBindingFragment<VB : ViewBinding> : Fragment() {

    private var _binding: VB? = null

    val binding: VB
        get() = requireBinding()

    fun requireBinding(): VB = checkNotNull(_binding) { "Binding used outside the view lifecycle" }

    /** The binding, or null outside the view lifecycle. */
    val bindingOrNull: VB? get() = _binding

    /** Back pressed while this screen shows; a screen that reacts to it overrides this. */
    open fun onBackPressed() {}

    protected open fun createBinding(): VB = inflateBinding()

    protected open fun inflateBinding(): VB = createViewBinding()

    protected open fun createViewBinding(): VB =
        throw NotImplementedError("${javaClass.name} creates no binding")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding().also { _binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
