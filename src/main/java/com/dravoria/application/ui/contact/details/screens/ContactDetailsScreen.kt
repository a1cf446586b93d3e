/*
 * Builds the contact details screen and routes its events. The outer composable wraps everything
 * in a Material theme made from the view-based theme, tints the system bars and collects three
 * view-model flows. It turns clicks into view-model calls, the edit callback or the recent-calls
 * activity. The inner composable is stateless: it draws a header with avatar, name and optional
 * tabs, then a pager with a phone list and, when places exist, a map page. The map camera is
 * fitted to all places once the map reports it has loaded.
 */
package com.dravoria.application.ui.contact.details.screens

import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.rememberCameraPositionState
import com.dravoria.application.ui.contact.details.ContactDetailsUiState
import com.dravoria.application.ui.contact.details.ContactDetailsViewModel
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.DesignStrings
import com.dravoria.design.component.Avatar
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.TopBarAction
import com.dravoria.design.component.TabRow
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.resolveThemeResourceId
import com.dravoria.recent_calls.RecentCallsActivity
import kotlinx.coroutines.launch
import app.place.PlaceItem
import theme.appTypography
import theme.titleStyle

/**
 * Stateful entry point: reads the view model and the Android context, and passes only plain values
 * and lambdas down to ContactDetailsContent.
 */
@Composable
fun ContactDetailsScreen(
    viewModel: ContactDetailsViewModel,
    onEditContactClicked: (Uri) -> Unit,
    onBackPressed: () -> Unit,
) {
    // Kept so the click lambdas below can start activities and the map style can be loaded from
    // resources.
    val ctx = LocalContext.current

    // Theme
    val theme = createMdcTheme(
        context = LocalContext.current,
        layoutDirection = LocalLayoutDirection.current,
    )
    // The raw style resource id comes from the mapStyle theme attribute, so the map style follows
    // whichever theme is active.
    val options = MapStyleOptions.loadRawResourceStyle(
        ctx,
        ctx.resolveThemeResourceId(DesignAttributes.mapStyle),
    )

    // createMdcTheme can return null colors when the view theme defines none; the enclosing
    // MaterialTheme colors are used then.
    val colors = theme.colors ?: MaterialTheme.colors
    MaterialTheme(
        colors = colors,
        typography = appTypography(),
        shapes = MaterialTheme.shapes,
    ) {
        val systemUiController = rememberSystemUiController()
        val backgroundColor = colorAttrResource(DesignAttributes.headerBackground)
        // SideEffect runs after every successful composition, so the bars are re-tinted to the
        // header colour whenever it changes.
        SideEffect { systemUiController.setSystemBarsColor(backgroundColor) }

        // Each emission from these flows recomposes the screen; contact may be null until loaded.
        val uiState by viewModel.contactDetailsUiStateFlow.collectAsState()
        val contact by viewModel.contactFlow.collectAsState()
        val tabsWithBorder by viewModel.tabsWithBorder.collectAsState()

        // The Edit action appears only when lookUpUri is non-null and not Uri.EMPTY. The content
        // callbacks are wrapped in contact?.let, so taps before the contact loads do nothing.
        Scaffold(
            backgroundColor = colorAttrResource(DesignAttributes.screenBackground),
            topBar = {
                TopBar(
                    backgroundColor = backgroundColor,
                    icon = NavigationIcon.BACK,
                    actions = uiState.lookUpUri?.takeIf { it != Uri.EMPTY }
                        ?.let { listOf(TopBarAction.Edit) } ?: emptyList(),
                    onIconClick = onBackPressed,
                    onActionClick = {
                        uiState.lookUpUri?.let(onEditContactClicked)
                    },
                    testTag = "ContactDetailsScreen.TopBar",
                )
            },
        ) { padding ->
            ContactDetailsContent(
                paddingValues = padding,
                state = uiState,
                contact = contact,
                tabsWithBorder = tabsWithBorder,
                calledPhoneNumber = uiState.calledPhoneNumber,
                mapStyleOptions = options,
                onFavoriteClick = { phone ->
                    contact?.let { viewModel.toggleFavoritePhoneNumber(it.uuid, phone) }
                },
                onCallClick = { phone, place ->
                    contact?.let { viewModel.lookup(it, phone, place) }
                },
                onRecentCallsClick = {
                    contact?.let { ctx.startActivity(RecentCallsActivity.createIntent(ctx, it)) }
                },
                onPlaceClick = { viewModel.selectPlace(it) },
                onTabClick = viewModel::onTabSelected,
            )
        }
    }
}

/**
 * Holds no data of its own beyond pager, camera and map-loaded UI state; every value and action
 * arrives through parameters, which lets it be driven directly with fixed input.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ContactDetailsContent(
    paddingValues: PaddingValues,
    state: ContactDetailsUiState,
    contact: Contact?,
    tabsWithBorder: Boolean,
    calledPhoneNumber: String?,
    mapStyleOptions: MapStyleOptions,
    onFavoriteClick: (PhoneNumber) -> Unit,
    onCallClick: (PhoneNumber, PlaceItem?) -> Unit,
    onRecentCallsClick: () -> Unit,
    onPlaceClick: (PlaceItem) -> Unit,
    onTabClick: (Int) -> Unit,
) {
    // The number of titles decides the pager page count and whether the tab row is shown. No
    // places gives one tab and one page; any places give two.
    val tabTitles = if (state.places.isEmpty()) {
        listOf(stringResource(DesignStrings.contact_details_tab_all_numbers))
    } else {
        listOf(
            stringResource(DesignStrings.contact_details_tab_all_numbers),
            stringResource(DesignStrings.contact_details_tab_who_is_nearby),
        )
    }

    // pageCount is a lambda reading tabTitles.size, so the pager gains the map page when places
    // arrive later without recreating the state.
    val pagerState = rememberPagerState(pageCount = { tabTitles.size })
    val coroutineScope = rememberCoroutineScope()

    Column(
        Modifier
            .fillMaxWidth()
            .padding(paddingValues)
            .testTag("ContactDetailsScreen"),
    ) {
        // 🧩 HEADER
        Column(
            Modifier
                .fillMaxWidth()
                .background(colorAttrResource(DesignAttributes.headerBackground))
                .padding(paddingValues)
                .padding(horizontal = 16.dp, vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null photoUri leaves uri null, so the tinted placeholder is drawn.
            Avatar(
                modifier = Modifier
                    .size(72.dp)
                    .testTag("ContactDetailsScreen.Avatar"),
                uri = contact?.photoUri?.toUri(),
                placeholder = DesignDrawables.avatarPlaceholder,
                placeholderTint = colorAttrResource(DesignAttributes.avatarColor),
            )

            // A missing contact or name shows an empty line rather than the text "null".
            Text(
                text = contact?.name.orEmpty(),
                style = appTypography().titleStyle(),
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp)
                    .testTag("ContactDetailsScreen.Name"),
            )

            // Shown only with two tabs. The highlighted tab follows pagerState.currentPage, so
            // swiping also moves the highlight. Only clicks report the index through onTabClick,
            // and then scroll the pager in a coroutine tied to this composition.
            if (tabTitles.size > 1) {
                tabRow(
                    tabs = tabTitles,
                    selectedIndex = pagerState.currentPage,
                    tabsWithBorder = tabsWithBorder,
                    onTabClick = { index ->
                        onTabClick(index)
                        coroutineScope.launch { pagerState.animateScrollToPage(index) }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 20.dp)
                        .testTag("ContactDetailsScreen.Tabs"),
                )
            }
        }

        // Held outside the pager so the map page uses the same camera and loaded flag each time it
        // is composed. mapIsLoaded starts false.
        val cameraPositionState = rememberCameraPositionState()
        var mapIsLoaded by remember { mutableStateOf(false) }

        // 🧩 FIT MAP BOUNDS
        if (state.places.isNotEmpty()) {
            // Keyed on mapIsLoaded. It runs once with false and does nothing, then again after
            // onMapLoaded flips the flag. Waiting for the map matters because newLatLngBounds with
            // padding needs the map's size. The isNotEmpty guard keeps build() from getting zero
            // points. Example: two places give bounds spanning both, inset by 100 pixels. Since
            // places is not a key, places changing after load do not refit the camera.
            LaunchedEffect(mapIsLoaded) {
                if (mapIsLoaded) {
                    val boundsBuilder = LatLngBounds.builder()
                    state.places.forEach { boundsBuilder.include(it.position) }
                    cameraPositionState.move(
                        CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 100),
                    )
                }
            }
        }

        // 🧩 PAGER CONTENT
        HorizontalPager(
            state = pagerState,
        ) { page ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorAttrResource(DesignAttributes.contentBackground)),
                contentAlignment = Alignment.TopStart,
            ) {
                // Page indices match tabTitles order: 0 is the number list, 1 the map. Page 1 only
                // exists when places are non-empty.
                when (page) {
                    // Calls from the list carry no place, so onCallClick receives null as
                    // PlaceItem.
                    0 -> ContactDetailsListScreen(
                        phoneNumbers = contact?.phones ?: emptyList(),
                        calledPhoneNumber = calledPhoneNumber,
                        testTag = "ContactDetailsScreen.PhoneList",
                        hasRecentCalls = state.hasRecentCalls,
                        onFavoriteClick = onFavoriteClick,
                        onCallClick = { phone -> onCallClick(phone, null) },
                        onRecentCallsClick = onRecentCallsClick,
                    )
                    // The map page passes its own place with each call. Its onMapLoaded sets the
                    // flag that triggers the bounds fit above.
                    1 -> ContactDetailsMapScreen(
                        calledPhoneNumber = calledPhoneNumber,
                        places = state.places,
                        cameraPositionState = cameraPositionState,
                        onPlaceClick = onPlaceClick,
                        onMapLoaded = { mapIsLoaded = true },
                        mapStyleOptions = mapStyleOptions,
                        onFavoriteClick = onFavoriteClick,
                        onCallClick = onCallClick,
                    )
                }
            }
        }
    }
}
