// Alias of app.core.ActionComposables (R8 outlines): the same outlines under this name.
package app.ui.text;

public final class SpacedStrings extends app.core.ActionComposables {
    private SpacedStrings() {
    }
}
