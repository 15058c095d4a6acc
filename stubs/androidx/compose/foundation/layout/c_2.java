// Alias of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (BoxWithConstraintsScope): maxWidth (c) and maxHeight (b) under their R8 names.
package androidx.compose.foundation.layout;

public interface c_2 {
    float c();

    float b();
}
