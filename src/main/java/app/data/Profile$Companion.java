/* The companion object of Profile, imported by its binary name. */
package app.data;

public final class Profile$Companion {
}
