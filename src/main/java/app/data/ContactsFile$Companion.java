/* The companion object of ContactsFile, imported by its binary name; serializer() gives ContactsFileSerializer. */
package app.data;

public final class ContactsFile$Companion {
    public kotlinx.serialization.KSerializer<ContactsFile> serializer() {
        return ContactsFileSerializer.INSTANCE;
    }
}
