// Stand-in for androidx.compose.foundation.text.selection PlatformSelectionBehaviorsImpl (R8 name x_2): what a platform's smart selection works with (its coroutine context, the Context, the kind of text and its locales).
package M0;

public class x_2 {
    public final kotlin.coroutines.CoroutineContext coroutineContext;
    public final android.content.Context context;
    public final A_2 selectedTextType;
    public final Z1.b_2 localeList;

    public x_2(kotlin.coroutines.CoroutineContext coroutineContext, android.content.Context context, A_2 selectedTextType, Z1.b_2 localeList) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.selectedTextType = selectedTextType;
        this.localeList = localeList;
    }
}
