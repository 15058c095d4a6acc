// Stand-in for androidx.compose.ui.draw BuildDrawCacheParams: the packed size (c) a draw cache is built for.
package m1;

public interface BuildDrawCacheParams {
    long c();
}
