// Stand-in for androidx.compose.ui.graphics ShaderBrush: a brush that makes an Android shader for a size.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends Brush {
    /** The shader for a packed size (width and height as float bits). */
    public abstract android.graphics.Shader createShader(long size);
}
