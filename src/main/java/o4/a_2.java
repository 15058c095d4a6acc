package o4;

/** The goods screens (app.goods.ScreenComponents) under their R8 name (o4.a_2): b is the address sheet. */
public final class a_2 {
    private a_2() {
    }

    public static void b(java.util.List addresses, Integer selectedId, t6.c_2 onSelect, t6.a_2 onManage, t6.a_2 onDismiss, W0.s_2 c, int changed) {
        app.goods.ScreenComponents.addressSelectSheet(addresses, selectedId, onSelect::g, onManage::a, onDismiss::a, (composer.Composer) c, changed);
    }
}
