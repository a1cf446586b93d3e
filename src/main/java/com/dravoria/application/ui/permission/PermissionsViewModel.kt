/*
 * Runs the contacts use case with a refresh policy inside the view model's coroutine scope, so the
 * work ends when the view model is cleared; the permissions activity calls it after contacts
 * access is granted.
 */
package com.dravoria.application.ui.permission

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.RunPolicy
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import com.dravoria.domain.contacts.GetContactsFlowUseCase as GetContactsUseCase

class PermissionsViewModel @Inject constructor(
    private val getContactsUseCase: GetContactsUseCase
) : ViewModel() {

    fun refreshContacts() {
        viewModelScope.launch {
            // Only the refresh matters here, emitted values are ignored.
            getContactsUseCase.execute(RunPolicy.REFRESH).collect()
        }
    }
}
