// Stand-in for androidx.compose.ui.text.font FontFamily.Resolver (R8 name e_2): b (resolve) gives the typeface for a family, weight, style and synthesis as a state.
package W1;

public interface e_2 {
    W0.State b(q_2 family, k_2 weight, int style, int synthesis);
}
