// Stand-in for androidx.compose.foundation.text.modifiers TextStringSimpleNode (R8 name q_2): D is its text substitution, cleared to show the original.
package L0

class q_2 : i1.q_2() {
    @JvmField var D: Any? = null
}
