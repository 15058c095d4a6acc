// Stand-in for androidx.savedstate's missing-key failure (R8 name k5.x2_2): a throws for a key with no saved state.
package k5

object x2_2 {
    @JvmStatic
    fun a(key: String): Nothing =
        throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type.")
}
