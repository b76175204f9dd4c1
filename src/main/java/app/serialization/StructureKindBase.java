/*
 * Abstract parent of StructureKinds. It only forwards its int to SerialKind.
 */
package app.serialization;

import descriptors.SerialKind;

public abstract class StructureKindBase extends SerialKind {
    public StructureKindBase(int i2) {
        super(i2);
    }
}
