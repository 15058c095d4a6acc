// Alias of androidx.compose.ui.graphics.AndroidPath (Path): a path over an android.graphics.Path (internalPath) under this name; AndroidPath is one.
package app.graphics;

public abstract class Path implements androidx.compose.ui.graphics.Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
