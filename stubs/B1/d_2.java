/* Stand-in for kotlinx.serialization.modules.SerializersModule under its minified name: holds the real module. */
package B1;

import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public final SerializersModule module;

    public d_2(SerializersModule module) {
        this.module = module;
    }
}
