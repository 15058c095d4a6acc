/*
 * A two-argument callback that invokes one of two SoundUi composables for a fixed reading and
 * start time. The composer arrives as the first argument and the Integer second argument is cast
 * but not otherwise used. Kind 0 calls drawLevelLabel and every other kind calls drawLevelText.
 * Both calls get the same $changed value, derived from 1.
 */
package app.audio;

public final class TonePlaybackAction implements t6.e_2 {
    public final int kind;
    public final TunerReading reading;
    public final long startTime;

    public TonePlaybackAction(TunerReading reading, long startTime, int unused, int kind) {
        this.kind = kind;
        this.reading = reading;
        this.startTime = startTime;
    }

    // kind selects which composable of SoundUi is invoked
    @Override public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                W0.s_2 $composer = (W0.s_2) obj;
                ((Integer) obj2).intValue();
                int $changed = W0.b_2.y(1);
                TunerReading tunerReading = this.reading;
                long j = this.startTime;
                SoundUi.drawLevelLabel(tunerReading, j, $composer, $changed);
                break;
            }
            // Any kind other than 0 lands here, not only 1.
            default: {
                W0.s_2 $composer = (W0.s_2) obj;
                ((Integer) obj2).intValue();
                int $changed = W0.b_2.y(1);
                TunerReading tunerReading = this.reading;
                long j = this.startTime;
                SoundUi.drawLevelText(tunerReading, j, $composer, $changed);
                break;
            }
        }
        return d6.z_2.a;
    }
}
