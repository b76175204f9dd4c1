/* Stand-in for androidx.compose.runtime.MutableIntState: g() reads, h(int) writes. */
package L;

public final class g0_2 extends c0_2 {
    public g0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
