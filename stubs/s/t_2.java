/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a the instance given to column content. */
package s;

public final class t_2 implements ColumnScope, layout.ColumnScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
