/*
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (the
 * minified one-argument constructor takes the value serializer): hands on to the real one.
 */
package l2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class D_2 extends Builtin {
    @SuppressWarnings("unchecked")
    public D_2(KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer));
    }
}
