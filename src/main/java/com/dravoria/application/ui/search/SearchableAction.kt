/*
 * Models one-off search screen events; its only case wraps a failure's Throwable.
 */
package com.dravoria.application.ui.search

sealed class SearchableAction {
    class Error(val throwable: Throwable): SearchableAction()
}
