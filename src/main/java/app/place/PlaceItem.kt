/*
 * A map marker for a place, handed to the maps clustering utility through the ClusterItem
 * interface it implements under the MapMarker alias.
 */
package app.place

import com.google.maps.android.clustering.ClusterItem as MapMarker
import com.google.android.gms.maps.model.LatLng
import com.dravoria.data.local.entities.PhoneNumber

data class PlaceItem(
    val name: String,
    val latLng: LatLng,
    val uuid: String,
    val phoneNumber: PhoneNumber,
    private var isFavorite: Boolean,
    var isSelected: Boolean
) : MapMarker {
    override fun getPosition(): LatLng = latLng
    override fun getTitle(): String = name
    override fun getSnippet(): String = phoneNumber.text
    /**
     * Every item returns the same z-index, so this value never draws one marker above another.
     */
    override fun getZIndex(): Float = 0f

    // isFavorite is left out of equality and hashing
    override fun equals(other: Any?): Boolean {
        return other is PlaceItem &&
                name == other.name && latLng == other.latLng &&
                uuid == other.uuid && phoneNumber == other.phoneNumber &&
                isSelected == other.isSelected
    }

    /**
     * Mixes the same five fields that equals compares, so equal items hash alike; isSelected is a
     * var, so changing it while the item is in a hash set or is a map key leaves it under its old
     * hash.
     */
    override fun hashCode(): Int {
        return (((name.hashCode() * 31 + latLng.hashCode()) * 31 + uuid.hashCode()) * 31 +
                phoneNumber.hashCode()) * 31 + isSelected.hashCode()
    }

    override fun toString(): String {
        return "Place(name=$name, latLng=$latLng, uuid=$uuid, phoneNumber=$phoneNumber, " +
                "isFavorite=$isFavorite, isSelected=$isSelected)"
    }
}
