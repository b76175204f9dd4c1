/*
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (the
 * minified one-argument constructor takes the value serializer): hands on to the real one.
 */
package l2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class D_2 implements h2.a_2 {
    private final KSerializer real;

    @SuppressWarnings("unchecked")
    public D_2(KSerializer valueSerializer) {
        this.real = new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public void c(n2.t_2 encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }
}
