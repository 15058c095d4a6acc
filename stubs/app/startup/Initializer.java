// Stand-in for startup Initializer: a component made at start, after the components it depends on.
package app.startup;

import android.content.Context;
import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
