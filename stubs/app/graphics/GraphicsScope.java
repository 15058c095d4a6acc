// Alias of androidx.compose.ui.graphics.GraphicsLayerScope (GraphicsLayerScope): the layer scope under this name: setScale the y scale, setOrigin the transform origin, with the layer's size and density.
package app.graphics;

public interface GraphicsScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    /** The layer's size, packed as Size (width in the high 32 bits). */
    long getSize();

    float getDensity();

    default void setScale(float scaleY) {
        setScaleY(scaleY);
    }

    default void setOrigin(long transformOrigin) {
        setTransformOrigin(transformOrigin);
    }
}
