/*
 * Stand-in for the JSON Encoder + CompositeEncoder under one minified name (StreamingJsonEncoder):
 * a thin adapter over the real Encoder and, after beginStructure (a), the real CompositeEncoder it
 * returns. c = encodeBooleanElement, l(index, value, desc) = encodeIntElement, t =
 * encodeStringElement, p = encodeSerializableElement, o = encodeNullableSerializableElement,
 * g(desc, i) then m(long) = encodeLongElement, v = shouldEncodeElementDefault, u = endStructure.
 */
package n2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class t_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    /** The element named by g(desc, index), written by the next m(long). */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    public t_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private t_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public t_2 a(SerialDescriptor descriptor) {
        return new t_2(encoder.beginStructure(descriptor));
    }

    /** encodeSerializableValue on the plain encoder (a serializer's c handing on to a real one). */
    @SuppressWarnings("unchecked")
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void g(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    public void m(long value) {
        if (pendingDescriptor != null) {
            SerialDescriptor descriptor = pendingDescriptor;
            pendingDescriptor = null;
            composite.encodeLongElement(descriptor, pendingIndex, value);
        } else {
            encoder.encodeLong(value);
        }
    }

    public boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
