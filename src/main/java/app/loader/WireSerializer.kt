package app.loader

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement

/**
 * Reads a reply through one of the app's own parsers, so that ApiClient's typed calls
 * (get<T>, post<T>) find it as the class's Companion.serializer(). Replies are only read.
 */
class WireSerializer<T>(name: String, private val parse: (JsonElement) -> T?) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    override fun deserialize(decoder: Decoder): T =
        parse((decoder as JsonDecoder).decodeJsonElement()) ?: throw SerializationException("${descriptor.serialName}: unreadable reply")

    override fun serialize(encoder: Encoder, value: T) = throw SerializationException("${descriptor.serialName} is only read")
}
