package app.preferences

/**
 * Holds the current network type and link bandwidths, each replaceable through its own setter;
 * toString formats all three.
 */
data class NetworkInfo(
    private var type: String,
    private var linkUpBandwidth: Int,
    private var linkDownBandwidthKbps: Int,
) {
    /**
     * Each setter also changes equals and hashCode, because these fields are data-class
     * constructor properties.
     */
    fun setLinkDownBandwidthKbps(linkDownBandwidthKbps: Int) {
        this.linkDownBandwidthKbps = linkDownBandwidthKbps
    }

    fun setLinkUpBandwidth(linkUpBandwidth: Int) {
        this.linkUpBandwidth = linkUpBandwidth
    }

    fun setType(type: String) {
        this.type = type
    }

    override fun toString(): String =
        "Network(type=$type, linkUpBandwidth=$linkUpBandwidth, linkDownBandwidthKbps=$linkDownBandwidthKbps)"
}
