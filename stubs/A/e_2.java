// Alias of app.core.ActionComposables (R8 outlines): the outlines under their own R8 class name.
package A;

public final class e_2 extends app.core.ActionComposables {
    private e_2() {
    }
}
