// Stand-in for androidx.compose.runtime RecomposeScopeImpl: the restart scope of a restart group, holding the block that composes it again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * endRestartGroup returns it and the code sets its block under one of several field names. As
 * every pass starts from the root, invalidate asks the composition for a pass.
 */
public class RecomposeScopeImpl {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 onUpdate;
    public Function2 restartBlock;
    public Function2 onRestart;
    public Function2 updateScope;
    public Function2 d;
    public final CompositionImpl release;
    public boolean valid = true;
    /** The group this scope restarts (the anchor two scopes are compared by). */
    public Object key;

    public RecomposeScopeImpl(CompositionImpl owner) {
        this.release = owner;
    }

    /** The block set by the code, whichever field it used. */
    public Function2 getBlock() {
        for (Function2 f : new Function2[] {block, updateBlock, onUpdate, restartBlock, onRestart, updateScope, d}) {
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    public boolean isValid() {
        return valid;
    }

    public void invalidate() {
        if (valid && release != null) {
            release.invalidate(this, null);
        }
    }
}
