/*
 * Abstract parent that PrimitiveKinds extends. It only forwards its int to SerialKind.
 */
package app.serialization;

import descriptors.SerialKind;

public abstract class SerialKindBase extends SerialKind {
    public SerialKindBase(int i2) {
        super(i2);
    }
}
