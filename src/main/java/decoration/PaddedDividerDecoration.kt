/*
 * Names the design package's DividerItemDecoration; PaddedDividerItemDecoration aliases the same
 * class.
 */
package decoration

typealias PaddedDividerDecoration = com.dravoria.design.DividerItemDecoration
