// Stand-in for kotlinx.serialization.internal's descriptor helpers (R8 name I_2): c is hashCodeImpl, a descriptor's hash from its name, type parameters and elements.
package T6

import kotlinx.serialization.descriptors.SerialDescriptor

object I_2 {
    @JvmStatic
    fun c(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParams.contentHashCode()
        val elements = (0 until descriptor.elementsCount).map { descriptor.getElementDescriptor(it) }
        result = 31 * result + elements.fold(1) { hash, e -> 31 * hash + e.serialName.hashCode() }
        result = 31 * result + elements.fold(1) { hash, e -> 31 * hash + e.kind.hashCode() }
        return result
    }
}
