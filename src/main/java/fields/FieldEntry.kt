package fields

/** A named form field and the value it holds. */
interface FieldEntry {
    val value: Any?
}
