package bh

/** What a country phone number input reports to its screen. */
interface RVCountryPhoneNumberViewEventListener {
    fun onChargeGraphemeType()

    fun onPhoneNumberChanged(phoneNumber: String)

    fun onCountryPickerClicked()
}
