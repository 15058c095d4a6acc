// Alias of androidx.compose.material3.PullToRefreshKt (PullToRefreshBox): pull to refresh under its R8 name.
package U0;

public class j extends androidx.compose.material3.PullToRefreshKt {
}
