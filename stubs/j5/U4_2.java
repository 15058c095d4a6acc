// Alias of support.Pagers (HorizontalPager): a is HorizontalPager under its R8 name and argument order.
package j5;

public final class U4_2 {
    private U4_2() {
    }

    public static void a(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding, androidx.compose.runtime.Composer composer,
            Object pageContent, Object flingBehavior, androidx.compose.ui.Modifier modifier, Object pageSize, Object verticalAlignment, Object key,
            Object snapPosition, Object nestedScrollConnection, Object state, boolean userScrollEnabled) {
        support.Pagers.horizontalPager(pageSpacing, beyondViewportPageCount, defaults, contentPadding, composer, pageContent, flingBehavior, modifier,
                pageSize, verticalAlignment, key, snapPosition, nestedScrollConnection, state, userScrollEnabled);
    }
}
