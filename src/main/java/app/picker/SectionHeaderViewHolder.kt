package app.picker

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravoria.app.R

/**
 * The view must contain R.id.sectionHeaderText. If it is missing, the null lookup fails the
 * non-null field and construction throws.
 */
internal class SectionHeaderViewHolder(sectionView: View) : RecyclerView.ViewHolder(sectionView) {
    private val mSectionHeaderText: TextView = sectionView.findViewById(R.id.sectionHeaderText)

    fun getSectionHeaderText(): TextView {
        return mSectionHeaderText
    }
}
