package app.picker

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravoria.app.R

/**
 * Needs both R.id.flag and R.id.countryName in the view, or construction throws. Unlike
 * CountryViewHolder, it holds no calling-code view.
 */
internal class CountryNameViewHolder(countryView: View) :
    RecyclerView.ViewHolder(countryView) {
    private val mFlag: TextView = countryView.findViewById(R.id.flag)
    private val mCountryName: TextView = countryView.findViewById(R.id.countryName)

    fun getCountryNameText(): TextView {
        return mCountryName
    }

    fun getFlagText(): TextView {
        return mFlag
    }
}
