/*
 * A second base name for the design module's binding fragment class.
 */
package base

typealias ViewBindingFragment<VB> = com.dravoria.design.base.BaseBindingFragment<VB>
