// Alias of androidx.compose.ui.Modifier (Modifier): a modifier under its R8 name.
package i1;

public interface r_2 extends app.uicore.Modifier, ui.Modifier, app.ui.Modifier {}
