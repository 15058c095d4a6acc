/*
 * Builds redeem orders from the order list's JSON. fromWire reads one object's fields, falls back
 * where they are absent and hands them to the RedeemEntry constructor, which keeps the address
 * parts for deliveryText.
 */
package app.loader

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** The order list parser's name for a [RedeemEntry]. */
class RedeemOrderItem(
    id: Int, orderNo: String, name: String, imageUrl: String?, price: Int, quantity: Int, status: Int, deliveryType: Int,
    redeemCode: String?, extraNote: String?, remark: String?, address: List<String>,
) : RedeemEntry(id, orderNo, name, imageUrl, price, quantity, status, deliveryType, redeemCode, extraNote, remark, address) {
    companion object {
        /** One order; null for an entry without an id. */
        @JvmStatic
        fun fromWire(element: JsonElement): RedeemOrderItem? {
            val obj = element as? JsonObject ?: return null
            // Gives null when the object or key is absent, when the value is not a primitive, or
            // when it is JSON null; the nested address object goes through here too.
            fun text(o: JsonObject?, key: String) = (o?.get(key) as? JsonPrimitive)?.contentOrNull
            fun int(key: String) = (obj[key] as? JsonPrimitive)?.intOrNull
            // An entry without an integer id is dropped, while other fields fall back: a missing
            // qty becomes 1 and a missing status 0.
            val id = int("id") ?: return null
            val address = obj["address"] as? JsonObject
            // The address parts keep the order receiver, phone, region, detail; missing ones are
            // skipped, so an order without an address object gets an empty list and deliveryText
            // null.
            return RedeemOrderItem(
                id, text(obj, "orderNo").orEmpty(), text(obj, "goodsName").orEmpty(), text(obj, "coverImage"),
                int("pointsPrice") ?: 0, int("qty") ?: 1, int("status") ?: 0, int("deliveryType") ?: 0,
                text(obj, "redeemCode"), text(obj, "expressNo"), text(obj, "remark"),
                listOf("receiverName", "receiverPhone", "region", "detail").mapNotNull { text(address, it) },
            )
        }
    }
}
