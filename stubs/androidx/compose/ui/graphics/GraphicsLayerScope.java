// Stand-in for androidx.compose.ui.graphics GraphicsLayerScope: what a graphicsLayer block sets (nothing draws, so no block runs and no scope is made).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends app.graphics.I_2 {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setShape(Object shape);

    void setClip(boolean clip);

    void setTransformOrigin(long transformOrigin);

    void setRotationZ(float degrees);
}
