/*
 * Draws the tempo dial's face on a draw scope: a ring inset from the shorter side, and a dot on
 * the ring whose angle grows clockwise with the tempo.
 */
package callbacks;

import androidx.compose.ui.geometry.Offset;
import app.board.JamComponents;
import app.theme.AppColors;
import functions.Lambda1;

/**
 * The tempo dial's face (kind 2): the ring, and a dot at the tempo's place round it (40 at the top,
 * 200 a full turn on).
 */
public final class BpmLambda implements Lambda1 {
    public final Object downSource;
    public final Object upSource;
    public final int bpm;
    public final int kind;

    public BpmLambda(Object downSource, Object upSource, int bpm, int kind) {
        this.downSource = downSource;
        this.upSource = upSource;
        this.bpm = bpm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        r1.d_2 scope = (r1.d_2) drawScope;
        long size = scope.c();
        // The size packs the width in its high 32 bits and the height in its low 32 bits. The
        // radius is half the shorter side less scope.v(8).
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2 - scope.v(8);
        long center = scope.center();
        r1.d_2.f(scope, JamComponents.ringColor, radius, center, null, 0x78);
        // The tempo's share of the MIN_BPM to MAX_BPM range, in radians. A tempo midway between
        // them gives π and puts the dot at the bottom.
        double turn = 2 * Math.PI * (bpm - JamComponents.MIN_BPM) / (JamComponents.MAX_BPM - JamComponents.MIN_BPM);
        // x uses sin and y subtracts cos, so zero starts at the top and the dot moves clockwise,
        // because screen y grows downward.
        long dot = Offset.pack(Offset.x(center) + (float) (radius * Math.sin(turn)), Offset.y(center) - (float) (radius * Math.cos(turn)));
        r1.d_2.f(scope, AppColors.accent, scope.v(6), dot, null, 0x78);
        return kotlin.Unit.INSTANCE;
    }
}
