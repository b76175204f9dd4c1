/*
 * Stand-in for androidx.compose.foundation.pager.PagerState: the current page (j) is held in a
 * MutableIntState, so scrolling to a page recomposes the screen; the page count comes from the
 * pageCount function given to rememberPagerState. Scrolls are not animated: the page is set at once.
 */
package w;

public final class d_2 {
    private final L.g0_2 currentPage;
    private Object pageCount;

    public d_2(int initialPage, Object pageCount) {
        this.pageCount = pageCount;
        this.currentPage = new L.g0_2(initialPage);
    }

    /** getCurrentPage(). */
    public int j() {
        return currentPage.g();
    }

    public int getPageCount() {
        Object count = L.Fn.call(pageCount);
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    /** rememberPagerState keeps the latest pageCount function. */
    public void setPageCount(Object pageCount) {
        this.pageCount = pageCount;
    }

    /** suspend animateScrollToPage(page): moves to page (kept within the page count) and returns Unit without suspending. */
    public Object animateScrollToPage(int page, Object continuation) {
        int last = getPageCount() - 1;
        currentPage.h(Math.max(0, Math.min(page, last)));
        return kotlin.Unit.INSTANCE;
    }
}
