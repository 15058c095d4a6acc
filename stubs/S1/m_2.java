// Alias of androidx.compose.ui.text.LinkAnnotation (LinkAnnotation): a link under its R8 name; b gives its styles.
package S1;

public interface m_2 {
    S1.J_2 b();
}
