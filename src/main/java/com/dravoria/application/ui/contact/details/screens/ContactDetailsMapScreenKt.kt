/*
 * Shows the caller's places as clustered markers on a Google map and, when a place is selected,
 * overlays a card with its phone number. The screen holds no state of its own: selection comes
 * from each PlaceItem's isSelected flag, and the camera state and map style come from the caller.
 * Marker taps, map loading, favorite taps and call taps are all passed back through the callbacks,
 * so the caller must update the places list for a new selection to show.
 */
package com.dravoria.application.ui.contact.details.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.clustering.Clustering
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.extensions.colorAttrResource

import theme.getAppTypography
import theme.getBody

import app.place.PlaceItem

/**
 * Draws a cluster badge: a colored disc with the count label, inside a semi-transparent white
 * circle.
 */
@Composable
private fun CircleContent(
  color: Color,
  text: String,
  modifier: Modifier = Modifier,
) {
  // Semi-transparent white ring around the colored circle
  Surface(
    shape = CircleShape,
    color = Color(0x80FFFFFF.toInt()),
    modifier = modifier,
  ) {
    // The 4dp inset lets the translucent Surface show as a ring around the colored fill, so a 48dp
    // badge has a 40dp inner disc.
    Box(
      modifier = Modifier
        .padding(4.dp)
        .background(color, CircleShape),
      contentAlignment = Alignment.Center,
    ) {
      // The copy drops any baseline shift from the body style, so the label stays on the Box's
      // centered alignment.
      Text(
        text = text,
        color = colorAttrResource(DesignAttributes.clusterTextColor),
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        style = getAppTypography().getBody().copy(baselineShift = null),
      )
    }
  }
}

/**
 * Callers own the camera position and the selection; this function only reads them.
 */
@Composable
fun ContactDetailsMapScreen(
    places: List<PlaceItem>,
    calledPhoneNumber: String?,
    mapStyleOptions: MapStyleOptions,
    cameraPositionState: CameraPositionState,
    onPlaceClick: (PlaceItem) -> Unit,
    onMapLoaded: () -> Unit,
    onFavoriteClick: (PhoneNumber) -> Unit,
    onCallClick: (PhoneNumber, PlaceItem) -> Unit
) {
  // Both the map and the card sit in one Box, so the card can be aligned over the bottom of the
  // map.
  Box(Modifier.fillMaxSize()) {
    // Markers are grouped into clusters, and the remember keyed on onPlaceClick keeps the same
    // click lambda until that callback changes.
    GoogleMap(
        cameraPositionState = cameraPositionState,
        modifier = Modifier.fillMaxSize(),
        properties = MapProperties(mapStyleOptions = mapStyleOptions),
        onMapLoaded = onMapLoaded
    ) {
      // Adding markers with clusters
      Clustering(
          items = places,
          onClusterItemClick = remember(onPlaceClick) {
            { place: PlaceItem ->
              onPlaceClick(place)
              // Returning true consumes the tap, so the map does not apply its default
              // marker-click behavior on top of the caller's handler.
              true
            }
          },
          clusterContent = { cluster ->
            CircleContent(
                color = colorAttrResource(DesignAttributes.markerColor),
                modifier = Modifier.size(48.dp),
                text = when {
                    // Counts below 10 show exactly, for example 7 shows "7".
                    cluster.size < 10 -> cluster.size.toString()
                    // Larger counts fall into buckets that round down, for example 15 shows "10+"
                    // and 49 shows "20+".
                    cluster.size < 20 -> "10+"
                    // Any cluster of 50 or more shows "50+".
                    cluster.size < 50 -> "20+"
                    else -> "50+"
                }
            )
          },
          clusterItemContent = { place: PlaceItem ->
            Icon(
                painter = painterResource(if (place.isSelected) DesignDrawables.selectedPlaceMarker else DesignDrawables.placeMarker),
                contentDescription = null,
                tint = colorAttrResource(
                    if (place.isSelected) DesignAttributes.selectedMarkerColor else DesignAttributes.markerColor,
                )
            )
          }
      )
    }
    // Only the first selected place gets a card, and none appears if nothing is selected. The
    // background comes after the padding, so the card keeps a 16dp margin from the screen edges.
    // The called flag is true only when calledPhoneNumber equals this place's number text.
    places.find { it.isSelected }?.let { place ->
      ContactDetailsPhone(
          modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.BottomCenter)
            .padding(16.dp)
            .background(
              colorAttrResource(DesignAttributes.placeCardBackgroundColor),
              RoundedCornerShape(8.dp)
            ),
          phoneNumber = place.phoneNumber,
          placeName = place.name,
          calledPhoneNumber = calledPhoneNumber == place.phoneNumber.text,
          onFavoritesClicked = onFavoriteClick,
          onCallPhoneNumber = {
            onCallClick(it, place)
          },
      )
    }
  }
}
