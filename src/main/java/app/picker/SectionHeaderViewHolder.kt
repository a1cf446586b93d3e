package app.picker

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravoria.application.AppIds

/**
 * The view must contain AppIds.sectionHeaderText. If it is missing, the null lookup fails the
 * non-null field and construction throws.
 */
internal class SectionHeaderViewHolder(sectionView: View) : RecyclerView.ViewHolder(sectionView) {
    private val mSectionHeaderText: TextView = sectionView.findViewById(AppIds.sectionHeaderText)

    fun getSectionHeaderText(): TextView {
        return mSectionHeaderText
    }
}
