package app.address

import app.loader.WireSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** UserAddress's companion: reads the entries of GET /address/list and the replies of the address calls. */
class BpmSelectorComposables {
    /** One address; null for an entry without an id. */
    fun fromWire(element: JsonElement): UserAddress? {
        val obj = element as? JsonObject ?: return null
        fun text(key: String) = (obj[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
        val id = (obj["id"] as? JsonPrimitive)?.intOrNull ?: return null
        return UserAddress(id, text("receiverName"), text("receiverPhone"), text("region"), text("detail"),
            (obj["isDefault"] as? JsonPrimitive)?.booleanOrNull ?: false)
    }

    fun serializer() = WireSerializer("UserAddress", ::fromWire)
}
