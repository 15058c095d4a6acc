// Alias of app.core.ActionComposables (R8 outlines): the same outlines under this name.
package app.common;

public final class GroupHelpers extends app.core.ActionComposables {
    private GroupHelpers() {
    }
}
