// Stand-in for androidx.compose.foundation.text.modifiers TextAnnotatedStringNode (R8 name n_2): I is its text substitution, cleared to show the original.
package L0

class n_2 : i1.q_2() {
    @JvmField var I: Any? = null
}
