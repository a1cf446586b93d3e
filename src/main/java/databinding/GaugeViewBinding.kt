/*
 * Inflates the gauge layout straight into a caller-supplied parent and looks up its ring progress
 * bar, label groups and text views. The parent itself serves as the binding root. Every property
 * is resolved once, in declaration order, while the private constructor runs from inflate.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.viewbinding.ViewBinding
import com.dravoria.app.R
import com.dravoria.design.gauge.RingProgressBar

/** View binding of res/layout/gauge_view.xml (a merge layout). */
class GaugeViewBinding private constructor(private val root: ViewGroup) : ViewBinding {
    /**
     * findViewById searches the whole parent subtree. If parent holds another view with one of
     * these ids, such as a second inflated gauge, the first match in traversal order is bound.
     */
    val groupLblDetailed: Group = root.findViewById(R.id.group_lbl_detailed)
    val groupLblMain: Group = root.findViewById(R.id.group_lbl_main)
    val ringProgressBar: RingProgressBar = root.findViewById(R.id.ring_progress_bar)
    val textDetailedSubtitle: TextView = root.findViewById(R.id.text_detailed_subtitle)
    val textDetailedTitle: TextView = root.findViewById(R.id.text_detailed_title)
    val textMainLabel: TextView = root.findViewById(R.id.text_main_label)
    val textMainValue: TextView = root.findViewById(R.id.text_main_value)

    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): GaugeViewBinding {
            // Two-argument inflate with a non-null root attaches the result to parent, which a
            // merge layout needs; its children land directly in parent with no wrapper, hence
            // parent is passed as root.
            inflater.inflate(R.layout.gauge_view, parent)
            return GaugeViewBinding(parent)
        }
    }
}
