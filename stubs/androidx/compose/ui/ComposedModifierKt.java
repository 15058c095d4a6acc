// Stand-in for androidx.compose.ui ComposedModifierKt (composed, materialize): the helpers under every name the code calls them by.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** Each helper name of the code is a subclass. */
public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    public static AnyModifier composed(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier((Function3<Object, Object, Object, Object>) factory));
    }

    /** Replaces each composed element by what its factory makes in this composition. */
    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        if (!modifier.any(e -> e instanceof ComposedModifier)) {
            return (AnyModifier) modifier;
        }
        List<Modifier.Element> elements = modifier.foldIn(new ArrayList<>(), (list, e) -> {
            list.add(e);
            return list;
        });
        AnyModifier result = Modifier.Companion;
        for (Modifier.Element element : elements) {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                composer.startReplaceGroup(0x48ae8da7);
                next = materialize(composer, (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0));
                composer.endReplaceGroup();
            }
            result = result.then(next);
        }
        return result;
    }

    public static AnyModifier composed(Composer composer, Modifier modifier) { return materialize(composer, modifier); }
    public static AnyModifier materializeModifier(Composer composer, Modifier modifier) { return materialize(composer, modifier); }
    public static AnyModifier c(Composer composer, Modifier modifier) { return materialize(composer, modifier); }
    public static AnyModifier a(Modifier modifier, Object factory) { return composed(modifier, factory); }
}
