/* Stand-in: readable alias of kotlin's `to`: create(key, value) makes the pair (z1.h_2). */
package app.model;

public final class ContactEntryFactory {
    private ContactEntryFactory() {
    }

    public static ContactEntry create(String key, Object value) {
        return new z1.h_2(key, value);
    }
}
