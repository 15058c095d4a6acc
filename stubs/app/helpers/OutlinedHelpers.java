// Alias of app.core.ActionComposables (R8 outlines): the same outlines under this name.
package app.helpers;

public final class OutlinedHelpers extends app.core.ActionComposables {
    private OutlinedHelpers() {
    }
}
