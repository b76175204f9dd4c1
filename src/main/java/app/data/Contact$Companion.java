/* The companion object of Contact, imported by its binary name. */
package app.data;

public final class Contact$Companion {
}
