// Alias of androidx.compose.material3.PullToRefreshKt (PullToRefreshBox): pull to refresh under this name.
package refresh;

public class PullToRefresh extends androidx.compose.material3.PullToRefreshKt {
}
