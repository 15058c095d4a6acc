// Stand-in for androidx.compose.material3's component nodes: what a Material leaf gives the node it emits (kind, text, value, handlers), and that emission.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierHandler;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Set last on the component's modifier, so the component's own handlers win over the caller's.
 * A dialog, sheet or menu keeps its dismiss handler (onDismiss) for the start's back command, a
 * pull-to-refresh container its refresh handler (onRefresh).
 */
public final class MaterialElement extends ModifierNodeElement {
    private static final ConcurrentHashMap<String, AnyMeasurePolicy> POLICIES = new ConcurrentHashMap<>();

    public final String kind;
    public final CharSequence text;
    public final Object value;
    public final Function0<?> onClick;
    public final Function1<Object, ?> onValueChange;
    public final Function0<?> onDismiss;
    public final Function0<?> onRefresh;
    public final boolean enabled;

    public MaterialElement(String kind, CharSequence text, Object value, Function0<?> onClick, Function1<Object, ?> onValueChange,
            Function0<?> onDismiss, boolean enabled) {
        this(kind, text, value, onClick, onValueChange, onDismiss, null, enabled);
    }

    public MaterialElement(String kind, CharSequence text, Object value, Function0<?> onClick, Function1<Object, ?> onValueChange,
            Function0<?> onDismiss, Function0<?> onRefresh, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
    }

    @Override
    public void decorate(LayoutNode node) {
        node.kind = kind;
        node.text = text;
        node.value = value;
        setClick(node, onClick, enabled);
        if (onValueChange != null) {
            node.onValueChange = new ModifierHandler(null, onValueChange);
            node.enabled = enabled;
        }
    }

    /** The dismiss handler of the innermost dialog or sheet around this node, or null. */
    public static Function0<?> dismissHandler(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            MaterialElement element = of(n);
            if (element != null && element.onDismiss != null) {
                return element.onDismiss;
            }
        }
        return null;
    }

    /** The refresh handler of the innermost pull-to-refresh container around this node, or null. */
    public static Function0<?> refreshHandler(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            MaterialElement element = of(n);
            if (element != null && element.onRefresh != null) {
                return element.onRefresh;
            }
        }
        return null;
    }

    /** The Material element a node was emitted with, or null. */
    public static MaterialElement of(LayoutNode node) {
        if (!(node.modifier instanceof Modifier)) {
            return null;
        }
        return ((Modifier) node.modifier).foldIn(null, (found, element) -> element instanceof MaterialElement ? (MaterialElement) element : found);
    }

    /** Emits one node with this element after the caller's modifier; content runs inside it. */
    public void emit(Modifier modifier, Composer composer, Runnable content) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        AnyMeasurePolicy policy = POLICIES.computeIfAbsent(kind, k -> new AnyMeasurePolicy() {
            @Override
            public String nodeKind() {
                return k;
            }
        });
        LayoutKt.Layout(base.then(this), policy, composer, content);
    }

    public static MaterialElement of(String kind) {
        return new MaterialElement(kind, null, null, null, null, null, true);
    }

    public static MaterialElement clickable(String kind, Function0<?> onClick, boolean enabled) {
        return new MaterialElement(kind, null, null, onClick, null, null, enabled);
    }

    @SuppressWarnings("unchecked")
    public static MaterialElement input(String kind, CharSequence text, Object value, Function1<?, ?> onValueChange, boolean enabled) {
        return new MaterialElement(kind, text, value, null, (Function1<Object, ?>) onValueChange, null, enabled);
    }

    public static MaterialElement window(String kind, CharSequence title, Function0<?> onDismiss) {
        return new MaterialElement(kind, title, null, null, null, onDismiss, true);
    }
}
