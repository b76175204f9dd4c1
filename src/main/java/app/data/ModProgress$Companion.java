/* The companion object of ModProgress, imported by its binary name. */
package app.data;

public final class ModProgress$Companion {
}
