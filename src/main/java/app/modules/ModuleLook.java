package app.modules;

import app.compose.ComposeNodeHelpers;

import app.core.ActionComposables;

import app.graphics.r_2;

import kotlin.jvm.internal.Intrinsics;

/** A module's look on the board: label, body, ink, grille and panel colors and knob count. */
public final class ModuleLook {
    public final String label;

    public final long body;

    public final long ink;

    public final long grille;

    public final long panel;

    public final int knobs;

    public ModuleLook(String label, long body, long ink, long grille, long panel, int knobs) {
        this.label = label;
        this.body = body;
        this.ink = ink;
        this.grille = grille;
        this.panel = panel;
        this.knobs = knobs;
    }

    /**
     * Grille and panel take the body color. Mask bit 4 uses the default ink instead of
     * the given one, mask bit 0x20 uses three knobs instead of the given count.
     */
    public ModuleLook(String label, long body, long ink, int knobs, int defaultsMask) {
        // Grille and panel both take the body color. Bit 0x4 overrides ink with the default color
        // from r_2, and bit 0x20 forces three knobs. Other bits are ignored, so a mask of 60
        // (0x3C) sets both, 28 (0x1C) only the ink default, 56 (0x38) only three knobs, and 24
        // (0x18) neither.
        this(label, body, (defaultsMask & 4) != 0 ? r_2.d : ink, body, body, (defaultsMask & 0x20) != 0 ? 3 : knobs);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModuleLook)) {
            return false;
        }
        ModuleLook other = (ModuleLook) o;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        // Colors are compared through r_2.c rather than ==, and the same color helper formats them
        // in toString.
        if (!r_2.c(this.body, other.body)) {
            return false;
        }
        if (!r_2.c(this.ink, other.ink)) {
            return false;
        }
        if (!r_2.c(this.grille, other.grille)) {
            return false;
        }
        if (!r_2.c(this.panel, other.panel)) {
            return false;
        }
        if (this.knobs != other.knobs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int a = this.label.hashCode() * 31;
        int i = r_2.i;
        return Integer.hashCode(this.knobs) + ActionComposables.addLongHash(ActionComposables.addLongHash(ActionComposables.addLongHash(ActionComposables.addLongHash(a, 31, this.body), 31, this.ink), 31, this.grille), 31, this.panel);
    }

    @Override
    public final String toString() {
        String bodyText = r_2.i(this.body);
        String inkText = r_2.i(this.ink);
        String grilleText = r_2.i(this.grille);
        String panelText = r_2.i(this.panel);
        StringBuilder builder = new StringBuilder("ModuleLook(label=");
        builder.append(this.label);
        builder.append(", body=");
        builder.append(bodyText);
        builder.append(", ink=");
        ComposeNodeHelpers.appendAll(builder, inkText, ", grille=", grilleText, ", panel=");
        builder.append(panelText);
        builder.append(", knobs=");
        builder.append(this.knobs);
        builder.append(")");
        return builder.toString();
    }
}
