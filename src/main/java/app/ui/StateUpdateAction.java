/*
 * Applies one of several single-field edits, chosen by caseId. It acts either as a text-change
 * handler that rewrites the value in stateHolder, or as a transform that takes an AppData and
 * returns an updated copy. Cases 0 to 10 edit a ClubInfo, cases 15 to 19 and 21 to 23 an Activity,
 * and cases 20, 24 and 26 to 28 store plain strings. Cases 11 to 14, 25 and the default fold the
 * held value into the given AppData. Handlers return Unit, transforms return the new AppData, and
 * the state is read when invoke runs, not when the object is built.
 */
package app.ui;

import java.util.ArrayList;

import app.data.Activity;
import app.data.AppData;
import app.data.ClubInfo;
import app.data.Concern;
import app.data.Member;
import app.data.Resolution;
import L.MutableState;
import M1.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateUpdateAction implements Function1 {
    /**
     * Selects the branch; any value that is not listed, including negatives and values above 28,
     * reaches the default branch, which expects an AppData.
     */
    public final int caseId;

    /**
     * Holds a ClubInfo, Activity, Concern, Resolution, Member or String depending on caseId; if
     * caseId and the held type disagree, the cast throws ClassCastException.
     */
    public final MutableState stateHolder;

    public StateUpdateAction(MutableState state, int caseId) {
        this.caseId = caseId;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ClubInfo copy;
        switch (caseId) {
            // Cases 0 to 10 copy the current ClubInfo with obj in one slot and null in the others.
            // The slot does not follow caseId: case 0 fills slot 0, case 1 fills the last slot
            // (10), and cases 2 to 10 fill slots 1 to 9.
            case 0: {
                MutableState mutableState = this.stateHolder;
                // The final number differs for each slot and goes with it, so changing which slot
                // a case fills means changing that number too.
                copy = ClubInfo.copy(
                    (ClubInfo) mutableState.getValue(), (String) obj, null, null, null, null, null, null, null, null, null, null,
                    2046
                );
                mutableState.setValue(copy);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState2 = this.stateHolder;
                copy = ClubInfo.copy(
                    (ClubInfo) mutableState2.getValue(), null, null, null, null, null, null, null, null, null, null, (String) obj,
                    1023
                );
                mutableState2.setValue(copy);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState mutableState3 = this.stateHolder;
                copy = ClubInfo.copy(
                    (ClubInfo) mutableState3.getValue(), null, (String) obj, null, null, null, null, null, null, null, null, null,
                    2045
                );
                mutableState3.setValue(copy);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState mutableState4 = this.stateHolder;
                copy = ClubInfo.copy(
                    (ClubInfo) mutableState4.getValue(), null, null, (String) obj, null, null, null, null, null, null, null, null,
                    2043
                );
                mutableState4.setValue(copy);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState mutableState5 = this.stateHolder;
                copy = ClubInfo.copy(
                    (ClubInfo) mutableState5.getValue(), null, null, null, (String) obj, null, null, null, null, null, null, null,
                    2039
                );
                mutableState5.setValue(copy);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState6 = this.stateHolder;
                copy = ClubInfo.copy(
                    (ClubInfo) mutableState6.getValue(), null, null, null, null, (String) obj, null, null, null, null, null, null,
                    2031
                );
                mutableState6.setValue(copy);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState mutableState7 = this.stateHolder;
                copy = ClubInfo.copy(
                    (ClubInfo) mutableState7.getValue(), null, null, null, null, null, (String) obj, null, null, null, null, null,
                    2015
                );
                mutableState7.setValue(copy);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState mutableState8 = this.stateHolder;
                copy = ClubInfo.copy(
                    (ClubInfo) mutableState8.getValue(), null, null, null, null, null, null, (String) obj, null, null, null, null,
                    1983
                );
                mutableState8.setValue(copy);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState mutableState9 = this.stateHolder;
                copy = ClubInfo.copy(
                    (ClubInfo) mutableState9.getValue(), null, null, null, null, null, null, null, (String) obj, null, null, null,
                    1919
                );
                mutableState9.setValue(copy);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState mutableState10 = this.stateHolder;
                copy = ClubInfo.copy(
                    (ClubInfo) mutableState10.getValue(), null, null, null, null, null, null, null, null, (String) obj, null, null,
                    1791
                );
                mutableState10.setValue(copy);
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState mutableState11 = this.stateHolder;
                copy = ClubInfo.copy(
                    (ClubInfo) mutableState11.getValue(), null, null, null, null, null, null, null, null, null, (String) obj, null,
                    1535
                );
                mutableState11.setValue(copy);
                return Unit.INSTANCE;
            }
            // Upserts the held Concern: every entry with the same id is dropped and the held one
            // is appended, so an edited entry moves to the end. For example, [a, b, c] with held
            // b' gives [a, c, b'], and an empty list gives [b'].
            case 11: {
                AppData appData = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData, "d2");
                MutableState mutableState = this.stateHolder;
                ArrayList arrayList = new ArrayList();
                for (Object next : appData.concerns) {
                    // Entries are matched by id alone, so an old entry is replaced whatever its
                    // other fields hold.
                    if (!Intrinsics.areEqual(((Concern) next).id, ((Concern) mutableState.getValue()).id)) {
                        arrayList.add(next);
                    }
                }
                return AppData.copy(
                    appData, false, null, null, null, null, null, null, false, null, null, null,
                    CollectionsKt.plus(arrayList, (Concern) this.stateHolder.getValue()), null, null, null,
                    61439
                );
            }
            // The same upsert as case 11, applied to resolutions: entries sharing the held
            // Resolution's id are removed and the held one is appended last.
            case 12: {
                AppData appData2 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData2, "d2");
                MutableState mutableState2 = this.stateHolder;
                ArrayList arrayList2 = new ArrayList();
                for (Object next2 : appData2.resolutions) {
                    if (!Intrinsics.areEqual(((Resolution) next2).id, ((Resolution) mutableState2.getValue()).id)) {
                        arrayList2.add(next2);
                    }
                }
                return AppData.copy(
                    appData2, false, null, null, null, null, null, null, false, null,
                    CollectionsKt.plus(arrayList2, (Resolution) ((MutableState) this.stateHolder).getValue()), null, null,
                    null, null, null, 64511
                );
            }
            // Puts the ClubInfo held in state into the AppData copy; ShowToastAction builds this
            // case to pass to store.save.
            case 13: {
                AppData appData3 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData3, "it");
                return AppData.copy(
                    appData3, false, null, null, null, null, (ClubInfo) this.stateHolder.getValue(), null, false, null, null, null,
                    null, null, null, null, 65471
                );
            }
            // The same upsert for members: any Member with the held id is removed wherever it
            // appears and the held Member is appended, so adding a new member and editing an
            // existing one take the same path.
            case 14: {
                AppData appData4 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData4, "d2");
                MutableState mutableState3 = this.stateHolder;
                ArrayList arrayList3 = new ArrayList();
                for (Object next3 : appData4.members) {
                    if (!Intrinsics.areEqual(((Member) next3).id, ((Member) mutableState3.getValue()).id)) {
                        arrayList3.add(next3);
                    }
                }
                return AppData.copy(
                    appData4, false, null, null, null, null, null, null, false,
                    CollectionsKt.plus(arrayList3, (Member) ((MutableState) this.stateHolder).getValue()), null, null, null,
                    null, null, null, 65023
                );
            }
            // Cases 15 to 19 copy the held Activity with obj in String slots 0 to 4. Slot 5 is an
            // int, so it gets 0 rather than null in every Activity case, and the final number is
            // tied to the chosen slot.
            case 15: {
                MutableState mutableState4 = this.stateHolder;
                ((MutableState) mutableState4).setValue(
                    Activity.copy((Activity) mutableState4.getValue(), (String) obj, null, null, null, null, 0, null, null, null, 1021)
                );
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState mutableState5 = this.stateHolder;
                ((MutableState) mutableState5).setValue(
                    Activity.copy((Activity) mutableState5.getValue(), null, (String) obj, null, null, null, 0, null, null, null, 1019)
                );
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState mutableState6 = this.stateHolder;
                ((MutableState) mutableState6).setValue(
                    Activity.copy((Activity) mutableState6.getValue(), null, null, (String) obj, null, null, 0, null, null, null, 1015)
                );
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState mutableState7 = this.stateHolder;
                ((MutableState) mutableState7).setValue(
                    Activity.copy((Activity) mutableState7.getValue(), null, null, null, (String) obj, null, 0, null, null, null, 1007)
                );
                return Unit.INSTANCE;
            }
            case 19: {
                MutableState mutableState8 = this.stateHolder;
                ((MutableState) mutableState8).setValue(
                    Activity.copy((Activity) mutableState8.getValue(), null, null, null, null, (String) obj, 0, null, null, null, 991)
                );
                return Unit.INSTANCE;
            }
            case 20: {
                // Keeps only digit characters and stores them as a String: "12 ab 3" becomes
                // "123", and text with no digits becomes "". Character.isDigit also accepts
                // decimal digits from other scripts, so those pass through too.
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < s.length(); i++) {
                    char charAt = s.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                this.stateHolder.setValue(sb2);
                return Unit.INSTANCE;
            }
            case 21: {
                // Cases 21 to 23 continue the Activity edits, filling String slots 6, 7 and 8.
                MutableState mutableState9 = this.stateHolder;
                ((MutableState) mutableState9).setValue(
                    Activity.copy((Activity) mutableState9.getValue(), null, null, null, null, null, 0, (String) obj, null, null, 895)
                );
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState mutableState10 = this.stateHolder;
                ((MutableState) mutableState10).setValue(
                    Activity.copy((Activity) mutableState10.getValue(), null, null, null, null, null, 0, null, (String) obj, null, 767)
                );
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState mutableState11 = this.stateHolder;
                ((MutableState) mutableState11).setValue(
                    Activity.copy((Activity) mutableState11.getValue(), null, null, null, null, null, 0, null, null, (String) obj, 511)
                );
                return Unit.INSTANCE;
            }
            case 24: {
                // Uses the same digit filter as case 20, then passes the digits and the limit 6 to
                // StringsKt.take before storing; "12-34-567" is filtered to "1234567" first.
                String s2 = (String) obj;
                Intrinsics.checkNotNullParameter(s2, "s");
                StringBuilder sb3 = new StringBuilder();
                for (int i2 = 0; i2 < s2.length(); i2++) {
                    char charAt2 = s2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                String take = StringsKt.take(sb4, 6);
                this.stateHolder.setValue(take);
                return Unit.INSTANCE;
            }
            case 25: {
                // Puts the String held in state into the AppData copy; ShowToastAction uses this
                // case when its own caseId is not 0 and empties the state afterwards.
                AppData appData5 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData5, "it");
                return AppData.copy(
                    appData5, false, null, null, null, null, null, (String) this.stateHolder.getValue(), false, null, null,
                    null, null, null, null, null, 65407
                );
            }
            // Cases 26 to 28 store the received text unchanged, after the same null check the
            // other string cases make.
            case 26: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.stateHolder.setValue(str);
                return Unit.INSTANCE;
            }
            case 27: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.stateHolder.setValue(str2);
                return Unit.INSTANCE;
            }
            case 28: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.stateHolder.setValue(str3);
                return Unit.INSTANCE;
            }
            default: {
                // Any caseId not listed lands here; obj is treated as an AppData and the held
                // String is placed in the same slot that case 25 uses.
                AppData appData6 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData6, "it");
                return AppData.copy(
                    appData6, false, null, null, null, null, null, (String) this.stateHolder.getValue(), false, null, null,
                    null, null, null, null, null, 65407
                );
            }
        }
    }
}
