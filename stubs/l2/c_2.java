/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name: hands on to the real ArrayListSerializer. */
package l2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends Builtin {
    @SuppressWarnings("unchecked")
    public c_2(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
