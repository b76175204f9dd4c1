/*
 * A single kind constant, INSTANCE, built on SerialKind with the argument 3.
 */
package app.serialization;

import descriptors.SerialKind;

public final class ObjectKind extends SerialKind {
    public static final ObjectKind INSTANCE = new ObjectKind(3);

    public ObjectKind(int i2) {
        super(i2);
    }
}
