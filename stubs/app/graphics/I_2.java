// Alias of androidx.compose.ui.graphics.GraphicsLayerScope (GraphicsLayerScope): the layer scope under its R8 name: g scale, h scaleX, i scaleY, m shape, e clip, o transform origin.
package app.graphics;

public interface I_2 {
    void setScaleX(float scaleX);
    void setScaleY(float scaleY);
    void setShape(Object shape);
    void setClip(boolean clip);
    void setTransformOrigin(long origin);
    default void g(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
    default void h(float scaleX) {
        setScaleX(scaleX);
    }
    default void i(float scaleY) {
        setScaleY(scaleY);
    }
    default void m(Object shape) {
        setShape(shape);
    }
    default void e(boolean clip) {
        setClip(clip);
    }
    default void o(long origin) {
        setTransformOrigin(origin);
    }
}
