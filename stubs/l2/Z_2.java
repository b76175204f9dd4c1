/* Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name (INSTANCE is a): hands on to the real StringSerializer. */
package l2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class Z_2 implements h2.a_2 {
    public static final Z_2 a = new Z_2();
    private static final KSerializer REAL = StringSerializer.INSTANCE;

    private Z_2() {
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
