/* Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: INSTANCE (a_3) and TrailingIcon (a), an arrow icon. */
package I;

public final class y0_2 {
    public static final y0_2 a_3 = new y0_2();

    private y0_2() {
    }

    /** TrailingIcon(expanded, modifier, composer, changed): the drop-down arrow, up while expanded. */
    public void a(boolean expanded, X.q_2 modifier, L.p_2 composer, int changed) {
        k0.e_2 arrow = new k0.e_2(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown");
        b1_2.a(arrow, null, modifier, 0L, composer, 0, 1 << 3);
    }
}
