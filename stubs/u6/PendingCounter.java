// Stand-in for kotlin.jvm.internal.Ref.IntRef (final): a captured local the lambdas share, in field count.
package u6;

public final class PendingCounter implements java.io.Serializable {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
