/*
 * A one-argument callback whose caseIndex selects the behaviour and whose captured object supplies
 * context. Cases 0 and 2 format one descriptor element for toString. Case 1 is an empty
 * descriptor-building body, and case 3 fills a grid. The remaining cases take an AppData and
 * return an edited copy, or pass a value to a view model.
 */
package app.serialization;

import T.a_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l2.L_2;
import l2.O_2;

import u.e_2;
import u.f_2;
import u.g_2;

import app.data.AppData;
import app.data.Concern;
import app.data.Contact;
import app.data.ContactsFile;
import app.data.Member;
import app.data.ModulesViewModel;
import app.data.Resolution;
import app.data.ResourceCatalog;

import app.ui.ItemLookup;
import app.ui.ListItemContent;
import app.ui.ModuleEnabledUpdate;

public final class DescriptorLambda implements Function1 {
    public final int caseIndex;
    public final Object captured;

    public DescriptorLambda(int i2, Object obj) {
        this.caseIndex = i2;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) this.captured;
                // Returns "name: childSerialName" for one index. With names [id, name] and element
                // 1 of serial name kotlin.String, index 1 gives "name: kotlin.String". An index at
                // or past the array length throws.
                return serialDescriptorImpl.elementNames[intValue] + ": " + serialDescriptorImpl.elementDescriptors[intValue].getSerialName();
            case 1:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                ((L_2) this.captured).getClass();
                return Unit.INSTANCE;
            case 2:
                int intValue2 = ((Integer) obj).intValue();
                O_2 generatedSerialDescriptor = (O_2) this.captured;
                // Same format as case 0, but read from an O_2's e array and its
                // getElementDescriptor.
                return generatedSerialDescriptor.e[intValue2] + ": " + generatedSerialDescriptor.getElementDescriptor(intValue2).getSerialName();
            case 3:
                g_2 lazyGridScope = (g_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = ResourceCatalog.quickNumbers;
                int size = list.size();
                ItemLookup itemLookup = new ItemLookup(0, list);
                ListItemContent listItemContent = new ListItemContent(list, (Context) this.captured, 0);
                // The item count is the size of quickNumbers, the same list that ItemLookup and
                // ListItemContent read, so every item index stays inside that list.
                lazyGridScope.b.a(size, new e_2(f_2.f, itemLookup, new a_2(699646206, listItemContent, true)));
                return Unit.INSTANCE;
            case 4:
                AppData appData = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData, "d2");
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : appData.concerns) {
                    // Keeps every concern whose id differs from the captured one, so all entries
                    // sharing that id are dropped, not only the first. For example, ids [a, b, a]
                    // with captured a leave [b]. Intrinsics.areEqual treats two null ids as equal.
                    if (!Intrinsics.areEqual(((Concern) obj2).id, ((Concern) this.captured).id)) {
                        arrayList.add(obj2);
                    }
                }
                // Passes the filtered list to copy$default together with the mask. The input
                // AppData is not modified; a new copy is returned.
                return AppData.copy$default(appData, false, null, null, null, null, null, null, false, null, null, null, arrayList, null, null, null, 61439);
            case 5:
                AppData appData2 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData2, "d2");
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : appData2.resolutions) {
                    // Same id filter as case 4, applied to resolutions.
                    if (!Intrinsics.areEqual(((Resolution) obj3).id, ((Resolution) this.captured).id)) {
                        arrayList2.add(obj3);
                    }
                }
                return AppData.copy$default(appData2, false, null, null, null, null, null, null, false, null, arrayList2, null, null, null, null, null, 64511);
            case 6:
                AppData appData3 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData3, "d2");
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : appData3.members) {
                    // Same id filter as case 4, applied to members.
                    if (!Intrinsics.areEqual(((Member) obj4).id, ((Member) this.captured).id)) {
                        arrayList3.add(obj4);
                    }
                }
                return AppData.copy$default(appData3, false, null, null, null, null, null, null, false, arrayList3, null, null, null, null, null, null, 65023);
            case 7:
                Intrinsics.checkNotNullParameter((AppData) obj, "it");
                // The argument is only null-checked. The copy is made from the captured AppData,
                // not from the argument.
                return AppData.copy$default((AppData) this.captured, true, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 65533);
            case 8:
                ((ModulesViewModel) this.captured).save(new ModuleEnabledUpdate(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                AppData appData4 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData4, "it");
                // Replaces the contacts with those of the captured ContactsFile and ignores the
                // current ones.
                return AppData.copy$default(appData4, false, null, null, null, null, null, null, false, null, null, null, null, ((ContactsFile) this.captured).contacts, null, null, 57343);
            default:
                AppData appData5 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData5, "d");
                Iterable contacts = appData5.getContacts();
                ArrayList arrayList4 = new ArrayList();
                for (Object obj5 : contacts) {
                    // Removes contacts by id as in case 4, reading them through getContacts.
                    if (!Intrinsics.areEqual(((Contact) obj5).id, ((Contact) this.captured).id)) {
                        arrayList4.add(obj5);
                    }
                }
                return AppData.copy$default(appData5, false, null, null, null, null, null, null, false, null, null, null, null, arrayList4, null, null, 57343);
        }
    }
}
