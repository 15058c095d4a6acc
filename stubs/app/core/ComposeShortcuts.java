// Alias of app.core.ActionComposables (R8 outlines): the same outlines under this name.
package app.core;

public final class ComposeShortcuts extends app.core.ActionComposables {
    private ComposeShortcuts() {
    }
}
