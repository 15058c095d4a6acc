package app.catalog;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The eight effect groups of the chain, in their default order. index is the 1-based slot of
 * the group on the device.
 */
public enum Group {
    DYN(1),
    FLT(2),
    DRV(3),
    AMP(4),
    CAB(5),
    MOD(6),
    DLY(7),
    RVB(8);

    public static final EnumEntries<Group> entries = EnumEntriesKt.enumEntries(values());
    public static final List DEFAULT_ORDER = CollectionsKt.toList(entries);

    public final int index;

    Group(int index) {
        this.index = index;
    }
}
