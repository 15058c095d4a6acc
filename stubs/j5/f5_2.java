// Stand-in for androidx.compose.material.icons' backing field of one icon (Icons.*._name): the vector its caller builds once and keeps here.
package j5;

public final class f5_2 {
    public static v1.f_2 a;

    private f5_2() {
    }
}
