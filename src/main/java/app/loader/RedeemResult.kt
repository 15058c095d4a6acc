package app.loader

/**
 * The reply to POST /redeem and POST /redeem/{id}/cancel: the order as it stands and the points
 * left; a code-delivered order carries its [redeemCode].
 */
class RedeemResult(
    @JvmField val id: Int,
    @JvmField val orderNo: String,
    @JvmField val status: Int,
    @JvmField val redeemCode: String?,
    @JvmField val remainingPoints: Int,
) {
    companion object {
        @JvmStatic
        fun serializer() = WireSerializer("RedeemResult", ResultParser::parse)
    }
}
