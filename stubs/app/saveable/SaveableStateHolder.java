// Stand-in for androidx.compose.runtime.saveable SaveableStateHolder: shows content under a key, each key in its own group.
package app.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class SaveableStateHolder {
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, changed >> 3 & 14);
        composer.endMovableGroup();
    }
}
