// Stand-in for androidx.compose.ui Modifier.Companion: the empty modifier, under each name the code reads it by.
package androidx.compose.ui;

public abstract class ModifierCompanion implements AnyModifier, i1.o_2, ui.EmptyModifier, ui.FillParent, ui.ModifierRoot, ui.BaseModifier,
        ui.ModifierCompanion, app.modifier.EmptyModifier, app.modifier.FillParent, app.modifiers.EmptyModifier, app.ui.FillParent,
        app.ui.BaseModifier, app.ui.ModifierCompanion, app.ui.modifier.BaseModifier, app.ui.modifier.FillParent, app.uicore.EmptyModifier,
        app.uicore.FillParent, modifier.EmptyModifier, modifier.FillParent, modifier.ModifierCompanion, modifiers.FillParent,
        app.layout.FillParent, app.compose.ModifierCompanion, app.compose.ui.FillParent {
    @Override
    public String toString() {
        return "Modifier";
    }
}
