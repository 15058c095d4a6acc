// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutPinnedItemList: the items a lazy layout keeps composed while something pins them.
package app.sync;

public final class C_2 extends java.util.ArrayList<Object> {
}
