// Stand-in for androidx.compose.runtime structuralEqualityPolicy/referentialEqualityPolicy/neverEqualPolicy.
package androidx.compose.runtime;

import java.util.Objects;

public final class EqualityPolicy implements SnapshotMutationPolicy, app.compose.runtime.ComposeEmptyValue {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy(0);
    public static final EqualityPolicy REFERENTIAL = new EqualityPolicy(1);
    public static final EqualityPolicy NEVER = new EqualityPolicy(2);
    private final int mode;

    private EqualityPolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return mode == 0 ? Objects.equals(a, b) : mode == 1 && a == b;
    }
}
