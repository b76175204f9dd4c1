/* Stand-in: readable alias of Composer.Companion. */
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = L.l_2.a;
}
