// Stand-in for androidx.compose.material.icons' backing field of one icon (Icons.*._name): the vector its caller builds once and keeps here.
package app.icons;

public final class ArrowIconCache {
    public static vector.VectorImage cached;

    private ArrowIconCache() {
    }
}
