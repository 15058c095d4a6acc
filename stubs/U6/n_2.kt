// Alias of kotlinx.serialization.json.JsonElementSerializer (JsonElement.serializer()): a is its descriptor, the real one under the alias type.
package U6

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonElement

@OptIn(SealedSerializationApi::class)
object n_2 {
    @JvmField
    val a: T6.v_2 = object : SerialDescriptor by JsonElement.serializer().descriptor, T6.v_2 {}
}
