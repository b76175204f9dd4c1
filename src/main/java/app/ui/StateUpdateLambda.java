/*
 * Turns single edits from form controls into updates of one held value. Each instance is bound to
 * one holder and one case number, and invoke replaces the held Concern, Member, Resolution or
 * Contact with a copy that differs in one field, or stores a Boolean or String directly. Cases 0
 * to 5 edit a Concern, 6 to 13 a Member, 14 to 18 a Resolution, and 24 and above a Contact. Case
 * 23 differs: it reads the held Contact, merges it into the contact list of the AppData it
 * receives, and returns a new AppData instead of Unit.
 */
package app.ui;

import app.data.AppData;
import app.data.Concern;
import app.data.Contact;
import app.data.Member;
import app.data.Resolution;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import M1.Function1;
import kotlin.jvm.internal.Intrinsics;

        /**
         * Each instance handles one kind of edit, fixed at construction, so one class serves every
         * field of several forms and only the case number selects the behaviour.
         */
        public final class StateUpdateLambda implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch, which
     * edits a Contact.
     */
    public final int caseIndex;
    /**
     * The held value's runtime type must match what the chosen case casts getValue to, or invoke
     * throws ClassCastException.
     */
    public final L.c0_2 stateHolder;

        public StateUpdateLambda(L.c0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }
        /**
         * Each case reads the current value, builds a changed copy and writes it back with
         * setValue, so the whole object is replaced rather than mutated. String cases reject a
         * null argument through checkNotNullParameter before touching state.
         */
        @Override
        public final Object invoke(Object obj) {
        switch (caseIndex) {
        case 0:
            String it = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it , "it" ) ;
        L.c0_2 mutableState = this.stateHolder;
        // The last argument is a mask of all ones with one bit cleared, here 125 = 127 - 2,
        // clearing bit 1 for the first value slot. Every Concern case follows the same pattern:
        // 123 clears 4 for slot 2, 119 clears 8, 111 clears 16, 95 clears 32 and 63 clears 64 for
        // slot 6. Only the slot carrying the new value is taken, and the rest keep their current
        // values.
        mutableState.setValue(Concern.copy$default((Concern) mutableState.getValue(), it, null, null, null, null, null, 125));
                return Unit.INSTANCE;
        case 1:
            String it2 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it2 , "it" ) ;
        L.c0_2 mutableState2 = this.stateHolder;
        mutableState2.setValue(Concern.copy$default((Concern) mutableState2.getValue(), null, it2, null, null, null, null, 123));
                return Unit.INSTANCE;
        case 2:
            String it3 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it3 , "it" ) ;
        L.c0_2 mutableState3 = this.stateHolder;
        mutableState3.setValue(Concern.copy$default((Concern) mutableState3.getValue(), null, null, it3, null, null, null, 119));
                return Unit.INSTANCE;
        case 3:
            String it4 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it4 , "it" ) ;
        L.c0_2 mutableState4 = this.stateHolder;
        mutableState4.setValue(Concern.copy$default((Concern) mutableState4.getValue(), null, null, null, it4, null, null, 111));
                return Unit.INSTANCE;
        case 4:
            String it5 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it5 , "it" ) ;
        L.c0_2 mutableState5 = this.stateHolder;
        // Writes slot 6 with mask 63 (127 - 64); slot 5 is skipped here and is set only by the
        // Boolean case below.
        mutableState5.setValue(Concern.copy$default((Concern) mutableState5.getValue(), null, null, null, null, null, it5, 63));
                return Unit.INSTANCE;
        case 5:
            boolean confirmed = ((Boolean) obj).booleanValue();
        L.c0_2 mutableState6 = this.stateHolder;
        // The Boolean is mapped to a status text in slot 5: true stores "Resolved" and false
        // stores "Open"; mask 95 is 127 - 32.
        mutableState6.setValue(Concern.copy$default((Concern) mutableState6.getValue(), null, null, null, null, confirmed ? "Resolved" : "Open", null, 95));
                return Unit.INSTANCE;
        case 6:
            String it6 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it6 , "it" ) ;
        L.c0_2 mutableState7 = this.stateHolder;
        // Member masks are nine bits wide: 509 is 511 - 2 for slot 1, and each following case
        // doubles the cleared bit (507, 503, 495, 479, 447, 383) up to 255, which clears bit 8 for
        // the Boolean in slot 8.
        mutableState7.setValue(Member.copy$default((Member) mutableState7.getValue(), it6, null, null, null, null, null, null, false, 509));
                return Unit.INSTANCE;
        case 7:
            String it7 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it7 , "it" ) ;
        L.c0_2 mutableState8 = this.stateHolder;
        mutableState8.setValue(Member.copy$default((Member) mutableState8.getValue(), null, it7, null, null, null, null, null, false, 507));
                return Unit.INSTANCE;
        case 8:
            String it8 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it8 , "it" ) ;
        L.c0_2 mutableState9 = this.stateHolder;
        mutableState9.setValue(Member.copy$default((Member) mutableState9.getValue(), null, null, it8, null, null, null, null, false, 503));
                return Unit.INSTANCE;
        case 9:
            String it9 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it9 , "it" ) ;
        L.c0_2 mutableState10 = this.stateHolder;
        mutableState10.setValue(Member.copy$default((Member) mutableState10.getValue(), null, null, null, it9, null, null, null, false, 495));
                return Unit.INSTANCE;
        case 10:
            String it10 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it10 , "it" ) ;
        L.c0_2 mutableState11 = this.stateHolder;
        mutableState11.setValue(Member.copy$default((Member) mutableState11.getValue(), null, null, null, null, it10, null, null, false, 479));
                return Unit.INSTANCE;
        case 11:
            String it11 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it11 , "it" ) ;
        L.c0_2 mutableState12 = this.stateHolder;
        mutableState12.setValue(Member.copy$default((Member) mutableState12.getValue(), null, null, null, null, null, it11, null, false, 447));
                return Unit.INSTANCE;
        case 12:
            String it12 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it12 , "it" ) ;
        L.c0_2 mutableState13 = this.stateHolder;
        mutableState13.setValue(Member.copy$default((Member) mutableState13.getValue(), null, null, null, null, null, null, it12, false, 383));
                return Unit.INSTANCE;
        case 13:
            boolean hookOneToOne = ((Boolean) obj).booleanValue();
        L.c0_2 mutableState14 = this.stateHolder;
        // The false literals in the string cases above sit in this same slot 8, but their masks
        // keep bit 8 set, so they never overwrite the stored flag.
        mutableState14.setValue(Member.copy$default((Member) mutableState14.getValue(), null, null, null, null, null, null, null, hookOneToOne, 255));
                return Unit.INSTANCE;
        case 14:
            String it13 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it13 , "it" ) ;
        L.c0_2 mutableState15 = this.stateHolder;
        // Resolution masks are six bits wide: 61 is 63 - 2 for slot 1, then 59, 55 and 47 for
        // slots 2 to 4, and 31 clears bit 5 for the Boolean. Bit 5 stays set in the string cases,
        // so their false placeholder is ignored.
        mutableState15.setValue(Resolution.copy$default((Resolution) mutableState15.getValue(), it13, null, null, null, false, 61));
                return Unit.INSTANCE;
        case 15:
            String it14 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it14 , "it" ) ;
        L.c0_2 mutableState16 = this.stateHolder;
        mutableState16.setValue(Resolution.copy$default((Resolution) mutableState16.getValue(), null, it14, null, null, false, 59));
                return Unit.INSTANCE;
        case 16:
            String it15 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it15 , "it" ) ;
        L.c0_2 mutableState17 = this.stateHolder;
        mutableState17.setValue(Resolution.copy$default((Resolution) mutableState17.getValue(), null, null, it15, null, false, 55));
                return Unit.INSTANCE;
        case 17:
            String it16 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it16 , "it" ) ;
        L.c0_2 mutableState18 = this.stateHolder;
        mutableState18.setValue(Resolution.copy$default((Resolution) mutableState18.getValue(), null, null, null, it16, false, 47));
                return Unit.INSTANCE;
        case 18:
            boolean doneFlag = ((Boolean) obj).booleanValue();
        L.c0_2 mutableState19 = this.stateHolder;
        mutableState19.setValue(Resolution.copy$default((Resolution) mutableState19.getValue(), null, null, null, null, doneFlag, 31));
                return Unit.INSTANCE;
        case 19:
            ((Boolean) obj).booleanValue();
                // The discarded unboxing above makes a non-Boolean argument fail with
                // ClassCastException before anything is stored; the boxed object itself is then
                // stored unchanged.
                this.stateHolder.setValue(obj);
                return Unit.INSTANCE;
        case 20:
            String it17 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it17 , "it" ) ;
                // Stores the String itself, so the holder's value becomes exactly the text passed
                // in.
                this . stateHolder . setValue ( it17 ) ;
                return Unit.INSTANCE;
        case 21:
            ((Boolean) obj).booleanValue();
                // Same as case 19: a cast check, then the boxed value is stored as it is.
                this.stateHolder.setValue(obj);
                return Unit.INSTANCE;
        case 22:
            String it18 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it18 , "it" ) ;
                this . stateHolder . setValue ( it18 ) ;
                return Unit.INSTANCE;
        case 23:
            // Takes the current AppData and returns a new one; the holder is only read here, never
            // written.
            AppData d = (AppData) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( d , "d" ) ;
        List list = d.getContacts();
        L.W0_2 derived = this.stateHolder;
        List arrayList;
        // Replaces the contact with the same id, or appends the edited contact.
        if (list == null || !list.isEmpty()) {
            // Scans for a contact whose id equals the held contact's id. If the scan ends without
            // a match, the result of CollectionsKt.plus on the list and the held contact becomes the new
            // contact list.
            Iterator iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    List list2 = CollectionsKt.plus(list, (Contact) derived.getValue());
                    // 57343 is 65535 - 8192, clearing bit 13, which matches slot 13 where the new
                    // list is passed; every other AppData argument is a placeholder whose bit
                    // stays set.
                    return AppData.copy$default(d, false, null, null, null, null, null, null, false, null, null, null, null, list2, null, null, 57343);
                }
            } while (!Intrinsics.areEqual(((Contact) iterator.next()).id, ((Contact) derived.getValue()).id));
            // Once a match is known, a new list of the same size is built in the same order, and
            // every entry with that id, not only the first, is replaced by the held contact.
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Contact contact : (List<Contact>) list) {
                if (Intrinsics.areEqual(contact.id, ((Contact) derived.getValue()).id)) {
                    contact = (Contact) derived.getValue();
                }
                arrayList.add(contact);
            }
            return AppData.copy$default(d, false, null, null, null, null, null, null, false, null, null, null, null, arrayList, null, null, 57343);
        }
        // An empty list has nothing to match, so it goes straight to CollectionsKt.plus without scanning.
        arrayList = CollectionsKt.plus(list, (Contact) derived.getValue());
        return AppData.copy$default(d, false, null, null, null, null, null, null, false, null, null, null, null, arrayList, null, null, 57343);
        case 24:
            String it19 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it19 , "it" ) ;
        L.c0_2 mutableState20 = this.stateHolder;
        // Contact masks are ten bits wide: 1021 is 1023 - 2 for slot 1, then 1019, 1015, 1007 and
        // 991 for slots 2 to 5. Bit 8 stays set, so the false in slot 8 never overwrites that
        // field.
        mutableState20.setValue(Contact.copy$default((Contact) mutableState20.getValue(), it19, null, null, null, null, null, null, false, 1021));
                return Unit.INSTANCE;
        case 25:
            String it20 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it20 , "it" ) ;
        L.c0_2 mutableState21 = this.stateHolder;
        mutableState21.setValue(Contact.copy$default((Contact) mutableState21.getValue(), null, it20, null, null, null, null, null, false, 1019));
                return Unit.INSTANCE;
        case 26:
            String it21 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it21 , "it" ) ;
        L.c0_2 mutableState22 = this.stateHolder;
        mutableState22.setValue(Contact.copy$default((Contact) mutableState22.getValue(), null, null, it21, null, null, null, null, false, 1015));
                return Unit.INSTANCE;
        case 27:
            String it22 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it22 , "it" ) ;
        L.c0_2 mutableState23 = this.stateHolder;
        mutableState23.setValue(Contact.copy$default((Contact) mutableState23.getValue(), null, null, null, it22, null, null, null, false, 1007));
                return Unit.INSTANCE;
        case 28:
            String it23 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it23 , "it" ) ;
        L.c0_2 mutableState24 = this.stateHolder;
        mutableState24.setValue(Contact.copy$default((Contact) mutableState24.getValue(), null, null, null, null, it23, null, null, false, 991));
                return Unit.INSTANCE;
        default:
            // Reached for case 29 and any other unlisted number; writes slot 6 with mask 959,
            // which is 1023 - 64.
            String it24 = (String) obj;
        kotlin . jvm . internal . Intrinsics . checkNotNullParameter ( it24 , "it" ) ;
        L.c0_2 mutableState25 = this.stateHolder;
        mutableState25.setValue(Contact.copy$default((Contact) mutableState25.getValue(), null, null, null, null, null, it24, null, false, 959));
                return Unit.INSTANCE;
}
}
}
