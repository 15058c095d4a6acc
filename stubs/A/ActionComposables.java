// Alias of app.core.ActionComposables (R8 outlines): the same outlines under this name.
package A;

public final class ActionComposables extends app.core.ActionComposables {
    private ActionComposables() {
    }
}
