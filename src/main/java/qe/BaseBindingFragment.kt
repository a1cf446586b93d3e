/*
 * Aliases the same design-module binding fragment base again for this package.
 */
package qe

typealias BaseBindingFragment<VB> = com.dravoria.design.base.BaseBindingFragment<VB>
