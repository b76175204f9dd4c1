/* The companion object of ClubInfo, imported by its binary name. */
package app.data;

public final class ClubInfo$Companion {
}
