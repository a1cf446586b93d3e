/*
 * A debug screen that previews each themed Lottie animation next to its name, with a static
 * illustration as fallback. After ButterKnife binds the RecyclerView, the fragment hands the two
 * companion lists to LottieAdapter. The adapter pairs those lists by index: row N takes its label
 * and animation attribute from listLottie and its illustration attribute from listPlaceholder.
 * Each holder resolves both attributes through the item's context before passing them to the
 * LottieAnimationView.
 */
package com.dravoria.application.ui.settings.debugsettings.lottie

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.dravoria.app.R
import com.dravoria.application.ui.base.BaseFragment
import com.dravoria.design.DividerDecoration
import com.dravoria.design.LottieAnimationView
import com.dravoria.design.utils.ThemeUtils

class DebugLottieFragment : BaseFragment() {
    @BindView(R.id.recycler_view)
    lateinit var recyclerView: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.default_debug_list_view, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Has to come before the recyclerView calls below, because the lateinit field is unset
        // until this runs.
        ButterKnife.bind(this, view)

        recyclerView.addItemDecoration(DividerDecoration(requireContext(), R.drawable.divider_with_padding))
        recyclerView.adapter = LottieAdapter(listLottie, listPlaceholder)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    companion object {
        /**
         * Each pair is a display label and a theme attribute. Index order matters because
         * listPlaceholder is read at the same position.
         */
        private val listLottie = listOf(
            "lottie_ringing" to R.attr.anim_ringing,
            "lottie_authorize_camera" to R.attr.anim_authorize_camera,
            "lottie_authorize_contacts" to R.attr.anim_authorize_contacts,
            "lottie_authorize_mic" to R.attr.anim_authorize_mic,
            "lottie_b2b_partner" to R.attr.anim_b2b_partner,
            "lottie_login" to R.attr.anim_login,
            "lottie_mandatory_update" to R.attr.anim_mandatory_update,
            "lottie_mode_choice" to R.attr.anim_mode_choice,
            "lottie_onboarding_crt" to R.attr.anim_onboarding_crt,
            "lottie_onboarding_inter" to R.attr.anim_onboarding_inter
        )

        /**
         * Parallel to listLottie: entry i is the fallback illustration for animation i. Both lists
         * must keep the same length and order, so an insertion in one needs the matching insertion
         * in the other.
         */
        private val listPlaceholder = listOf(
            R.attr.illu_ringing,
            R.attr.illu_authorize_camera,
            R.attr.illu_authorize_contacts,
            R.attr.illu_authorize_mic,
            R.attr.illu_b2b_partner,
            R.attr.illu_login,
            R.attr.illu_mandatory_update,
            R.attr.illu_mode_choice,
            R.attr.illu_onboarding_crt,
            R.attr.illu_onboarding_inter
        )
    }

    /**
     * A nested class, not inner, so it holds no fragment reference; everything it shows comes from
     * the two constructor lists.
     */
    class LottieAdapter(
            private val listInfo: List<Pair<String, Int>>,
            private val listPlaceholder: List<Int>,
    ) : RecyclerView.Adapter<LottieAdapter.LottieViewHolder>() {
        class LottieViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            private val lottieView = itemView.findViewById<LottieAnimationView>(R.id.lottie)
            private val lottieNameView = itemView.findViewById<TextView>(R.id.lottie_name)

            fun bind(
                lottieName: String,
                lottie: Int,
                illu: Int,
            ) {
                lottieNameView.text = lottieName
                // lottie and illu are attribute ids, not resource ids. resolveAttribute is handed
                // the item's context so each attribute is looked up in that context's theme before
                // the view receives the animation and its fallback.
                lottieView.setAnimationWithFallback(
                    ThemeUtils.resolveAttribute(itemView.context, lottie),
                    ThemeUtils.resolveAttribute(itemView.context, illu)
                )
            }
        }

        /**
         * There is no bounds guard here: the row count comes from listInfo alone, so a shorter
         * listPlaceholder throws IndexOutOfBoundsException. For position 3 this binds
         * "lottie_authorize_mic", R.attr.anim_authorize_mic and R.attr.illu_authorize_mic.
         */
        override fun onBindViewHolder(holder: LottieViewHolder, position: Int) {
            val m = listInfo[position]
            holder.bind(m.first, m.second, listPlaceholder[position])
        }

        /**
         * Rows inflate viewholder_debug_lottie, which must provide the lottie and lottie_name
         * views the holder looks up.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LottieViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.viewholder_debug_lottie, parent, false)
            return LottieViewHolder(view)
        }

        override fun getItemCount(): Int = listInfo.size
    }
}
