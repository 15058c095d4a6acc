// Alias of kotlinx.serialization.json.JsonElementKt / JsonElementBuildersKt: the element helpers as extensions.
package app.json

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

fun JsonElement?.asStringOrNull(): String? = JsonPrimitives.asString(this)

fun JsonElement?.asIntOrNull(): Int? = JsonPrimitives.asInt(this)

fun JsonElement?.asBooleanOrNull(): Boolean? = JsonPrimitives.asBoolean(this)

fun JsonObjectBuilder.putJson(key: String, value: String?): JsonElement? = put(key, value)
