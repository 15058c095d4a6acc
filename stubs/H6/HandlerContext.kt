// Alias of H6.d_2 (HandlerContext): the one main dispatcher, under both names.
package H6

class HandlerContext private constructor() : d_2() {
    companion object {
        @JvmField
        val INSTANCE = HandlerContext()
    }
}
