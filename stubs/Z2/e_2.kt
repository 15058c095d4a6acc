// Alias of androidx.savedstate SavedStateRegistryOwner (R8 name e_2): an owner whose lifecycle (i) the saved state follows.
package Z2

interface e_2 {
    fun i(): androidx.lifecycle.w_2
}
