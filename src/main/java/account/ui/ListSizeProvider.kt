/*
 * Returns a count on demand. Mode 0 gives the list's size; any other mode needs at least three
 * elements and reads the element at index 2 as an Int.
 */
package account.ui

class ListSizeProvider(
    mode: Int,
    values: List<Any?>
) : functions.Function0 {
    private val values: List<Any?>
    private val mode: Int
    override fun invoke(): Any? {
        return when (mode) {
            0 -> values.size
            else -> values[2] as Int
        }
    }

    init {
        this.mode = mode
        this.values = values
    }
}
