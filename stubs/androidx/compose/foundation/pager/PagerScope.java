/* Stand-in for androidx.compose.foundation.pager.PagerScope: the receiver of a pager page's content. */
package androidx.compose.foundation.pager;

public interface PagerScope {
    PagerScope Instance = new PagerScope() {
    };
}
