package transformers

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/** Shrinks the plan pages beside the selected one, so the selected page stands out. */
class PlanPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.scaleY = 1f - 0.15f * abs(position).coerceAtMost(1f)
    }
}
