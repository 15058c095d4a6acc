// Stand-in for androidx.compose.foundation.text.selection OffsetProvider (R8 name q_2): a (provide) gives a handle's packed position.
package M0

fun interface q_2 {
    fun a(): Long
}
