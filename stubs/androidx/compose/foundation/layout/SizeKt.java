// Stand-in for androidx.compose.foundation.layout SizeKt: width, height, size, fill, wrapContentSize and their bounds as chain elements, also under their R8 names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Sizes are Dp; NaN means unset. The R8 class d_2 is a subclass. */
public class SizeKt {
    private static final float U = Float.NaN;
    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1f);
    public static final FillElement c = FillWholeMaxSize;

    protected SizeKt() {
    }

    public static AnyModifier width(Modifier modifier, float width) { return modifier.then(new SizeElement(width, U, width, U)); }
    public static AnyModifier height(Modifier modifier, float height) { return modifier.then(new SizeElement(U, height, U, height)); }
    public static AnyModifier size(Modifier modifier, float size) { return modifier.then(new SizeElement(size, size, size, size)); }
    public static AnyModifier size(Modifier modifier, float width, float height) { return modifier.then(new SizeElement(width, height, width, height)); }
    public static AnyModifier widthIn(Modifier modifier, float min, float max) { return modifier.then(new SizeElement(min, U, max, U)); }
    public static AnyModifier heightIn(Modifier modifier, float min, float max) { return modifier.then(new SizeElement(U, min, U, max)); }

    /**
     * Compose reuses one shared element when fraction is 1f; each call here makes a new
     * FillElement, and only FillWholeMaxSize is shared.
     */
    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) { return modifier.then(new FillElement("Horizontal", fraction)); }
    public static AnyModifier fillMaxHeight(Modifier modifier, float fraction) { return modifier.then(new FillElement("Vertical", fraction)); }
    public static AnyModifier fillMaxSize(Modifier modifier, float fraction) { return modifier.then(new FillElement("Both", fraction)); }
    public static AnyModifier wrapContentSize(Modifier modifier, Alignment align, boolean unbounded) { return modifier.then(new WrapContentElement(align, unbounded)); }

    public static AnyModifier q(Modifier modifier, float width) { return width(modifier, width); }
    public static AnyModifier e(Modifier modifier, float height) { return height(modifier, height); }
    public static AnyModifier m(Modifier modifier, float size) { return size(modifier, size); }
    public static AnyModifier n(Modifier modifier, float width, float height) { return size(modifier, width, height); }
    public static AnyModifier d(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    public static AnyModifier c(Modifier modifier, float fraction) { return fillMaxHeight(modifier, fraction); }
    /** heightIn(max = max). */
    public static AnyModifier g(Modifier modifier, float max, int mask) { return heightIn(modifier, U, max); }
    /** heightIn with defaults: bit 1 unsets min, bit 2 max. */
    public static AnyModifier b(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max);
    }
    /** widthIn with defaults: bit 1 unsets min, bit 2 max. */
    public static AnyModifier r(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max);
    }
}
