/*
 * Hands the given CallVideoTextureViews to the repository unchanged in one synchronous call,
 * returning nothing and keeping no reference itself.
 */
package app.call2

import app.call.CallVideoTextureViews
import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

class SetVideoTextureViewsUseCase(private val callRepository: CallRepository) :
    UseCase<CallVideoTextureViews, Unit>() {
    override fun execute(parameters: CallVideoTextureViews) {
        return callRepository.setVideoTextureViews(parameters)
    }
}
