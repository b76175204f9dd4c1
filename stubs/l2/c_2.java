/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name: hands on to the real ArrayListSerializer. */
package l2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements h2.a_2 {
    private final KSerializer real;

    @SuppressWarnings("unchecked")
    public c_2(KSerializer elementSerializer) {
        this.real = new ArrayListSerializer(elementSerializer);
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
