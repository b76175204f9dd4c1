/* Stand-in plumbing: a minified built-in or collection serializer that hands every call on to the real one it wraps. */
package l2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

abstract class Builtin implements h2.a_2 {
    private final KSerializer real;

    Builtin(KSerializer real) {
        this.real = real;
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
