// Alias of kotlinx.serialization.json.JsonObjectSerializer (JsonObject.serializer()): b is its descriptor, the real one under the alias type.
package U6

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject

@OptIn(SealedSerializationApi::class)
object E_2 {
    @JvmField
    val b: T6.v_2 = object : SerialDescriptor by JsonObject.serializer().descriptor, T6.v_2 {}
}
