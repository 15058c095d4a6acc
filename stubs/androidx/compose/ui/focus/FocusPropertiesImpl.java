// Stand-in for androidx.compose.ui.focus FocusPropertiesImpl: a focus target's properties; a is canFocus.
package androidx.compose.ui.focus;

public final class FocusPropertiesImpl {
    public boolean a = true;
}
