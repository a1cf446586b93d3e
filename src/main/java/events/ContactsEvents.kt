package events

import analytics.core.AnalyticsEvent
import analytics.core.EventParameter
import com.dravoria.shared.Type

// Events of the contacts tab.

/** The contacts screen is shown, with the number of favourites in the personal list. */
class SipCall(favoriteCount: Int) : AnalyticsEvent(
    name = "contacts screen",
    type = Type.SCREEN,
    parameters = arrayOf(EventParameter("rv_favorites", favoriteCount), EventParameter("rv_type", "screen"))
)

/** A number is made a favourite (true) or no longer one (false). */
class FavoriteToggled(isFavorite: Boolean) : AnalyticsEvent(
    name = "favorite toggled",
    type = Type.ACTION,
    parameters = arrayOf(EventParameter("rv_favorite", isFavorite), EventParameter("rv_type", "action"))
)

/** The personal list is filtered to the contacts that have the app (true) or shows all (false). */
class SipAccount(hasAppOnly: Boolean) : AnalyticsEvent(
    name = "contacts filter",
    type = Type.ACTION,
    parameters = arrayOf(EventParameter("rv_has_app", hasAppOnly), EventParameter("rv_type", "action"))
)

/** The empty contacts list is shown. */
class EmptyEvent : AnalyticsEvent(
    name = "contacts empty",
    type = Type.SCREEN,
    parameters = arrayOf(EventParameter("rv_type", "screen"))
)
