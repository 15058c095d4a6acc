// Stand-in for androidx.savedstate SavedStateReader (R8 name k5.J_2): b reads a saved bundle, c a saved bundle list; a missing key throws.
package k5

import android.os.Bundle

object J_2 {
    @JvmStatic
    fun b(key: String, state: Bundle): Bundle = state.getBundle(key) ?: x2_2.a(key)

    @JvmStatic
    @Suppress("DEPRECATION")
    fun c(key: String, state: Bundle): List<Bundle> = state.getParcelableArrayList<Bundle>(key) ?: x2_2.a(key)
}
