/*
 * One callback class whose kind, fixed at construction, picks which edit to apply to a single
 * shared MutableState when invoked with a value. Most kinds store the incoming string or boolean
 * as is. Two kinds rebuild a Contact held in the state through Contact.copy$default, and one fills
 * a LazyRow using the state. Every branch returns Unit.INSTANCE. The cast in each branch means the
 * caller must pass the value type that kind expects, or a ClassCastException is thrown.
 */
package app.ui;

import java.util.List;
import app.data.Contact;
import app.data.ResourceCatalog;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import M1.Function1;
import lambda.ComposableLambda;
import lazy.LazyListScope;

public final class ScreenStateLambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 9 have their own case and any other value falls to
     * the boolean default.
     */
    public final int kind;
    public final MutableState state;

    public ScreenStateLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String strNowStr = (String) obj;
                Intrinsics.checkNotNullParameter(strNowStr, "it");
                MutableState mutableState = this.state;
                // Reads the current Contact and writes back a copy built from it with the incoming
                // string as the one supplied field, so the state holds a new Contact instead of a
                // modified one.
                mutableState.setValue(Contact.copy$default((Contact) mutableState.getValue(), null, null, null, null, null, null, strNowStr, false, 895));
                return Unit.INSTANCE;
            case 1:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState2 = this.state;
                // Stores the negation of the incoming boolean into the copied Contact, so an input
                // of true leaves false in the stored Contact.
                mutableState2.setValue(Contact.copy$default((Contact) mutableState2.getValue(), null, null, null, null, null, null, null, !zBooleanValue, 511));
                return Unit.INSTANCE;
            case 2:
                String strNowStr2 = (String) obj;
                Intrinsics.checkNotNullParameter(strNowStr2, "it");
                // Kinds 2 through 9 behave identically: the state takes the string exactly as
                // given, with no trimming or checking.
                this.state.setValue(strNowStr2);
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                MutableState mutableState3 = this.state;
                // Emits one leading item rendered by ClubScreenRenderer, then one item per entry
                // of ResourceCatalog.serviceCategories. The list is read once, so the count, the
                // ItemLookup and the ListItemContent all work from the same list reference.
                ClubScreenRenderer clubScreenRenderer = new ClubScreenRenderer((L.c0_2) mutableState3, 9);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(1351828726, clubScreenRenderer, true), 3);
                List list = ResourceCatalog.serviceCategories;
                int size = list.size();
                ItemLookup itemLookup = new ItemLookup(7, list);
                ListItemContent listItemContent = new ListItemContent(list, mutableState3, 3);
                lazyListScope.items(size, itemLookup, new ComposableLambda(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            case 4:
                String strNowStr3 = (String) obj;
                Intrinsics.checkNotNullParameter(strNowStr3, "it");
                this.state.setValue(strNowStr3);
                return Unit.INSTANCE;
            case 5:
                String strNowStr4 = (String) obj;
                Intrinsics.checkNotNullParameter(strNowStr4, "it");
                this.state.setValue(strNowStr4);
                return Unit.INSTANCE;
            case 6:
                String strNowStr5 = (String) obj;
                Intrinsics.checkNotNullParameter(strNowStr5, "it");
                this.state.setValue(strNowStr5);
                return Unit.INSTANCE;
            case 7:
                String strNowStr6 = (String) obj;
                Intrinsics.checkNotNullParameter(strNowStr6, "it");
                this.state.setValue(strNowStr6);
                return Unit.INSTANCE;
            case 8:
                String strNowStr7 = (String) obj;
                Intrinsics.checkNotNullParameter(strNowStr7, "it");
                this.state.setValue(strNowStr7);
                return Unit.INSTANCE;
            case 9:
                String strNowStr8 = (String) obj;
                Intrinsics.checkNotNullParameter(strNowStr8, "it");
                this.state.setValue(strNowStr8);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 9 lands here; unboxing a null Boolean throws
                // NullPointerException before the state is written.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
