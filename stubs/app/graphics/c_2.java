// Stand-in for androidx.compose.ui.graphics AndroidCanvas_androidKt (R8 name c_2): a gives the Android canvas behind a draw context; nothing is drawn here, so one without a canvas gets a detached one.
package app.graphics;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
