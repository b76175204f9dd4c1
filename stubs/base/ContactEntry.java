/* Stand-in: readable alias of kotlin.Pair as the contact-category lists are read, category being the first value. */
package base;

public class ContactEntry implements app.model.ContactEntry {
    public final Object category;

    public ContactEntry(Object category) {
        this.category = category;
    }
}
