/*
 * Stand-in for the provider lambdas of the JsonElement descriptor (kotlinx.serialization.json
 * JsonElementSerializer) under their minified name: 0 JsonPrimitive, 1 JsonNull, 2 JsonLiteral,
 * 3 JsonObject, 4 JsonArray. Each descriptor is built with the tree's buildSerialDescriptor
 * (h1.j_2.B over app.serialization) and an empty builder body; the element descriptors of the
 * object and array descriptors are not built.
 */
package m2;

import app.serialization.JsonDescriptorLambda;
import app.serialization.MarkerKinds;
import app.serialization.PrimitiveKinds;
import app.serialization.SerialDescriptor;
import app.serialization.StructureKinds;
import descriptors.SerialKind;

public final class n_2 implements M1.a_2 {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        String name;
        SerialKind serialKind;
        switch (kind) {
            case 0:
                name = "kotlinx.serialization.json.JsonPrimitive";
                serialKind = PrimitiveKinds.STRING;
                break;
            case 1:
                name = "kotlinx.serialization.json.JsonNull";
                serialKind = MarkerKinds.ENUM;
                break;
            case 2:
                name = "kotlinx.serialization.json.JsonLiteral";
                serialKind = PrimitiveKinds.STRING;
                break;
            case 3:
                name = "kotlinx.serialization.json.JsonObject";
                serialKind = StructureKinds.MAP;
                break;
            default:
                name = "kotlinx.serialization.json.JsonArray";
                serialKind = StructureKinds.LIST;
                break;
        }
        return h1.j_2.B(name, serialKind, new SerialDescriptor[0], new JsonDescriptorLambda(0));
    }
}
