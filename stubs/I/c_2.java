/*
 * Stand-in for an R8 lambda-group class of navigation-compose that R8 placed in package I (kind 12):
 * the NavHost entry content { destination.content(animatedContentScope, entry) }, run inside the
 * entry's LocalOwnersProvider.
 */
package I;

public final class c_2 implements M1.e_2 {
    private final o1.k_2 entry;
    private final int kind;
    private final l.g_2 scope;

    public c_2(o1.k_2 entry, int kind, l.g_2 scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object j(Object composer, Object changed) {
        L.Fn.call(entry.e.content, scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
