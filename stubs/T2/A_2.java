// Stand-in for navigation-compose NavHost's lifecycle-owner effect result (R8 name T2.A_2): its onDispose is empty, the controller keeps the owner.
package T2;

public final class A_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
