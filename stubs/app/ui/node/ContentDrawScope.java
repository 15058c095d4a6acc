// Alias of androidx.compose.ui.graphics.drawscope.ContentDrawScope (ContentDrawScope): the same interface under this name.
package app.ui.node;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
