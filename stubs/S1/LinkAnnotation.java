// Alias of androidx.compose.ui.text.LinkAnnotation (LinkAnnotation): the same under this name.
package S1;

public interface LinkAnnotation {
    androidx.compose.ui.text.LinkInteractionListener getLinkInteractionListener();
}
