/*
 * Gives the item decoration the name DividerDecoration used by callers.
 */
package com.dravoria.design

typealias DividerDecoration = DividerItemDecoration
