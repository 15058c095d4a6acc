// Stand-in for androidx.compose.runtime MutableIntState: an Int state (the one state class serves it).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
