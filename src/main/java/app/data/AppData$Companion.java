/* The companion object of AppData, imported by its binary name; serializer() gives AppDataSerializer. */
package app.data;

public final class AppData$Companion {
    public kotlinx.serialization.KSerializer<AppData> serializer() {
        return AppDataSerializer.INSTANCE;
    }
}
