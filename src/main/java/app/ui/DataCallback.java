/*
 * l(arg) does one of four jobs chosen by kind, reading primary, secondary and tertiary as that job
 * needs. Kind 0 writes the serialized AppData to a chosen Uri and shows a toast, kinds 1 and 2 add
 * items to a lazy column, and any other kind returns a copy of the given AppData. Every Throwable
 * from the body is rethrown unchanged through sneakyThrow, so checked exceptions from the stream
 * pass out of l without being declared.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.data.AppData;
import app.data.JsonConfig;
import app.data.ModulesViewModel;
import app.data.Profile;
import app.data.ResourceCatalog;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import navigation.NavController;
import app.view.ItemRowRenderer;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class DataCallback implements M1.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DataCallback(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Sets kind to 2 and stores selectedTab as primary, displayFmt as secondary and revealed as
     * tertiary, which matches the casts in case 2.
     */
    public DataCallback(List selectedTab, ModulesViewModel revealed, SimpleDateFormat displayFmt) {
        this.kind = 2;
        this.primary = selectedTab;
        this.tertiary = revealed;
        this.secondary = displayFmt;
    }

    @Override
    public final Object l(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            Object tertiary = this.tertiary;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (kind) {
                case 0: {
                    ModulesViewModel state = (ModulesViewModel) tertiary;
                    Uri uri = (Uri) arg;
                    // A null uri writes nothing and shows no toast.
                    if (uri != null) {
                        Context context = (Context) primary;
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                        // When openOutputStream returns null, no bytes are written, but the toast
                        // is still shown.
                        if (openOutputStream != null) {
                            try {
                                // The whole current AppData in state is encoded by JsonConfig.json
                                // with AppData's serializer and then turned into bytes with
                                // Charsets.UTF_8.
                                byte[] bytes = JsonConfig.json.b(AppData.Companion.serializer(), state.getData().getValue()).getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                openOutputStream.write(bytes);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseableKt.closeFinally(openOutputStream, th);
                                }
                            }
                            openOutputStream.close();
                        }
                        // secondary is the toast text here and must be a String.
                        Toast.makeText(context, (String) secondary, 0).show();
                    }
                    return unit;
                }
                case 1: {
                    t.h_2 $this$LazyColumn = (t.h_2) arg;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    List serviceCategories = ResourceCatalog.serviceCategories;
                    LocalDate localDate = (LocalDate) primary;
                    Intrinsics.checkNotNull(localDate);
                    // primary must be a LocalDate; the list comes from
                    // ResourceCatalog.upcomingEvents with that date and 30, and its size sets the
                    // item count.
                    List list = ResourceCatalog.upcomingEvents(localDate, 30);
                    // Renderer mode 1 takes secondary as a NavController and tertiary as a
                    // DateTimeFormatter.
                    $this$LazyColumn.E0(list.size(), new ItemLookup(1, list), new T.a_2(-632812321, new ItemRowRenderer(list, (NavController) secondary, (DateTimeFormatter) tertiary, 1), true));
                    return unit;
                }
                case 2: {
                    t.h_2 $this$LazyColumn = (t.h_2) arg;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    List items = (List) primary;
                    // Renderer mode 3 with ItemLookup kind 8, where secondary is a
                    // SimpleDateFormat and tertiary a ModulesViewModel, as the second constructor
                    // sets them.
                    $this$LazyColumn.E0(items.size(), new ItemLookup(8, items), new T.a_2(-632812321, new ItemRowRenderer(items, (ModulesViewModel) tertiary, (SimpleDateFormat) secondary, 3), true));
                    return unit;
                }
                default: {
                    AppData dd = (AppData) arg;
                    Intrinsics.checkNotNullParameter(dd, "dd");
                    L.W0_2 nameState = (L.c0_2) primary;
                    AppData updated;
                    // With a non-blank name, a Profile is built from the name, secondary and
                    // tertiary values after StringsKt.trim, with a new id from JsonConfig.shortUuid.
                    // That id is also passed to copy just after CollectionsKt.plus of the profiles and the
                    // new profile. A blank name gives a copy with only the first flag set to true.
                    if (!StringsKt.isBlank((String) nameState.getValue())) {
                        String shortUuid;
                        Profile profile = new Profile(shortUuid = JsonConfig.shortUuid(), StringsKt.trim((String) nameState.getValue()).toString(),
                                StringsKt.trim((String) ((L.c0_2) secondary).getValue()).toString(),
                                StringsKt.trim((String) ((L.c0_2) tertiary).getValue()).toString(), false, 496);
                        updated = AppData.copy(dd, true, null, null, CollectionsKt.plus(dd.profiles, profile), shortUuid, null, null, false, null, null, null, null, null, null, null, 65485);
                    } else {
                        updated = AppData.copy(dd, true, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 65533);
                    }
                    return updated;
                }
            }
        } catch (Throwable th) {
            // The original Throwable leaves as is; sneakyThrow never returns, so the throw
            // statement only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    /**
     * T is inferred as an unchecked type and the cast is erased, so any Throwable, checked or not,
     * is thrown without a declaration or wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
