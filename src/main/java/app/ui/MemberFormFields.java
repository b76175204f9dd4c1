/*
 * Opens a column and fills it from four state holders: the name field, then a row with class and
 * section, then a row with the member toggle and its label. Each child shows its holder's current
 * value and gets a ScreenStateLambda change handler with its own kind, 7 to 10. The handlers are
 * built once and cached in the composer, since they depend only on their holder. The column and
 * both rows are opened with the same setter sequence, and the p(true) calls pair with them in
 * order.
 */
package app.ui;

import app.components.FormFields;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Member form: name field, class and section side by side, then the club-member checkbox.
public final class MemberFormFields implements M1.e_2 {

    public final L.c0_2 nameState;
    public final L.c0_2 classState;
    public final L.c0_2 sectionState;
    public final L.c0_2 clubMemberState;

    public MemberFormFields(L.c0_2 nameState, L.c0_2 classState, L.c0_2 sectionState, L.c0_2 clubMemberState) {
        this.nameState = nameState;
        this.classState = classState;
        this.sectionState = sectionState;
        this.clubMemberState = clubMemberState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Returns early only when the two low bits of changedArg are 2 and composer.x() is true.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            if (composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
        }
        X.n_2 companion = X.n_2.a;
        v0.n_2 nodeFactory = v0.i_2.b;
        v0.h_2 setMeasurePolicy = v0.i_2.e;
        v0.h_2 setLocalMap = v0.i_2.d;
        v0.h_2 setKeyHash = v0.i_2.f;
        v0.h_2 setModifier = v0.i_2.c;
        // Column node: the measure policy, local map, key hash and modifier are applied through
        // the v0.i_2 setters after the node is opened, and the same sequence repeats for each row
        // below.
        s.s_2 columnPolicy = s.r_2.a(s.k_2.c, X.b_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        L.n0_2 localMap = composer.m();
        X.q_2 modifier = X.a_2.d(composer, companion);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, setMeasurePolicy, columnPolicy);
        L.d_2.S(composer, setLocalMap, localMap);
        // The key hash goes to A.a0_2.o only on insertion or when the stored value differs from
        // compositeKeyHash; otherwise that step is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
            A.a0_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        L.d_2.S(composer, setModifier, modifier);
        // Every label passes an English and a Tamil text to AppTheme.pickByLanguage together with the
        // composer, which picks the one shown.
        String label = AppTheme.pickByLanguage("Name", "பெயர்", composer);
        L.c0_2 nameState = this.nameState;
        String value = (String) nameState.getValue();
        composer.Q(236682027);
        Object onNameChange = composer.G();
        // The handler is built only when the slot holds L.l_2.a, so later passes reuse the same
        // ScreenStateLambda for nameState.
        if (onNameChange == L.l_2.a) {
            // Kind 7 goes with nameState; the class, section and member handlers use 8, 9 and 10
            // with their own holders.
            onNameChange = new ScreenStateLambda(nameState, 7);
            composer.a0(onNameChange);
        }
        composer.p(false);
        FormFields.textField(label, value, (M1.c_2) onNameChange, null, false, false, 0, composer, 384, 120);
        s.b_2 rowStart = s.k_2.a;
        // Opens the row that puts class and section side by side; rowStart is used again for the
        // member row.
        s.P_2 rowPolicy = s.O_2.a(rowStart, X.b_2.m, composer, 0);
        int compositeKeyHash2 = composer.P;
        L.n0_2 localMap2 = composer.m();
        X.q_2 modifier2 = X.a_2.d(composer, companion);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, setMeasurePolicy, rowPolicy);
        L.d_2.S(composer, setLocalMap, localMap2);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash2))) {
            A.a0_2.o(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
        }
        L.d_2.S(composer, setModifier, modifier2);
        s.Q_2 rowScope = s.Q_2.a;
        String label2 = AppTheme.pickByLanguage("Class", "வகுப்பு", composer);
        L.c0_2 classState = this.classState;
        String value2 = (String) classState.getValue();
        composer.Q(-383944439);
        Object onClassChange = composer.G();
        if (onClassChange == L.l_2.a) {
            onClassChange = new ScreenStateLambda(classState, 8);
            composer.a0(onClassChange);
        }
        composer.p(false);
        // Both class and section take a modifier from s.Q_2.a on rowScope to share the row; the
        // class field also adds a 4 padding value and passes true where the others pass false.
        FormFields.textField(label2, value2, (M1.c_2) onClassChange, androidx.compose.foundation.layout.b_2.k(s.Q_2.a(rowScope, companion), 0.0f, 0.0f, 4, 0.0f, 11), true, false, 0, composer, 24960, 96);
        String label3 = AppTheme.pickByLanguage("Section", "பிரிவு", composer);
        L.c0_2 sectionState = this.sectionState;
        String value3 = (String) sectionState.getValue();
        composer.Q(-383941047);
        Object onSectionChange = composer.G();
        if (onSectionChange == L.l_2.a) {
            onSectionChange = new ScreenStateLambda(sectionState, 9);
            composer.a0(onSectionChange);
        }
        composer.p(false);
        FormFields.textField(label3, value3, (M1.c_2) onSectionChange, s.Q_2.a(rowScope, companion), false, false, 0, composer, 384, 112);
        // Closes the class and section row before the member row is opened.
        composer.p(true);
        // The member row uses X.b_2.n where the first row used X.b_2.m, and passes 48 instead of
        // 0.
        s.P_2 rowPolicy2 = s.O_2.a(rowStart, X.b_2.n, composer, 48);
        int compositeKeyHash3 = composer.P;
        L.n0_2 localMap3 = composer.m();
        X.q_2 modifier3 = X.a_2.d(composer, companion);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, setMeasurePolicy, rowPolicy2);
        L.d_2.S(composer, setLocalMap, localMap3);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash3))) {
            A.a0_2.o(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
        }
        L.d_2.S(composer, setModifier, modifier3);
        L.c0_2 clubMemberState = this.clubMemberState;
        // The cast unboxes, so clubMemberState must hold a non-null Boolean, or this line throws
        // NullPointerException.
        boolean isMember = (Boolean) clubMemberState.getValue();
        composer.Q(-383937076);
        Object onMemberChange = composer.G();
        if (onMemberChange == L.l_2.a) {
            onMemberChange = new ScreenStateLambda(clubMemberState, 10);
            composer.a0(onMemberChange);
        }
        composer.p(false);
        // I.W_2.a gets the current flag and the cached kind-10 handler; the label text follows it
        // in the same row.
        I.W_2.a(isMember, (M1.c_2) onMemberChange, null, false, null, null, composer, 48);
        String label4 = AppTheme.pickByLanguage("Club member", "மன்ற உறுப்பினர்", composer);
        I.z3.b(label4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The first p(true) closes the member row, and the second closes the outer column.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
