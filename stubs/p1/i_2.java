// Stand-in for androidx.compose.ui.graphics AndroidPathEffect: a path effect holding Android's.
package p1;

public final class i_2 {
    public final android.graphics.PathEffect nativePathEffect;

    public i_2(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
