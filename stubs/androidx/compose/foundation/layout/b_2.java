// Alias of androidx.compose.foundation.layout.BoxScopeInstance (BoxScope): align (a) and matchParentSize (b) under their R8 names; a is also the instance.
package androidx.compose.foundation.layout;

public interface b_2 {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, Object alignment);

    androidx.compose.ui.AnyModifier b();
}
