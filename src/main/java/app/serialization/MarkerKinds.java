/*
 * Two marker kind constants, ENUM and CONTEXTUAL, each built on SerialKind with the argument 3.
 */
package app.serialization;

import descriptors.SerialKind;

public final class MarkerKinds extends SerialKind {
    public static final MarkerKinds ENUM = new MarkerKinds(3);
    public static final MarkerKinds CONTEXTUAL = new MarkerKinds(3);

    public MarkerKinds(int i2) {
        super(i2);
    }
}
