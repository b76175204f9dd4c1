/*
 * Nine kind constants for primitive values and strings, all extending SerialKindBase.
 */
package app.serialization;

public final class PrimitiveKinds extends SerialKindBase {
    /**
     * Every constant passes the same argument 3 upward. Nothing in this class sets the constants
     * apart beyond their being separate objects.
     */
    public static final PrimitiveKinds BOOLEAN = new PrimitiveKinds(3);
    public static final PrimitiveKinds BYTE = new PrimitiveKinds(3);
    public static final PrimitiveKinds CHAR = new PrimitiveKinds(3);
    public static final PrimitiveKinds SHORT = new PrimitiveKinds(3);
    public static final PrimitiveKinds INT = new PrimitiveKinds(3);
    public static final PrimitiveKinds LONG = new PrimitiveKinds(3);
    public static final PrimitiveKinds FLOAT = new PrimitiveKinds(3);
    public static final PrimitiveKinds DOUBLE = new PrimitiveKinds(3);
    public static final PrimitiveKinds STRING = new PrimitiveKinds(3);

    public PrimitiveKinds(int i2) {
        super(i2);
    }
}
