/*
 * Shows a debug screen with two items. Each asks for fine location permission and, once it is
 * granted, has the view model load either the last known location or the current one. Both items
 * share one permission launcher, so a remembered flag records which item started the request, and
 * the callback uses it to choose the load. The view model's state flow is collected and shown as a
 * single location entry: an address, a latitude and longitude pair, or no data.
 */
package com.dravoria.application.ui.settings.debug.info

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dravoria.application.R
import com.dravoria.application.ui.settings.advanced.permissions.permissionStateFor
import com.dravoria.data.models.fccregistration.LocationType
import com.dravoria.design.component.chat.showToast
import com.dravoria.design.settings.SettingsBlock
import com.dravoria.design.settings.SettingsFrame
import com.dravoria.design.settings.SettingsItem

@Composable
fun LocationScreen(
  viewModel: LocationViewModel = hiltViewModel()
) {
  val context = LocalContext.current
  // Kept with rememberSaveable so the stored permission state survives configuration changes, and
  // refreshed on every permission result.
  val hasLocationPermission =
    rememberSaveable { mutableStateOf(permissionStateFor(Manifest.permission.ACCESS_FINE_LOCATION, context)) }
  // Tells the permission callback whether the last-location item started the request
  val isLastLocationClicked = remember { mutableStateOf(false) }

  val permissionLauncher = rememberLauncherForActivityResult(
    ActivityResultContracts.RequestPermission(),
    onResult = {
      hasLocationPermission.value = permissionStateFor(Manifest.permission.ACCESS_FINE_LOCATION, context)
      if (it) {
        // Only the last-location item sets this flag, so any other grant loads the current
        // location. It is cleared on the last-location path and by the current-location item.
        if (isLastLocationClicked.value) {
          isLastLocationClicked.value = false
          viewModel.loadLastLocation()
        } else {
          viewModel.loadCurrentLocation()
        }
      } else {
        // A denied request loads nothing, and this toast is the only feedback.
        showToast(context, "We need this permission to access to the location")
      }
    }
  )

  // Delegated, so this screen recomposes whenever the view model publishes a new location state.
  val viewState by viewModel.debugInfo.collectAsState()

  SettingsFrame(modifier = Modifier.fillMaxSize()) {
    SettingsBlock {
      SettingsItem(R.string.lastLocation, showArrow = false) {
        // Set before the launch so the callback finds it when the result arrives.
        isLastLocationClicked.value = true
        permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
      }
      SettingsItem(R.string.currentLocation, showArrow = false) {
        isLastLocationClicked.value = false
        permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
      }
    }
    SettingsBlock(modifier = Modifier.padding(top = 16.dp)) {
      when (viewState) {
        LocationViewModel.LocationState.LocationEmptyState -> {
          DebugItem(title = "Location", description = "No data")
        }
        is LocationViewModel.LocationState.LocationInfoState -> {
          // A delegated property cannot be smart cast, so the state is cast again here, and a
          // loaded state with a null location still shows "No data".
          when (val location = (viewState as? LocationViewModel.LocationState.LocationInfoState)?.location) {
            is LocationType.Address -> DebugItem(title = "Location", description = location.address)
            is LocationType.Coordinates -> DebugItem(
              title = "Location",
              description = "Latitude: ${location.latitude}\nLongitude: ${location.longitude}"
            )
            null -> DebugItem(title = "Location", description = "No data")
            else -> {}
          }
        }
        else -> {}
      }
    }
  }
}
