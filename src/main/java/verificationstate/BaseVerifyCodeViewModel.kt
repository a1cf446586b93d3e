/*
 * Holds the verify state and the one-off error events as live data. Subclasses fill them from
 * verifyCode, and the fragment observes them.
 */
package verificationstate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.domain.utils.ConsumableEvent
import device.DeviceInfo

/** A phone code check: subclasses send the code and publish the outcome in verifyState and errorEvents. */
abstract class BaseVerifyCodeViewModel<T> : ViewModel() {
    private val _verifyState = MutableLiveData<VerifyCodeState>()
    private val _errorEvents = MutableLiveData<ConsumableEvent<VerifyCodeError>>()

    /**
     * Subclasses can't reach the private fields, so they post through these returned
     * MutableLiveData objects.
     */
    fun verifyState(): MutableLiveData<VerifyCodeState> = _verifyState

    fun errorEvents(): MutableLiveData<ConsumableEvent<VerifyCodeError>> = _errorEvents

    abstract fun verifyCode(userPhone: UserPhone, code: String, deviceInfo: DeviceInfo)
}

sealed class VerifyCodeState {
    /**
     * Carries the result that the fragment casts to its own T.
     */
    data class Success<T>(val data: T) : VerifyCodeState()
    data object Failed : VerifyCodeState()
    data object Loading : VerifyCodeState()
}

sealed class VerifyCodeError {
    data class Failure(val error: Throwable) : VerifyCodeError()
}
