/*
 * Extension helpers that turn a BusinessService into a PlaceItem and test whether a place has
 * coordinates.
 */
package app.place

import app.model.BusinessService
import com.google.android.gms.maps.model.LatLng
import com.dravoria.data.local.entities.PhoneNumber

/**
 * Checks that place has valid location
 */
fun PlaceItem.hasLocation(): Boolean {
    return latLng.latitude != .0 || latLng.longitude != .0
}

/**
 * Missing coordinates become 0.0; hasLocation rejects only (0.0, 0.0), so (0.0, 12.5) still
 * counts. A passed phoneNumber wins over one built from the service.
 */
fun BusinessService.toPlace(selectedUuid: String?, phoneNumber: PhoneNumber?): PlaceItem {
    return PlaceItem(
        name, LatLng(latitude ?: .0, longitude ?: .0),
        uuid, phoneNumber ?: PhoneNumber(this.phoneNumber), isFavorite,
        selectedUuid == uuid
    )
}
