// Alias of androidx.compose.ui.ModifierCompanion (Modifier.Companion): the empty modifier under its R8 name.
package i1;

public interface o_2 extends androidx.compose.ui.AnyModifier {
    i1.o_2 b = androidx.compose.ui.Modifier.Companion;
}
