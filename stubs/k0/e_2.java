/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: nothing is drawn here, an icon keeps only its name. */
package k0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
