/*
 * Fills the LazyColumn of the competitions screen: the intro, one card per suggested competition
 * of the catalog, then the buttons (Law Olympiad round, special days) that navigate with nav.
 */
package app.ui;

import app.data.ResourceCatalog;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClubProgrammeList implements M1.c_2 {
    public final o1.E_2 nav;

    public ClubProgrammeList(o1.E_2 nav) {
        this.nav = nav;
    }

    @Override
    public final Object l(Object obj) {
        t.h_2 scope = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        t.h_2.D0(scope, null, ClubProgrammeSingletons.competitionsIntro, 3);
        for (Object competition : ResourceCatalog.competitions) {
            t.h_2.D0(scope, null, new T.a_2(-1099097093, new ClubProgrammeContent(competition, null, null, 0), true), 3);
        }
        t.h_2.D0(scope, null, new T.a_2(319647407, new ClubProgrammeContent(this.nav, null, null, 2), true), 3);
        return Unit.INSTANCE;
    }
}
