package com.dravoria.application.ui.payments.subscribe.fragments

import com.dravoria.design.SubscriptionCallInfoItem

import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import com.dravoria.design.utils.ThemeUtils
import com.dravoria.application.R

/** The icon of the item, tinted with the theme colour [colorAttr]. */
fun SubscriptionCallInfoItem.setIcon(@DrawableRes icon: Int, @AttrRes colorAttr: Int) =
    findViewById<ImageView>(R.id.image_view).run {
        setImageResource(icon)
        imageTintList = ColorStateList.valueOf(ThemeUtils.getColorFromAttr(context, colorAttr))
    }

/** The call time of the item, in the theme colour [colorAttr]. */
fun SubscriptionCallInfoItem.setInfo(info: CharSequence, @AttrRes colorAttr: Int) =
    findViewById<TextView>(R.id.text_view_duration).run {
        text = info
        setTextColor(ThemeUtils.getColorFromAttr(context, colorAttr))
    }
