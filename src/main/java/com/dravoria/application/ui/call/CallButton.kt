/*
 * Phone-icon button with a spinner, tinted from the theme, that decides how a Callable becomes a
 * call. dispatchCallable resolves a participant and enters the loading state, or hands a contact
 * off for number selection. Loading blocks further dispatches until some caller runs
 * setLoading(false).
 */
package com.dravoria.application.ui.call

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.graphics.drawable.DrawableCompat
import com.dravoria.data.models.Participant
import com.dravoria.data.models.contacts.Contact
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.resolveThemeData
import databinding.CallButtonBinding
import model.Callable

/**
 * Common colorable call button with a loading state
 */
open class CallButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set only through setLoading, so the spinner, the icon and this flag always agree.
     */
    private var isLoading = false
    protected val binding = CallButtonBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        setTint(context.resolveThemeData(DesignAttributes.callButtonTint))
        contentDescription = context.getString(StyleResourceIds.callButtonDescription)
    }

    fun dispatchCallable(
        callable: Callable,
        startLookup: (Participant) -> Unit,
        startPhoneNumberSelection: (Contact) -> Unit,
    ) {
        // Repeated taps are ignored while loading. If the handler never resets the state, the
        // button stays inert.
        if (isLoading) {
            return
        }
        // The when has no else branch, so a Callable that is neither a Contact nor a Participant
        // does nothing.
        when (callable) {
            is Contact -> {
                when {
                    // A contact with exactly one phone uses it directly. With three phones and a
                    // valid one, primaryPhone is used. If primaryPhone is null, nothing happens
                    // and loading stays off.
                    callable.phones.size == 1 -> {
                        setLoading(true)
                        startLookup(
                            Participant.fromContact(
                                callable, callable.phones.first()
                            )
                        )
                    }

                    callable.hasValidPhone() -> {
                        callable.primaryPhone?.let {
                            setLoading(true)
                            startLookup(
                                Participant.fromContact(
                                    callable, it
                                )
                            )
                        }
                    }

                    else -> {
                        // Reached for contacts with no valid phone. Loading is not set here, since
                        // the choice returns through a separate path.
                        startPhoneNumberSelection(callable)
                    }
                }
            }

            is Participant -> {
                setLoading(true)
                startLookup(callable)
            }
        }
    }

    /**
     * The spinner and the phone icon are mutually exclusive: exactly one of them is visible at a
     * time.
     */
    fun setLoading(isLoading: Boolean) {
        this.isLoading = isLoading
        binding.progressCircular.visibility = if (this.isLoading) {
            VISIBLE
        } else {
            GONE
        }
        binding.phoneIcon.visibility = if (!this.isLoading) {
            VISIBLE
        } else {
            GONE
        }
    }

    /**
     * Tints both the spinner drawable and the icon, so they match whichever one is showing.
     */
    protected fun setTint(tint: Int) {
        DrawableCompat.setTint(binding.progressCircular.indeterminateDrawable, tint)
        binding.phoneIcon.setColorFilter(tint, PorterDuff.Mode.SRC_IN)
    }
}
