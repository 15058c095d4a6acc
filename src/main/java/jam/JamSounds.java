/*
 * Builds the fixed sound catalog when the class loads. ALL_VOICES holds the two click voices
 * followed by the eight drum voices. BASS_VOICES holds one voice per note number yielded by the
 * 28..51 range, with each id and asset path built from that number.
 */
package jam;

import e6.CollectionUtils;
import e6.DrawHelpers2;
import e6.ListUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z6.NumberProgression;
import z6.NumberRange;
import z6.ProgressionIterator;

public abstract class JamSounds {
    public static final JamVoice CLICK_HI = new JamVoice("click_hi", "sound/jam/click_hi.wav");
    public static final JamVoice CLICK_LO = new JamVoice("click_lo", "sound/jam/click_lo.wav");

    public static final ArrayList ALL_VOICES;

    public static final ArrayList BASS_VOICES;

    static {
        List drumVoices = ListUtil.listOf(new JamVoice[]{
                new JamVoice("kick", "sound/jam/kick.wav"),
                new JamVoice("snare", "sound/jam/snare.wav"),
                new JamVoice("hat_closed", "sound/jam/hat_closed.wav"),
                new JamVoice("hat_open", "sound/jam/hat_open.wav"),
                new JamVoice("crash", "sound/jam/crash.wav"),
                new JamVoice("tom_low", "sound/jam/tom_low.wav"),
                new JamVoice("tom_mid", "sound/jam/tom_mid.wav"),
                new JamVoice("rim", "sound/jam/rim.wav")
        });

        // CLICK_HI and CLICK_LO are initialised above this block, so they are already set when it
        // runs; ALL_VOICES begins with them, click_hi at index 0.
        ALL_VOICES = (ArrayList) CollectionUtils.plus(
                ListUtil.listOf(new JamVoice[]{CLICK_HI, CLICK_LO}),
                drumVoices
        );

        NumberProgression bassRange = new NumberRange(28, 51, 1);
        ArrayList bassVoices = new ArrayList(ListUtil.sizeOrDefault(bassRange, 10));

        Iterator it = bassRange.iterator();
        while (((ProgressionIterator) it).hasNext) {
            int note = ((DrawHelpers2) it).nextInt();
            // The id and the path come from the same note number; for example, note 28 gives
            // bass_28 and sound/jam/bass_28.wav.
            bassVoices.add(new JamVoice("bass_" + note, "sound/jam/bass_" + note + ".wav"));
        }

        BASS_VOICES = bassVoices;
    }
}
