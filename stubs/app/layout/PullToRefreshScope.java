// Alias of androidx.compose.foundation.layout.BoxScope (the PullToRefreshBox content's receiver): the box scope under this name.
package app.layout;

public interface PullToRefreshScope {
}
