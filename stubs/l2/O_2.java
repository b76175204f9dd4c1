/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
 * name: the real descriptor (extended), with addElement as m and the element names readable as e.
 */
package l2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor implements j2.f_2 {
    /** Element names by index, as added by m. */
    public final String[] e;
    private int added;

    public O_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
