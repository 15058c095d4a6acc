// Alias of I1.I0_2 (WindowInfo, R8 name Z0_2): LocalWindowInfo's value type, which WindowInfoImpl implements.
package I1;

public interface Z0_2 {
}
