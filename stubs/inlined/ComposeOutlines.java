// Alias of app.core.ActionComposables (R8 outlines): the same outlines under this name.
package inlined;

public final class ComposeOutlines extends app.core.ActionComposables {
    private ComposeOutlines() {
    }
}
