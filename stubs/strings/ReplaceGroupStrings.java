// Alias of app.core.ActionComposables (stringResource inside a replace group): the string helpers under this name.
package strings;

public final class ReplaceGroupStrings extends app.core.ActionComposables {
    private ReplaceGroupStrings() {
    }
}
