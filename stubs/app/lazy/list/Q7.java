// Stand-in for a foundation composable that shows its content only while its flag holds (R8 name Q7), restartable with its arguments.
package app.lazy.list;

public final class Q7 {
    private Q7() {
    }

    public static void a(int changed, W0.s_2 composer, t6.e_2 content, boolean visible) {
        composer.X(-1207465581);
        if (visible) {
            content.f(composer, 0);
        }
        W0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B0.F_2(content, visible, 2);
        }
    }
}
