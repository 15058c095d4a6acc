// Stand-in for androidx.compose.foundation.text.selection SelectionManager_androidKt and SelectionContainerKt (R8 name l0_2): r is the magnifier centre for an anchor, unspecified while no selectable is laid out; c is SelectionContainer; q is createHandleImage.
package M0;

public final class l0_2 {
    private static final long UNSPECIFIED = 9205357640488583168L;

    private l0_2() {
    }

    /** SelectionContainer(modifier, content): a node that holds its content; selecting text is not modelled. */
    public static void c(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialElement.of("SelectionContainer").emit(modifier, composer,
                () -> androidx.compose.material3.Slots.call(content, composer));
    }

    /** calculateSelectionMagnifierCenterAndroid: nothing is laid out here, so the centre stays unspecified. */
    public static long r(j0_2 manager, long magnifierSize, AnchorInfo anchor) {
        return UNSPECIFIED;
    }

    /** createHandleImage: a selection handle of the radius, a circle joined to its top-left square, as an alpha bitmap. */
    public static p1.f_2 q(m1.c_2 scope, float radius) {
        int size = (int) Math.ceil(radius) * 2;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(size, 1), Math.max(size, 1), android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new p1.f_2(bitmap);
    }
}
