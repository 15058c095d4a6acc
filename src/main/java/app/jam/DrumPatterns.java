/*
 * Defines the built-in drum patterns and finds one by id. Each pattern maps instrument keys such
 * as kick, snare and hat_closed to lists of step numbers. Lookup only searches ALL_DRUM_PATTERNS,
 * which holds JAMES and lora; SIMPLE is a public constant outside that list.
 */
package app.jam;

import app.util.ListUtil;
import app.util.MapUtil;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class DrumPatterns {

    public static final DrumPattern SIMPLE;
    public static final DrumPattern JAMES = new DrumPattern(
            "james",
            "James",
            "Rock / Pop",
            MapUtil.toMap(
                    new Pair("kick", ListUtil.asList(new Integer[]{0, 8, 11})),
                    new Pair("snare", ListUtil.asList(new Integer[]{4, 12})),
                    new Pair("hat_closed", ListUtil.asList(new Integer[]{0, 2, 4, 6, 8, 10, 12, 14}))
            )
    );

    public static final List ALL_DRUM_PATTERNS;

    static {
        SIMPLE = new DrumPattern(
        "simple",
        "Simple",
        "Backbone",
        MapUtil.toMap(
        new Pair("kick", ListUtil.asList(new Integer[]{0, 8})),
        new Pair("snare", ListUtil.asList(new Integer[]{4, 12})),
        new Pair("hat_closed", ListUtil.asList(new Integer[]{0, 4, 8, 12}))
        )
        );
        DrumPattern lora = new DrumPattern(
        "lora",
        "Lora",
        "Funk / Jazz",
        MapUtil.toMap(
        new Pair("kick", ListUtil.asList(new Integer[]{0, 3, 6, 10})),
        new Pair("snare", ListUtil.asList(new Integer[]{4, 12})),
        new Pair("hat_closed", ListUtil.asList(new Integer[]{0, 1, 3, 4, 5, 7, 8, 9, 11, 12, 13, 15})),
        new Pair("hat_open", ListUtil.asList(new Integer[]{2, 6, 10, 14}))
        )
        );
        // JAMES is set by its field initializer, which runs before this block because it appears
        // earlier in the source, so the list never holds a null.
        ALL_DRUM_PATTERNS = ListUtil.asList(new DrumPattern[]{JAMES, lora});
    }

    /**
     * Linear scan with case-sensitive String.equals, returning the first match; an unknown id,
     * including "simple", or an empty list falls back to JAMES, and a null id is rejected up
     * front.
     */
    public static DrumPattern findDrumPattern(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = ALL_DRUM_PATTERNS.iterator();
        Object match;
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
        } while (!((DrumPattern) match).id.equals(id));
        DrumPattern preset = (DrumPattern) match;
        return preset != null ? preset : JAMES;
    }
}
