package verificationstate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.domain.utils.ConsumableEvent
import device.DeviceInfo

/** A phone code check: subclasses send the code and publish the outcome in verifyState and errorEvents. */
abstract class BaseVerifyCodeViewModel<T> : ViewModel() {
    private val _verifyState = StateLiveData<VerifyCodeState>()
    private val _errorEvents = StateLiveData<ConsumableEvent<VerifyCodeError>>()

    fun verifyState(): StateLiveData<VerifyCodeState> = _verifyState

    fun errorEvents(): StateLiveData<ConsumableEvent<VerifyCodeError>> = _errorEvents

    abstract fun verifyCode(userPhone: UserPhone, code: String, deviceInfo: DeviceInfo)
}

/** MutableLiveData with the one-letter setter the view models call. */
class StateLiveData<T> : MutableLiveData<T>() {
    fun o(value: T) = setValue(value)
}

sealed class VerifyCodeState {
    data class Success<T>(val data: T) : VerifyCodeState()
    data object Failed : VerifyCodeState()
    data object Loading : VerifyCodeState()
}

sealed class VerifyCodeError {
    data class Failure(val error: Throwable) : VerifyCodeError()
}
