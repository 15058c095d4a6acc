package app.loader

/**
 * A redeem order (GET /redeem/list). Status 1 pending (cancellable), 2 shipped, 3 completed, 4
 * cancelled; delivery type 1 gives a [redeemCode], others ship to the order's address.
 */
open class RedeemEntry(
    id: Int,
    @JvmField val orderNo: String,
    @JvmField val name: String,
    @JvmField val imageUrl: String?,
    @JvmField val price: Int,
    @JvmField val quantity: Int,
    @JvmField val status: Int,
    @JvmField val deliveryType: Int,
    @JvmField val redeemCode: String?,
    /** The shipment's tracking number. */
    @JvmField val extraNote: String?,
    @JvmField val remark: String?,
    private val address: List<String>,
) : LoadRequest(id) {
    /** Receiver, phone, region and street of a shipped order; null without an address. */
    fun deliveryText(): String? = address.filter { it.isNotBlank() }.joinToString(" ").ifEmpty { null }
}
