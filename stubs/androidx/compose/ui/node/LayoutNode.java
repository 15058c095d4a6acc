// Stand-in for androidx.compose.ui.node LayoutNode: one node of the screen tree, with its kind, text, modifier and handlers.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen is this tree. The UI layer sets kind, text and handlers on the node being emitted
 * (Composer.currentNode()); a modifier that implements Part gives the node what it carries (a click
 * handler, a tag...). dump prints the tree, find looks a node up by its text, click and longClick call its handlers.
 */
public class LayoutNode {
    /** What a modifier element does to the node it is set on. */
    public interface Part {
        void applyTo(LayoutNode node);
    }

    public String kind;
    public CharSequence text;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public Object density;
    public Object layoutDirection;
    public int compositeKeyHash;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public Object value;
    public boolean enabled = true;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode() {
        this("Layout");
    }

    /** Sets the modifier; each Part in it is applied to this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
    }

    public boolean isClickable() {
        return onClick != null && enabled;
    }

    /** Indented lines: kind, "text" when it has one, [clickable], = value when it has one. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" = ").append(value);
        }
        if (isClickable()) {
            out.append(" [clickable]");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** The first node, depth first, whose text is this text. */
    public LayoutNode find(String text) {
        if (this.text != null && text.equals(this.text.toString())) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void findAll(String text, List<LayoutNode> out) {
        if (this.text != null && text.equals(this.text.toString())) {
            out.add(this);
        }
        for (LayoutNode child : children) {
            child.findAll(text, out);
        }
    }

    /** Calls the click handler of this node or of the nearest clickable node around it. */
    public void click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.isClickable()) {
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException(kind + " \"" + text + "\" is not clickable");
    }

    /** Calls the long-click handler of this node or of the nearest one around it. */
    public void longClick() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onLongClick != null && node.enabled) {
                node.onLongClick.invoke();
                return;
            }
        }
        throw new IllegalStateException(kind + " \"" + text + "\" takes no long click");
    }

    /** Gives a new value to the value handler of this node or of the nearest one around it. */
    public void input(Object newValue) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null && node.enabled) {
                node.onValueChange.invoke(newValue);
                return;
            }
        }
        throw new IllegalStateException(kind + " \"" + text + "\" takes no input");
    }
}
