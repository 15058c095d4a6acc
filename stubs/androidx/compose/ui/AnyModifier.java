// Stand-in for androidx.compose.ui Modifier as the code holds it: every modifier value is one, so it passes under each of the code's Modifier names.
package androidx.compose.ui;

public interface AnyModifier extends Modifier, i1.r_2, i1.Modifier, ui.Modifier, ui.UiModifier, app.ui.Modifier, app.ui.UiModifier,
        app.layout.Modifier, app.layout.ItemModifier, app.modifier.Modifier, app.modifiers.Modifier, app.ui.modifier.Modifier, app.uicore.Modifier,
        app.compose.Modifier, app.compose.ui.Modifier, modifier.Modifier {
}
