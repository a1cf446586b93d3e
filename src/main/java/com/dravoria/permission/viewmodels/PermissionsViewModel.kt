/*
 * Starts a contacts refresh by collecting the contacts flow with CachePolicy.REFRESH in
 * viewModelScope, and discards every value it emits.
 */
package com.dravoria.permission.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.domain.contacts.GetContactsFlowUseCase
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PermissionsViewModel(private val getContactsUseCase: GetContactsFlowUseCase) : ViewModel() {

    fun getContacts() {
        // Each call launches a separate collection, which is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            getContactsUseCase(CachePolicy.REFRESH)
                    .collect()
        }
    }
}
