/* Stand-in for ImageVector.Builder(name, autoMirror): b() builds the named vector; a(builder, path, fill) adds a path, which is not drawn here. */
package k0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public e_2 b() {
        return new e_2(name);
    }

    public static void a(d_2 builder, java.util.List<?> pathNodes, Object fill) {
    }
}
