/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: a thin
 * adapter over the real CompositeDecoder (decodeElementIndex d, decodeStringElement e,
 * decodeIntElement s, decodeLongElement p, decodeBooleanElement z, decodeSerializableElement g,
 * decodeNullableSerializableElement a, endStructure n).
 */
package k2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int d(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String e(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int s(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public long p(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public boolean z(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @SuppressWarnings("unchecked")
    public Object a(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void n(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
