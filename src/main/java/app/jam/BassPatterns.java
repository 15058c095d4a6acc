/*
 * Defines four shared BassPattern constants, each built by turning integer pairs into a map with
 * MapUtil.toMap; each constant's id equals its field name.
 */
package app.jam;

import app.util.MapUtil;

import kotlin.Pair;

public abstract class BassPatterns {

    /**
     * Its style text, Rock / Pop, matches the JAMES drum pattern; funkJazz's Funk / Jazz likewise
     * matches the lora drum pattern.
     */
    public static final BassPattern rockPop = new
            BassPattern("rockPop", "Rock / Pop",
            MapUtil.toMap(
                    new Pair(0, 0),
                    new Pair(4, 0),
                    new Pair(8, 0),
                    new Pair(12, 0),
                    new Pair(14, 12)
            ));

    public static final BassPattern funkJazz = new
            BassPattern("funkJazz", "Funk / Jazz",
            MapUtil.toMap(
            new Pair(0, 0),
            new Pair(3, 7),
            new Pair(6, 0),
            new Pair(8, 0),
            new Pair(10, 12),
            new Pair(14, 7)
    ));

    /**
     * Smallest pattern here: two entries, at keys 0 and 8.
     */
    public static final BassPattern rootHalf = new BassPattern("rootHalf", "Simple",
            MapUtil.toMap(new Pair(0, 0), new Pair(8, 0)));

    public static final BassPattern octavePop = new BassPattern("octavePop", "Octave Pop",
            MapUtil.toMap(new Pair(0, 0), new Pair(4, 12), new Pair(8, 0),
                    new Pair(12, 12)));
}
