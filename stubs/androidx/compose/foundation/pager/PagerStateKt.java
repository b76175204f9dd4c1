/* Stand-in for androidx.compose.foundation.pager.PagerStateKt: rememberPagerState(initialPage, initialPageOffsetFraction, pageCount, composer, changed, defaults); the state is remembered in the composer's slot. */
package androidx.compose.foundation.pager;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static w.d_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, Object pageCount,
                                           L.p_2 composer, int changed, int defaults) {
        Object remembered = composer.G();
        if (remembered instanceof w.d_2) {
            ((w.d_2) remembered).setPageCount(pageCount);
            return (w.d_2) remembered;
        }
        w.d_2 state = new w.d_2((defaults & 1) != 0 ? 0 : initialPage, pageCount);
        composer.a0(state);
        return state;
    }
}
