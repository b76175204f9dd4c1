/* The companion object of Activity, imported by its binary name. */
package app.data;

public final class Activity$Companion {
}
