package app.sorting;

import app.address.UserAddress;

/** Orders list entries for display; kind 2 puts the active (default) address first and keeps the rest in their order. */
public final class EntryComparator implements java.util.Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 2) {
            throw new IllegalStateException("no comparator of kind " + kind);
        }
        return Boolean.compare(((UserAddress) second).active, ((UserAddress) first).active);
    }
}
