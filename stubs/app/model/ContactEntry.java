/* Stand-in: readable alias of kotlin.Pair as the catalog builder returns it (key to BiText). */
package app.model;

public interface ContactEntry {
}
