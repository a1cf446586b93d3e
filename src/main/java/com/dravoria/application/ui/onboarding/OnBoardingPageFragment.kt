/*
 * Shows one onboarding page whose title and description come from the argument bundle built by
 * newInstance. The layout is inflated in onCreateView, then onViewCreated binds the views and
 * fills in the text. The binding is released in onDestroyView.
 */
package com.dravoria.application.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.dravoria.app.R
import com.dravoria.application.ui.base.BaseFragment

class OnBoardingPageFragment : BaseFragment() {

    @BindView(R.id.on_boarding_fragment_title)
    lateinit var title: TextView
    @BindView(R.id.on_boarding_fragment_description)
    lateinit var description: TextView

    /**
     * Holds the binding from onViewCreated until onDestroyView releases it.
     */
    private var unbinder: Unbinder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_on_boarding, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must happen before the text assignments below, since reading an unbound lateinit
        // view throws UninitializedPropertyAccessException.
        unbinder = ButterKnife.bind(this, view)

        // With no arguments, both texts are set to null and the TextViews show nothing.
        title.text = arguments?.getString(PARAM_TITLE)
        description.text = arguments?.getString(PARAM_DESCRIPTION)
    }

    companion object {
        private const val PARAM_MARGIN_TOP = "param_margin_top"
        private const val PARAM_TITLE = "param_title"
        private const val PARAM_DESCRIPTION = "param_description"

        /**
         * The values go into the arguments bundle rather than fields, so a fragment the framework
         * recreates still finds its title and description.
         */
        fun newInstance(marginTop: Int, title: String, description: String): OnBoardingPageFragment {
            val fragment = OnBoardingPageFragment()
            val args = Bundle()
            args.putInt(PARAM_MARGIN_TOP, marginTop)
            args.putString(PARAM_TITLE, title)
            args.putString(PARAM_DESCRIPTION, description)

            fragment.arguments = args

            return fragment
        }
    }

    override fun onDestroyView() {
        // Nulling the unbinder after unbinding means a repeated onDestroyView does not unbind
        // twice.
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }

}
