/*
 * Adapts a two-argument composable callback to one of two section layouts, fixed by the
 * constructor: the list constructor draws Cards.RegisterList and the other draws
 * Cards.EditDialog. The items and secondary fields are typed Object because they hold a List
 * and a String in list mode but two M1.a_2 callbacks in header mode, and j() casts them back by
 * mode.
 */
package app.ui;

import app.components.Cards;

import java.util.List;
import kotlin.Unit;

public final class SectionContent implements M1.e_2 {
    public final int mode;
    public final String title;
    public final M1.a_2 action;
    public final Object items;
    public final Object secondary;
    public final T.a_2 content;
    public final int flags;

    /**
     * Header mode (1): items and secondary are callbacks, passed after action to EditDialog.
     */
    public SectionContent(String title, M1.a_2 action, M1.a_2 items, M1.a_2 secondary, T.a_2 content, int flags) {
        this.mode = 1;
        this.title = title;
        this.action = action;
        this.items = items;
        this.secondary = secondary;
        this.content = content;
        this.flags = flags;
    }

    /**
     * List mode (0): items is the list to show and secondary is a String, passed after title to
     * RegisterList.
     */
    public SectionContent(List items, String title, String secondary, M1.a_2 action, T.a_2 content, int flags) {
        this.mode = 0;
        this.items = items;
        this.title = title;
        this.secondary = secondary;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        switch (this.mode) {
            case 0:
                ((Integer) flagsObj).getClass();
                // The stored flags, with the low bit set, go through L.d_2.V; the header branch
                // does the same.
                int changed = L.d_2.V(this.flags | 1);
                List items = (List) this.items;
                String title = this.title;
                String secondary = (String) this.secondary;
                T.a_2 content = this.content;
                Cards.RegisterList(items, title, secondary, this.action, content, (L.p_2) composerObj, changed);
                return Unit.INSTANCE;
            default:
                ((Integer) flagsObj).getClass();
                int changed2 = L.d_2.V(this.flags | 1);
                String title2 = this.title;
                T.a_2 content2 = this.content;
                Cards.EditDialog(title2, this.action, (M1.a_2) this.items, (M1.a_2) this.secondary, content2, (L.p_2) composerObj, changed2);
                return Unit.INSTANCE;
        }
    }
}
