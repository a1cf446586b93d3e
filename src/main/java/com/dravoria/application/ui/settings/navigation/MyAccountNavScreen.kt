/*
 * Declares the navigation screens of the account settings area, each a NavScreen with a route and
 * a title resource. The code verification screen carries the country code and the number as route
 * placeholders. toRoute fills them in from a UserPhone when navigating, and toUserPhone reads them
 * back from the argument Bundle, so both depend on the same argument names.
 */
package com.dravoria.application.ui.settings.navigation

import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.google.i18n.phonenumbers.NumberParseException
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.design.StyleResourceIds
import com.dravoria.application.R
import logging.AppLogger
import screen.NavScreen

data object MyAccountNavScreen : NavScreen(
    route = "my_account",
    titleId = StyleResourceIds.myAccountTitle
) {
    /** The account menu itself, as the account graph names it. */
    typealias MyAccount = MyAccountNavScreen

    data object PersonalPhoneNumber : NavScreen(
        route = "my_account/personal_phone",
        titleId = StyleResourceIds.personalPhoneNumberTitle
    )

    data object VerifyCode : NavScreen(
        route = "my_account/personal_phone/verify_code/{countryCode}/{phone}",
        titleId = StyleResourceIds.personalPhoneNumberTitle
    ) {
        /**
         * These names must match the {countryCode} and {phone} placeholders in route, or toRoute
         * would leave them unreplaced.
         */
        private const val ARG_COUNTRY_CODE = "countryCode"
        private const val ARG_PHONE = "phone"

        val arguments: List<NamedNavArgument> = listOf(
            navArgument(ARG_COUNTRY_CODE) { type = NavType.StringType },
            navArgument(ARG_PHONE) { type = NavType.StringType }
        )

        /** Reads the phone from the route arguments, or null if it can't be parsed. */
        fun toUserPhone(intent: Bundle?): UserPhone? = try {
            UserPhone.parse(
                intent?.getString(ARG_COUNTRY_CODE).orEmpty(),
                intent?.getString(ARG_PHONE).orEmpty()
            )
        } catch (e: NumberParseException) {
            // A number that cannot be parsed is logged and yields null instead of the exception
            // propagating to the caller.
            AppLogger.error(e)
            null
        }

        /**
         * For example, country code "1" and number "5551234" give
         * my_account/personal_phone/verify_code/1/5551234, with the values inserted without any
         * encoding.
         */
        fun toRoute(userPhone: UserPhone) = route
            .replace("{$ARG_COUNTRY_CODE}", userPhone.countryCode)
            .replace("{$ARG_PHONE}", userPhone.number)
    }

    data object IncomingPhoneNumber : NavScreen(
        route = "my_account/incoming_phone",
        titleId = StyleResourceIds.incomingPhoneNumberTitle,
        listOf(R.string.incomingPhoneNumber)
    )
}
