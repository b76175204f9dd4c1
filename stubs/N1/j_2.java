/* Stand-in for kotlin.jvm.internal.Lambda under its minified name: the real Lambda with its arity. */
package N1;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
