// Alias of androidx.compose.material3.PullToRefreshKt (PullToRefreshBox): pull to refresh under this name.
package app.refresh;

public class PullToRefreshComposables extends androidx.compose.material3.PullToRefreshKt {
}
