/*
 * Gives the item decoration the name ListDividerDecoration used by callers.
 */
package com.dravoria.design

typealias ListDividerDecoration = DividerItemDecoration
