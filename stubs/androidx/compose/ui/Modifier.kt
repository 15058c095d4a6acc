// Stand-in for androidx.compose.ui Modifier: an ordered chain of elements that the node it is set on reads.
package androidx.compose.ui

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierHandler

/**
 * Set on a node (ComposeUiNode.SetModifier), the chain first drops the handlers an earlier chain
 * gave the node, takes the node's kind from its measure policy, then lets each element decorate it.
 */
interface Modifier : LayoutNode.Part {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, element -> found || predicate(element) }

    infix fun then(other: Modifier): AnyModifier =
        if (other === Companion) this as AnyModifier else CombinedModifier(this, other)

    /** then under its R8 name. */
    fun f(other: Modifier): AnyModifier = then(other)

    override fun applyTo(node: LayoutNode) {
        if (node.onClick is ModifierHandler) {
            node.onClick = null
            node.enabled = true
        }
        if (node.onValueChange is ModifierHandler) node.onValueChange = null
        node.onLongClick = null
        (node.measurePolicy as? MeasurePolicy)?.nodeKind()?.let { node.kind = it }
        foldIn(Unit) { _, element -> element.decorate(node) }
    }

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        /** What this element gives the node: a handler, a text, a value. */
        fun decorate(node: LayoutNode) {}
    }

    /** The empty modifier, the start of every chain. */
    companion object : ModifierCompanion() {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: Modifier): AnyModifier = other as AnyModifier
    }
}
