// Alias of androidx.navigation.compose.ComposeNavigator.Destination (a composable destination).
package app.navcompose;

public interface ComposableDestination {
}
