/*
 * Stand-in for kotlinx.serialization.KSerializer under its minified name: a real KSerializer whose
 * serialize step is the minified c(encoder, value); the real serialize hands the real Encoder to c.
 */
package h2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    void c(n2.t_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new n2.t_2(encoder), value);
    }
}
