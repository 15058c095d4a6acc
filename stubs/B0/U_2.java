// Stand-in for androidx.compose.foundation.text CoreTextField's input-session effect result (R8 name U_2): onDispose { }, nothing to undo.
package B0;

public final class U_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
