// Stand-in for lifecycle-livedata Observer (R8 name C_2): told each new value.
package androidx.lifecycle;

public interface C_2 {
    void onChanged(Object value);
}
