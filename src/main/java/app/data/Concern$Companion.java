/* The companion object of Concern, imported by its binary name. */
package app.data;

public final class Concern$Companion {
}
