/* Stand-in for kotlinx.serialization.UnknownFieldException (the real one is final): thrown for an unknown element index. */
package h2;

import kotlinx.serialization.SerializationException;

public final class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
