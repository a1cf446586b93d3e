/*
 * Shows the region chosen for a new phone number under a country that is already selected, and
 * lets the user change that region. newInstance stores the country and the list of regions in the
 * arguments. onViewCreated shows the first region, hides the region picker when there is exactly
 * one, and wires the edit button to start SearchableInfoActivity for a result. The picked region
 * comes back through onActivityResult into showRegion, which formats the city with the country's
 * calling code and passes the region to the presenter.
 */
package com.dravoria.application.ui.payments.subscribe.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.dravoria.app.R
import com.dravoria.application.base.BaseFragment
import com.dravoria.application.model.purchase.Region
import com.dravoria.application.ui.search.SearchableInfoActivity
import com.dravoria.countries.CountryInfo
import java.util.Locale

class ChooseSubscriptionPhoneFragment : BaseFragment<SubscriptionPresenter>() {

    @BindView(R.id.subscribe_choose_phone_example)
    internal lateinit var phoneNumberExample: TextView
    @BindView(R.id.subscribe_phone_city)
    internal lateinit var phoneCity: TextView
    @BindView(R.id.subscribe_phone_country_flag)
    internal lateinit var phoneCountryFlag: ImageView
    @BindView(R.id.subscribe_phone_country)
    internal lateinit var phoneCountry: TextView
    @BindView(R.id.subscribe_step2_header)
    lateinit var header: TextView
    @BindView(R.id.subscribe_choose_region_container_divider)
    lateinit var subscribeChooseRegionDivider: View
    @BindView(R.id.subscribe_choose_region_container)
    lateinit var subscribeChooseRegionContainer: View
    private var unbinder: Unbinder? = null
    /**
     * Has to be assigned before updateRegionVisibility runs, because showRegion reads regionCode
     * from it.
     */
    private var countryInfo: CountryInfo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_subscribe_choose_phone_number, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder?.unbind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unbinder = ButterKnife.bind(this, view)
        header.text = getString(R.string.purchases_step2_header, getString(R.string.app_name))

        // Needed by showRegion to resolve the country calling code
        countryInfo = arguments?.getParcelable<CountryInfo>(SELECTED_COUNTRY_EXTRA)

        // When the region list is missing, no region is shown and the edit button gets no
        // listener.
        val availableRegions = arguments?.getParcelableArrayList<Region>(AVAILABLE_REGIONS_EXTRA)
        if (availableRegions != null) {
            updateRegionVisibility(availableRegions)
            // The chosen region returns through onActivityResult under EDIT_REGION_REQUEST_CODE.
            view.findViewById<View>(R.id.subscribe_edit_region).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    startActivityForResult(
                        SearchableInfoActivity.createIntent(
                            requireContext(),
                            1,
                            availableRegions
                        ), EDIT_REGION_REQUEST_CODE
                    )
                }
            })
        }

        // Reads the same country argument again, here to fill in the country name and flag.
        val selectedCountryExtra = arguments?.getParcelable<CountryInfo>(SELECTED_COUNTRY_EXTRA)
        if (selectedCountryExtra != null) {
            phoneCountry.text = selectedCountryExtra.name
            phoneCountryFlag.setImageResource(selectedCountryExtra.flagResId)
        }
    }

    /**
     * A non-empty list shows its first region by default; the picker is hidden only when exactly
     * one region exists. For example, three regions show the first with the picker visible, while
     * an empty list leaves the picker visible with nothing selected.
     */
    private fun updateRegionVisibility(availableRegions: List<Region>) {
        if (availableRegions.isNotEmpty()) {
            showRegion(availableRegions[0])
        }
        if (availableRegions.size == 1) {
            subscribeChooseRegionContainer.visibility = View.GONE
            subscribeChooseRegionDivider.visibility = View.GONE
        } else {
            subscribeChooseRegionContainer.visibility = View.VISIBLE
            subscribeChooseRegionDivider.visibility = View.VISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful region pick is handled here; any other combination, including a
        // cancelled region pick, goes to super. A result without the "searchResultData" extra
        // leaves the display unchanged.
        if (requestCode == EDIT_REGION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.getParcelableExtra<Region>("searchResultData")?.let {
                showRegion(it)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun showRegion(region: Region) {
        val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
        // The region code is upper-cased for PhoneNumberUtil; a missing country gives a null code,
        // for which getCountryCodeForRegion returns 0.
        val regionCode = countryInfo?.regionCode?.toUpperCase(Locale.getDefault())
        val countryCode = phoneUtil.getCountryCodeForRegion(regionCode)
        // For example, cityName "Springfield", calling code 1 and suffix " 555" produce
        // "Springfield (+1) 555"; the suffix is appended with no separator added.
        phoneCity.text = String.format("%s (+%s)%s", region.cityName, countryCode, region.suffix)
        phoneNumberExample.text = region.exampleNumber
        presenter.selectRegion(region)
    }

    companion object {

        private const val SELECTED_COUNTRY_EXTRA = "selectedCountryExtra"
        private const val AVAILABLE_REGIONS_EXTRA = "availableRegionsExtra"
        /**
         * Links the startActivityForResult call to its onActivityResult branch.
         */
        private const val EDIT_REGION_REQUEST_CODE = 101

        /**
         * Copies the regions into an ArrayList for the bundle; the caller receives a plain
         * Fragment.
         */
        fun newInstance(selectedCountry: CountryInfo, regions: List<Region>): Fragment {
            val fragment = ChooseSubscriptionPhoneFragment()
            val bundle = Bundle()
            bundle.putParcelable(SELECTED_COUNTRY_EXTRA, selectedCountry)
            bundle.putParcelableArrayList(AVAILABLE_REGIONS_EXTRA, ArrayList(regions))
            fragment.arguments = bundle
            return fragment
        }
    }
}
