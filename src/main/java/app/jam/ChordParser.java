/*
 * Turns a chord symbol string into a ParsedChord holding its root pitch class (0 to 11) and a
 * coarse quality, or null when the text has no recognizable root. Parsing runs left to right over
 * the trimmed text: root letter, one optional accidental, then a suffix whose prefix picks the
 * quality. NOTE_NAMES lists sharp spellings indexed by the same pitch-class numbers that
 * ROOT_SEMITONES assigns to the natural letters.
 */
package app.jam;

import app.text.StringExt;
import app.text.StringPrefixes;
import app.util.ListUtil;
import app.util.MapUtil;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChordParser {

    public static final List NOTE_NAMES = ListUtil.asList(new String[]{"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"});
    public static final Object ROOT_SEMITONES = MapUtil.toMap(
    new Pair('C', 0), new Pair('D', 2), new Pair('E', 4),
    new Pair('F', 5), new Pair('G', 7), new Pair('A', 9), new Pair('B', 11)
    );

    public static ParsedChord parseChord(String symbol) {
        String symbol2;
        // Null input returns null; the trimmed text, not the original, is what gets stored in the
        // result.
        if (symbol == null || (symbol2 = StringExt.trim(symbol).toString()) == null) {
            return null;
        }
        int length = symbol2.length();
        if (length != 0) {
            // The root letter is matched case-insensitively, so "a" and "A" both give 9; a first
            // character outside A to G yields null.
            char rootChar = Character.toUpperCase(symbol2.charAt(0));
            Integer num = (Integer) ((Map) ROOT_SEMITONES).get(Character.valueOf(rootChar));
            if (num != null) {
                int rootPc = num.intValue();
                int i2 = 1;
                if (i2 < symbol2.length()) {
                    char c = symbol2.charAt(i2);
                    // Accidentals wrap around mod 12: "B#" is (11 + 1) % 12 = 0 and "Cb" is (0 +
                    // 11) % 12 = 11; a lowercase b right after the root is always read as a flat.
                    if (c == '#' || c == '\u266f') {
                        rootPc = (rootPc + 1) % 12;
                        i2++;
                    } else {
                        if (c == 'b' || c == '\u266d') {
                            rootPc = (rootPc + 11) % 12;
                            i2++;
                        }
                    }
                }
                String suffix = symbol2.substring(i2);
                Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                // suffixLower still holds the original case; only suffixLower2 is lower-cased, so
                // the maj and min tests ignore case while the M, m, -, 5 and 7 tests see the text
                // as typed.
                String suffixLower = suffix;
                String suffixLower2 = suffixLower.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(suffixLower2, "toLowerCase(...)");
                // An empty suffix stays MAJOR, and "maj" is tested before the minor prefixes so
                // "maj7" is not taken as minor because of its leading m.
                ChordQuality quality = ChordQuality.MAJOR;
                if (suffix.length() != 0) {
                    if (!suffixLower.equals("M")) {
                        if (!StringPrefixes.startsWith(suffixLower2, "maj", false)) {
                            if (!StringPrefixes.startsWith(suffixLower, "m", false) && !StringPrefixes.startsWith(suffixLower2, "min", false) && !StringPrefixes.startsWith(suffixLower, "-", false)) {
                                if (StringPrefixes.startsWith(suffixLower, "5", false)) {
                                    quality = ChordQuality.POWER;
                                } else {
                                    // Example: "Bb7" gives root 10 and suffix "7", so DOMINANT7;
                                    // "Esus4" matches no prefix and gives UNKNOWN.
                                    if (StringPrefixes.startsWith(suffixLower, "7", false)) {
                                        quality = ChordQuality.DOMINANT7;
                                    } else {
                                        quality = ChordQuality.UNKNOWN;
                                    }
                                }
                            } else {
                                quality = ChordQuality.MINOR;
                            }
                        }
                    }
                }
                return new ParsedChord(symbol2, rootPc, quality);
            }
        }
        return null;
    }

}
