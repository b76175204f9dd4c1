/*
 * Four structural kind constants built with the same argument. SerialThunk case 1 uses CLASS for
 * its "kotlin.Unit" descriptor.
 */
package app.serialization;

public final class StructureKinds extends StructureKindBase {
    public static final StructureKinds LIST = new StructureKinds(3);
    public static final StructureKinds MAP = new StructureKinds(3);
    public static final StructureKinds SEALED = new StructureKinds(3);
    public static final StructureKinds CLASS = new StructureKinds(3);

    public StructureKinds(int i2) {
        super(i2);
    }
}
