package model

import androidx.annotation.DrawableRes
import com.dravoria.app.R

/** The look of the credit gauge's ring: the drawable painted over it. */
enum class RingStyle(@DrawableRes private val drawable: Int) {
    RV_RELAY(R.drawable.ring_relay);

    @DrawableRes
    fun drawableRes() = drawable
}
