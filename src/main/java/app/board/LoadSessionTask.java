/*
 * A coroutine body that resets a session to a fresh two-row loop from the currently chosen preset
 * and then starts recording. f builds a new instance through q and runs s with Unit. s resets
 * variations, writes the new progression, and only then launches RecorderStartRetryCoroutine on
 * the session's scope.
 */
package app.board;

import app.jam.JamSession;
import app.jam.JamProgression;
import app.jam.JamRow;
import app.jam.QuickJamPreset;
import app.jam.RecorderStartRetryCoroutine;

public final class LoadSessionTask extends k6.i_2 implements t6.e_2 {
    public final JamSession model;

    public LoadSessionTask(JamSession jamSession, i6.c_2 continuation) {
        super(2, continuation);
        this.model = jamSession;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call gets its own task bound to the new continuation, so one instance is never
        // resumed twice.
        return ((LoadSessionTask) q((i6.c_2) obj2, (G6.w_2) obj)).s(d6.z_2.a);
    }

    @Override
    public final i6.c_2 q(i6.c_2 continuation, Object obj) {
        return new LoadSessionTask(this.model, continuation);
    }

    @Override
    public final Object s(Object obj) {
        d6.a_2.e(obj);
        JamSession jamSession = this.model;
        jamSession.variations.i(null, e6.t_2.f);
        jamSession.variationIndex.i(null, 0);
        // patternIndex picks the preset; an index outside PRESET_PATTERNS makes List.get throw
        // before any pattern state is written.
        QuickJamPreset preset = (QuickJamPreset) JamSession.PRESET_PATTERNS.get(((Number) jamSession.patternIndex.getValue()).intValue());
        preset.getClass();
        // The first row is labelled "Loop" and the second gets a null label; both rows are built
        // from the same preset.
        jamSession.patternState.i(null, new JamProgression(e6.n_2.i(new JamRow[]{QuickJamPreset.toJamRow(preset, "Loop"), QuickJamPreset.toJamRow(preset, null)})));
        G6.z_2.w(jamSession.scope, null, null, new RecorderStartRetryCoroutine(jamSession, null), 3);
        return d6.z_2.a;
    }
}
