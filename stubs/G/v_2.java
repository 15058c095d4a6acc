// Stand-in for navigation-compose rememberNavController's createNavController lambda (R8 name G.v_2, kind 1): a new NavHostController on the context.
package G;

import android.content.Context;

public final class v_2 implements t6.a_2 {
    private final Context context;

    public v_2(Context context, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.context = context;
    }

    @Override
    public Object a() {
        return new app.navigation.NavController(context);
    }
}
