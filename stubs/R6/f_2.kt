// Alias of kotlinx.serialization.descriptors SerialDescriptorImpl: a real descriptor with its element names (d), element descriptors (e) and type parameters (i).
package R6

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class f_2(private val descriptor: SerialDescriptor) : SerialDescriptor by descriptor, e_2 {
    /** The type parameters' descriptors (none are known for a wrapped descriptor). */
    @JvmField val i: Array<SerialDescriptor> = emptyArray()
    @JvmField val d: Array<String> = Array(descriptor.elementsCount) { descriptor.getElementName(it) }
    @JvmField val e: List<e_2> = object : AbstractList<e_2>() {
        override val size get() = descriptor.elementsCount
        override fun get(index: Int): e_2 = f_2(descriptor.getElementDescriptor(index))
    }

    override fun equals(other: Any?) = other is f_2 && other.descriptor == descriptor
    override fun hashCode() = descriptor.hashCode()
    override fun toString() = descriptor.toString()
}
