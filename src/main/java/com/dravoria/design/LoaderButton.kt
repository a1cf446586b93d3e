package com.dravoria.design

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.github.razir.progressbutton.attachTextChangeAnimator
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.DrawableButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.google.android.material.button.MaterialButton
import com.dravoria.design.extensions.resolveThemeData

/**
 * Loader button component
 *
 * When the Loading state is active a loader is displayed in the button.
 *
 * Example of usage:
 *
 * (1) Attach the button to a lifecycle.
 * ```
 * button.bindToLifecycle(lifecycleOwner = lifecycleOwner)
 * ```
 *
 * (2) Display a loader in the button
 * ```
 * button.setIsLoading(true)
 * ```
 *
 * You can choose to also set [isListenerBlockedWhileLoading] to false
 * to keep the click listener active while [isLoading] is set to true.
 *
 */
class LoaderButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = R.attr.loaderButtonStyle) :
    MaterialButton(context, attrs, defStyle) {

  private var isLoading = false
  /**
   * Holds the text restored when loading stops. It is refreshed each time loading starts.
   */
  private var contentTextButton = text.toString()
  private var isListenerBlockedWhileLoading = true

  /**
   * Ties the progress drawable to the owner's lifecycle and fades text changes in over 200 ms and
   * out over 300 ms.
   */
  fun bindToLifecycle(lifecycleOwner: LifecycleOwner) {
    lifecycleOwner.bindProgressButton(this)
    this.attachTextChangeAnimator {
      fadeInMills = FADE_IN_MILLIS_ANIMATION
      fadeOutMills = FADE_OUT_MILLIS_ANIMATION
    }
  }

  fun setIsLoading(isLoading: Boolean) {
    // Repeating the current state does nothing. Otherwise the progress text would overwrite the
    // saved label.
    if (this.isLoading != isLoading) {
      this.isLoading = isLoading

      if (isLoading) {
        // Saved before showProgress replaces the text, and restored when loading ends.
        contentTextButton = text.toString()

        this.showProgress {
          progressColor = context.resolveThemeData(DesignAttributes.progressColor)
          gravity = DrawableButton.GRAVITY_CENTER
        }
      } else {
        this.hideProgress(contentTextButton)
      }
    }
  }

  override fun setOnClickListener(listener: View.OnClickListener?) {
    // A wrapper is always installed, even for a null listener. Clicks during loading are dropped
    // unless blocking is turned off.
    super.setOnClickListener {
      if (!isLoading || (isLoading && !isListenerBlockedWhileLoading)) {
        listener?.onClick(this)
      }
    }
  }

  /**
   * Read on every click, so the change applies to the next click.
   */
  fun setListenerBlockedWhileLoading(isListenerBlockedWhileLoading: Boolean) {
    this.isListenerBlockedWhileLoading = isListenerBlockedWhileLoading
  }

  companion object {
    private const val FADE_IN_MILLIS_ANIMATION = 200L
    private const val FADE_OUT_MILLIS_ANIMATION = 300L
  }
}
