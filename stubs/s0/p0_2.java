// Alias of app.layout.Pad (WindowInsets, R8 name p0_2): window insets under this name.
package s0;

public interface p0_2 extends app.layout.Pad {
}
