/*
 * Re-exports the design module's binding fragment base here, keeping its type parameter.
 */
package pe

typealias BaseBindingFragment<VB> = com.dravoria.design.base.BaseBindingFragment<VB>
