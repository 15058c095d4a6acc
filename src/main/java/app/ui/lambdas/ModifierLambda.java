package app.ui.lambdas;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Factory of a composed modifier; kind 7 puts the tab indicator under the selected tab (its left offset and width). */
public final class ModifierLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ModifierLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        TabPosition tab = (TabPosition) target;
        return SizeKt.width(PaddingKt.offset(SizeKt.wrapContentSize(SizeKt.fillMaxWidth((Modifier) modifier, 1.0F), Alignment.BottomStart, false), tab.left, 0.0F), tab.width);
    }
}
