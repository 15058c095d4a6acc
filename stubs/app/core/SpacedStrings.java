// Alias of app.core.ActionComposables (R8 outlines): the same outlines under this name.
package app.core;

public final class SpacedStrings extends app.core.ActionComposables {
    private SpacedStrings() {
    }
}
