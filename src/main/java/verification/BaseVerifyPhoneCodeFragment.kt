/*
 * When the view is created it wires the back, help and OK buttons. OK sends the typed code and the
 * device info through the view model. It observes the verify state and the error events with the
 * view's lifecycle. Each state sets OK's loading look; success reaches onSuccess, failure clears
 * the pin, and any error event shows one generic error dialog.
 */
package verification

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.dravoria.application.extensions.bindHelpView
import com.dravoria.application.extensions.createDeviceInfo
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.base.BaseBindingFragment
import com.dravoria.domain.utils.EventObserver
import databinding.SignInVerifyPhoneCodeBinding
import dialogs.ErrorDialogs
import support.SupportManager
import verificationstate.BaseVerifyCodeViewModel
import verificationstate.VerifyCodeState

/** Code entry for [phone]: sends the typed code through [viewModel] and hands a success to [onSuccess]. */
abstract class BaseVerifyPhoneCodeFragment<T> : BaseBindingFragment<SignInVerifyPhoneCodeBinding>() {
    abstract val viewModel: BaseVerifyCodeViewModel<T>
    abstract val errorDialogs: ErrorDialogs
    abstract val support: SupportManager
    /**
     * This is read in onViewCreated, so subclasses must have it ready by then.
     */
    abstract val phone: UserPhone

    abstract fun onSuccess(resultData: T)

    override fun createBinding(): SignInVerifyPhoneCodeBinding = SignInVerifyPhoneCodeBinding.inflate(layoutInflater)

    /**
     * Covers the cast of state.data to T, which relies on the view model posting Success only with
     * a T; erased generics leave that cast unchecked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.subtitle.text = getString(StyleResourceIds.verifyPhoneSubtitle, phone.number)
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnOk.setOnClickListener {
            // An empty pin view sends an empty code rather than null.
            viewModel.verifyCode(phone, binding.pinView.text?.toString() ?: "", it.context.createDeviceInfo())
        }
        binding.btnHelp.bindHelpView(view.context, support)
        viewModel.verifyState().observe(viewLifecycleOwner) { state ->
            binding.btnOk.setIsLoading(state is VerifyCodeState.Loading)
            when (state) {
                is VerifyCodeState.Success<*> -> onSuccess(state.data as T)
                VerifyCodeState.Failed -> binding.pinView.setText("")
                else -> {}
            }
        }
        // The event's content is ignored; every error event shows the same generic dialog.
        viewModel.errorEvents().observe(viewLifecycleOwner, EventObserver { errorDialogs.showGenericError(requireContext()) })
    }
}
