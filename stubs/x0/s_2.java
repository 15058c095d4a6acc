// Stand-in for androidx.compose.foundation.pager PagerScope: the receiver a pager page's content is composed in.
package x0;

public interface s_2 {
}
