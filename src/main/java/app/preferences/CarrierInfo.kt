/*
 * Describes one SIM carrier; its fields are private and have no setters, so only toString exposes
 * them.
 */
package app.preferences

data class CarrierInfo(
    private var mnc: Int,
    private var mcc: Int,
    private var eSim: Boolean,
    private var name: String,
    private var isActiveSim: Boolean,
) {
    override fun toString(): String =
        "Carrier(mnc=$mnc, mcc=$mcc, eSim=$eSim, name=$name, isActiveSim=$isActiveSim)"
}
