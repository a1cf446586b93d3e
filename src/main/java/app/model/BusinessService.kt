/*
 * Service with optional coordinates; isFavorite sits in the body, so equals and copy ignore it.
 */
package app.model

data class BusinessService(
    val uuid: String,
    val name: String,
    val phoneNumber: String,
    val hasGeographicCoordinates: Boolean,
    var latitude: Double?,
    var longitude: Double?
) {
    var isFavorite: Boolean = false
}
