// Stand-in for androidx.compose.ui.graphics Path: a path to fill or stroke.
package androidx.compose.ui.graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    void reset();
}
