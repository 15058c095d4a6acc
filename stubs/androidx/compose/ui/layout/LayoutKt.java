// Stand-in for androidx.compose.ui.layout LayoutKt (Layout): emits one layout node through the composer, with its policy and modifier, around its content.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Objects;

public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * The node's kind comes from the policy (MeasurePolicy.nodeKind) and its handlers from the
     * modifier; content, run inside the node, is a Runnable so that each caller passes its scope.
     */
    public static void Layout(Modifier modifier, MeasurePolicy policy, Composer composer, Runnable content) {
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier == null ? Modifier.Companion : modifier);
        Object locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        set(composer, policy, ComposeUiNode.SetMeasurePolicy);
        set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
        set(composer, materialized, ComposeUiNode.SetModifier);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    /** Updater.set: applies the value to the node when its slot is new or holds another value. */
    private static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Object old = composer.rememberedValue();
        if (!Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
