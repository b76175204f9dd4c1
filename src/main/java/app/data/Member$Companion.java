/* The companion object of Member, imported by its binary name. */
package app.data;

public final class Member$Companion {
}
