package phoneinput

/** The country phone input's listener in the form the edit-phone screen implements it. */
interface RVCountryPhoneNumberViewEventListener : bh.RVCountryPhoneNumberViewEventListener {
    fun openCountrySearch()

    override fun onCountryPickerClicked() = openCountrySearch()

    override fun onChargeGraphemeType() {}
}
