// Stand-in for androidx.compose.runtime CompositionImpl: a composition of root content into a node tree, recomposed after state writes.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host of a screen: setContent composes a root composable (a Function2 of composer and changed,
 * or a Kotlin () -> Unit) into the root node; state writes compose it again on the main looper.
 * dump, find and click read and drive the node tree.
 */
public abstract class CompositionImpl {
    public final Context context;
    public final LayoutNode root = new LayoutNode("Root");
    private final Group rootGroup = new Group(100, null);

    public Group rootGroup() {
        return rootGroup;
    }
    private final Map<CompositionLocal<?>, Object> provided = new HashMap<>();
    private final Composer composer;
    private Object content;
    private boolean composing;
    private boolean disposed;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    /** A host for this context (the start and tests use it). */
    public static CompositionImpl create(Context context) {
        return new W0.y_2(context);
    }

    protected CompositionImpl(Context context) {
        this.context = context;
        this.composer = new W0.s_2(this);
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocalsKt.LocalContext, context);
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocalsKt.LocalConfiguration, context.getResources().getConfiguration());
        android.view.View view = new android.view.View(context);
        // As an activity's content view, the view carries its view model store owner (ViewTreeViewModelStoreOwner's tag).
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) view.setTag(2131230923, context);
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocalsKt.LocalView, view);
    }

    /** Gives a local a value for the whole composition (the host's own locals). */
    public CompositionImpl provide(ProvidedValue<?> value) {
        provided.put(value.compositionLocal, value.value);
        return this;
    }

    public void setContent(Object content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** Runs one pass now; a pass asked for during a pass follows it on the main looper. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            composer.compose(rootGroup, root, new PersistentCompositionLocalMap(new HashMap<>(provided)), content);
        } finally {
            composing = false;
        }
    }

    /** Asks for a pass on the main looper. */
    public void invalidate() {
        schedule();
    }

    synchronized void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(() -> {
                synchronized (this) {
                    scheduled = false;
                }
                recompose();
            });
        }
    }

    public void invalidate(RecomposeScopeImpl scope, Object instance) {
        invalidate();
    }

    public boolean isComposing() {
        return composing;
    }

    /** Leaves the composition: every remembered value is forgotten and effects end. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            Recomposer.unregister(this);
            composer.disposeAll(rootGroup);
        }
    }

    public String dump() {
        return root.dump();
    }

    public LayoutNode find(String text) {
        return root.find(text);
    }

    public List<LayoutNode> findAll(String text) {
        List<LayoutNode> out = new ArrayList<>();
        root.findAll(text, out);
        return out;
    }

    /** Clicks the node that shows this text (or the nearest clickable node around it). */
    public void click(String text) {
        LayoutNode node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"\n" + dump());
        }
        node.click();
    }
}
