/* Stand-in for kotlinx.serialization.encoding.Decoder under its minified name: a thin adapter over the real Decoder (beginStructure r). */
package k2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 r(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
