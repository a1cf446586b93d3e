/*
 * Keeps the base package name for the design module's binding fragment.
 */
package base

typealias BindingFragment<VB> = com.dravoria.design.base.BaseBindingFragment<VB>
