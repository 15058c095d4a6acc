package app.ble;

import collections.ListUtil;

import java.util.List;

/** Fixed list of known identifier strings. */
public abstract class FirmwareVersions {
    /**
     * Order is kept as listed; the strings are compared as they stand.
     */
    public static final List<String> VERSIONS = ListUtil.listOf("ae30", "ae00");
}
