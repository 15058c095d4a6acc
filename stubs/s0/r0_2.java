// Alias of app.layout.LayoutModifierBlock (WindowInsetsPadding's composed factory, R8 name r0_2): kind 0 is imePadding, the keyboard's insets.
package s0;

public final class r0_2 extends app.layout.LayoutModifierBlock {
    public r0_2(int kind) {
        super(kind == 0 ? 8 : kind);
    }
}
