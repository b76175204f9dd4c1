/* The companion object of Resolution, imported by its binary name. */
package app.data;

public final class Resolution$Companion {
}
