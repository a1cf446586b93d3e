/*
 * A second name for the same DividerItemDecoration that PaddedDividerDecoration aliases.
 */
package decoration

typealias PaddedDividerItemDecoration = com.dravoria.design.DividerItemDecoration
