package navigation

import com.dravoria.design.component.TopBarAction

/**
 * A destination of the app's Compose NavHosts: its route, top-bar title and actions, and which
 * bars it shows.
 */
open class NavScreen(
    val route: String,
    val titleId: Int? = null,
    val titleArgumentIds: List<Int>? = null,
    val actions: List<TopBarAction>? = null,
    val hasActionBar: Boolean = false,
    val hasNavigationBar: Boolean = false,
) {
    /** The form the Java screens call: the last two arguments carry Kotlin's default-argument mask. */
    constructor(
        route: String, titleId: Int, titleArgumentIds: List<Int>?, actions: List<TopBarAction>?,
        hasActionBar: Boolean, hasNavigationBar: Boolean, mask: Int, marker: Any?,
    ) : this(route, titleId, titleArgumentIds, actions, hasActionBar, hasNavigationBar)

    fun route() = route

    /** The onboarding top bar offers skip on screens with an action bar, and back on those with a navigation bar. */
    val showSkip: Boolean get() = hasActionBar

    val showBack: Boolean get() = hasNavigationBar
}

/** Any destination a NavHost reports. */
typealias ScreenRoute = NavScreen

/** The screen object itself, as the callers that read `X.instance` expect. */
val <T : NavScreen> T.instance: T get() = this

/** A step of a flow; steps showing the top bar offer skip there. */
open class NavRoute(
    route: String,
    val showTopBar: Boolean,
    val showBackButton: Boolean,
) : NavScreen(route, hasActionBar = showTopBar, hasNavigationBar = showBackButton) {
    fun isSkippable() = showTopBar
}
