/*
 * A stateless one-argument callback whose caseIndex selects one of many small jobs. These include
 * descriptor-building bodies for JSON elements, formatting of map entries and quoted strings, and
 * edits that return modified AppData copies. Others set up navigation options or read a Concern,
 * Member or AppData for selectors and counters. Each case casts its argument to the type it
 * expects, so a wrong pairing throws ClassCastException.
 */
package app.serialization;

import V.t_2;


import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import m2.l_2;
import m2.n_2;
import m2.p_2;

import n2.x_2;

import o1.I_2;
import o1.Q_2;
import o1.b_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.data.AppData;
import app.data.Concern;
import app.data.Member;
import app.data.PlanMonth;
import app.data.ResourceCatalog;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class JsonDescriptorLambda implements Function1 {
    public final int caseIndex;

    public JsonDescriptorLambda(int i2) {
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "<this>");
                // An empty builder body, so the descriptor gets no elements.
                return Unit.INSTANCE;
            case 1:
                SerialDescriptorBuilder serialDescriptorBuilder2 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder2, "$this$buildSerialDescriptor");
                // Registers five elements in this order, so their indices run 0 to 4 from
                // JsonPrimitive to JsonArray. Each is a p_2 around an n_2 with the matching
                // number. Repeating any name would make addElement throw.
                SerialDescriptorBuilder.addElement(serialDescriptorBuilder2, "JsonPrimitive", new p_2(new n_2(0)));
                SerialDescriptorBuilder.addElement(serialDescriptorBuilder2, "JsonNull", new p_2(new n_2(1)));
                SerialDescriptorBuilder.addElement(serialDescriptorBuilder2, "JsonLiteral", new p_2(new n_2(2)));
                SerialDescriptorBuilder.addElement(serialDescriptorBuilder2, "JsonObject", new p_2(new n_2(3)));
                SerialDescriptorBuilder.addElement(serialDescriptorBuilder2, "JsonArray", new p_2(new n_2(4)));
                return Unit.INSTANCE;
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str3 = (String) entry.getKey();
                l_2 jsonElement = (l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Formats one map entry: x_2.a writes the key into the builder, then a colon, then
                // the value's own toString.
                x_2.a(sb, str3);
                sb.append(':');
                sb.append(jsonElement);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Applies StringsKt.replace with a quote and a doubled quote, then wraps the result in double
                // quotes. Cases 4 and 5 do exactly the same.
                return "\"" + StringsKt.replace(str4, "\"", "\"\"", false) + "\"";
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                return "\"" + StringsKt.replace(str5, "\"", "\"\"", false) + "\"";
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                return "\"" + StringsKt.replace(str6, "\"", "\"\"", false) + "\"";
            case 6:
                AppData appData = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData, "it");
                // Writes into the second argument the opposite of uiLang. "en" gives "ta", and any
                // other value, including "ta" or null, gives "en".
                return AppData.copy$default(appData, false, Intrinsics.areEqual(appData.uiLang, "en") ? "ta" : "en", null, null, null, null, null, false, null, null, null, null, null, null, null, 65531);
            case 7:
                I_2 navOptionsBuilder = (I_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Calls a with "home" and case 8, then sets the builder's b and c flags.
                navOptionsBuilder.a("home", new JsonDescriptorLambda(8));
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            case 8:
                Q_2 popUpToBuilder = (Q_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Sets the pop-up builder's a flag.
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 9:
                Concern concern = (Concern) obj;
                Intrinsics.checkNotNullParameter(concern, "it");
                // Returns false for "Open" and true for any other status, null included.
                return Boolean.valueOf(!Intrinsics.areEqual(concern.status, "Open"));
            case 10:
                Concern concern2 = (Concern) obj;
                Intrinsics.checkNotNullParameter(concern2, "it");
                return concern2.date;
            case 11:
                Member member = (Member) obj;
                Intrinsics.checkNotNullParameter(member, "it");
                // Returns true for inactive members.
                return Boolean.valueOf(!member.active);
            case 12:
                Member member2 = (Member) obj;
                Intrinsics.checkNotNullParameter(member2, "it");
                return member2.cls;
            case 13:
                Member member3 = (Member) obj;
                Intrinsics.checkNotNullParameter(member3, "it");
                return member3.name;
            case 14:
                AppData appData2 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData2, "it");
                // Copies the data with an empty list in the last argument slot.
                return AppData.copy$default(appData2, false, null, null, null, null, null, null, false, null, null, null, null, null, null, EmptyList.INSTANCE, 32767);
            case 15:
                AppData appData3 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData3, "it");
                // Returns "!" when StringsKt.isBlank holds for the club name, otherwise an empty string.
                return StringsKt.isBlank(appData3.club.schoolName) ? "!" : "";
            case 16:
                AppData appData4 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData4, "it");
                // Returns the count as text, so 12 members give "12".
                return String.valueOf(appData4.members.size());
            case 17:
                AppData appData5 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData5, "it");
                return String.valueOf(appData5.resolutions.size());
            case 18:
                AppData appData6 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData6, "it");
                return String.valueOf(appData6.activities.size());
            case 19:
                AppData appData7 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData7, "it");
                Iterable iterable = appData7.concerns;
                boolean z = iterable instanceof Collection;
                int i2 = 0;
                // A collection known to be empty skips the loop and returns "0". Otherwise,
                // statuses [Open, Closed, Open] give "2". Matching is exact, so "open" is not
                // counted.
                if (!z || !((Collection) iterable).isEmpty()) {
                    for (Object obj2 : iterable) {
                        if (Intrinsics.areEqual(((Concern) obj2).status, "Open")) {
                            i2++;
                            // After each increment the count is checked for wrapping below zero,
                            // and CollectionsKt.throwCountOverflow is called if it does.
                            if (i2 < 0) {
                                CollectionsKt.throwCountOverflow();
                            }
                        }
                    }
                }
                return String.valueOf(i2);
            case 20:
                AppData appData8 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData8, "it");
                int size = appData8.planDone.size();
                Iterator it = ResourceCatalog.monthPlans.iterator();
                int i5 = 0;
                while (it.hasNext()) {
                    // Sums the items across every month plan in the catalog. A planDone of 3
                    // against plans with 2 and 4 items gives "3/6".
                    i5 += ((PlanMonth) it.next()).items.size();
                }
                return size + "/" + i5;
            case 21:
                AppData appData9 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData9, "it");
                // Done count over catalog size, so 2 checked of 5 gives "2/5".
                return appData9.visitChecklist.size() + "/" + ResourceCatalog.visitChecklist.size();
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Only checks that the string is not null.
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((AppData) obj, "it");
                // Always returns an empty string, whatever the data holds.
                return "";
            case 24:
                AppData appData10 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData10, "it");
                // Every field argument is null, so the mask alone decides what the copy keeps.
                return AppData.copy$default(appData10, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 57343);
            case 25:
                I_2 navOptionsBuilder2 = (I_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                // Calls a with "learn" and b_2.n as its options.
                navOptionsBuilder2.a("learn", b_2.n);
                return Unit.INSTANCE;
            case 26:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                t_2 recommendationList = new t_2();
                // Copies the list's items, in order, into a new t_2.
                recommendationList.addAll(list);
                return recommendationList;
            case 27:
                AppData appData11 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData11, "it");
                // Writes "ta" into the third argument slot, not the slot that case 6 writes.
                return AppData.copy$default(appData11, false, null, "ta", null, null, null, null, false, null, null, null, null, null, null, null, 65527);
            case 28:
                AppData appData12 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData12, "it");
                // Writes "en" into the same slot, with the same mask, as case 6.
                return AppData.copy$default(appData12, false, "en", null, null, null, null, null, false, null, null, null, null, null, null, null, 65531);
            default:
                AppData appData13 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData13, "it");
                // Same as case 28, but writes "ta".
                return AppData.copy$default(appData13, false, "ta", null, null, null, null, null, false, null, null, null, null, null, null, null, 65531);
        }
    }
}
