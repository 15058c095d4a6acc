// Alias of app.tasks.ValuePair (NearestRangeKeyIndexMap): a lazy list's keys near the first visible item under its R8 name.
package B;

public final class c_2 extends app.tasks.ValuePair {
    public c_2(z6.d_2 range, Object content) {
        super((z6.IntRange) range, content);
    }
}
