/*
 * A bottom sheet holds its binding only while the view exists. createBinding supplies the root
 * view, and onDestroyView clears the binding.
 */
package com.dravoria.design.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A bottom sheet whose view is the root of the binding that [createBinding] inflates. */
abstract class BaseBindingBottomSheet<VB : ViewBinding> : BottomSheetDialogFragment() {
    /**
     * Null before onCreateView and after onDestroyView.
     */
    private var _binding: VB? = null

    /**
     * Throws if read outside the view lifecycle.
     */
    protected val binding: VB
        get() = _binding!!

    /**
     * Called on each view creation, so it must build a new binding each time.
     */
    protected abstract fun createBinding(): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding().also { _binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so that the destroyed views are not kept alive.
        _binding = null
    }
}
