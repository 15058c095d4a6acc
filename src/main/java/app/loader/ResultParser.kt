/*
 * Turns a redeem or cancel reply into a RedeemResult; RedeemResult's WireSerializer calls it and
 * throws on null.
 */
package app.loader

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** Reads a [RedeemResult]; null for a reply that is not an order. */
object ResultParser {
    @JvmStatic
    fun parse(element: JsonElement): RedeemResult? {
        val obj = element as? JsonObject ?: return null
        fun int(key: String) = (obj[key] as? JsonPrimitive)?.intOrNull
        fun text(key: String) = (obj[key] as? JsonPrimitive)?.contentOrNull
        // Without an integer id parse returns null; status and remainingPoints fall back to 0,
        // orderNo to empty.
        return RedeemResult(int("id") ?: return null, text("orderNo").orEmpty(), int("status") ?: 0, text("redeemCode"),
            int("remainingPoints") ?: 0)
    }
}
