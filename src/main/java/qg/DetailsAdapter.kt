package qg

import android.content.res.ColorStateList
import androidx.annotation.ColorInt
import androidx.core.widget.TextViewCompat
import adapters.RechargeInfoAdapter
import com.dravoria.design.R

/** A brick's detail lines, each with a bullet in the brick's icon color. */
class DetailsAdapter(details: List<String>, @ColorInt private val color: Int) : RechargeInfoAdapter(details) {
    override fun onBindViewHolder(holder: LineHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.textView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bullet_icon, 0, 0, 0)
        TextViewCompat.setCompoundDrawableTintList(holder.textView, ColorStateList.valueOf(color))
    }
}
