/* Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name (INSTANCE is a): hands on to the real IntSerializer. */
package l2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class B_2 implements h2.a_2 {
    public static final B_2 a = new B_2();
    private static final KSerializer REAL = IntSerializer.INSTANCE;

    private B_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public void c(n2.t_2 encoder, Object value) {
        encoder.encodeSerializableValue(REAL, value);
    }
}
