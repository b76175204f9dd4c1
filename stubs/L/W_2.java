/* Stand-in for the type R8 shared between Composer.Empty and the structural equality mutation policy (i). */
package L;

public class W_2 implements runtime.EmptyMarker {
    public static final W_2 i = new W_2();
}
