/* Stand-in: readable alias of Composer.Companion. */
package L;

public final class ComposerCompanion {
    public static final W_2 Empty = l_2.a;
}
