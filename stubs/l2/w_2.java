/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name, with
 * its KSerializer methods minified: a (deserialize), b (childSerializers), c (serialize), d
 * (getDescriptor). It is a real GeneratedSerializer: the real members hand the real Decoder and
 * Encoder to a and c through the adapters k2.b_2 and n2.t_2.
 */
package l2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer, h2.a_2 {
    Object a(k2.b_2 decoder);

    KSerializer[] b();

    j2.f_2 d();

    @Override
    default j2.f_2 getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new k2.b_2(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
