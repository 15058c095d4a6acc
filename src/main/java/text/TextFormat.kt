package text

/** Formats a "label: value" line's value for a row that shows the label on its left. */
object TextFormat {
    /** The value after the first colon, trimmed; a line without a colon is its own value. */
    @JvmStatic
    fun format(line: String): String = line.substringAfter(':', line).trim()
}
