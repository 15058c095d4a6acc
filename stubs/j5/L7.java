// Alias of navigation-compose NavHostControllerKt (createNavController): a creates a NavHostController on a context.
package j5;

public final class L7 {
    private L7() {
    }

    public static app.navigation.NavController a(android.content.Context context) {
        return new app.navigation.NavController(context);
    }
}
