// Stand-in for material3's internal ParentSemanticsNode: a Modifier.Node with a semantics block (t) and whether it applies it (u).
package T0

class W_2(@JvmField var t: (P1.k_2) -> Unit) : i1.q_2() {
    @JvmField var u: Boolean = false
}
