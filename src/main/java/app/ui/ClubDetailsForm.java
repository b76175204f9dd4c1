/*
 * Supplies three composable bodies, chosen by kind, over one shared clubState. Kind 0 forwards the
 * state's Boolean to I.y0_2.a_3.a. Kind 1 lays out a scrolling column that edits each field of an
 * app.data.Contact, then a row with the verified control and its label. Any other kind hands a
 * click callback built over the state, together with StateKeys.keyQ, to I.n1_2.j. Every
 * body opens with the same guard, which calls L() and emits nothing when the flag bits ask for a
 * skip. The form itself only reads the record and leaves all writes to the per-field callback
 * objects.
 */
package app.ui;

import I.z3;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClubDetailsForm implements M1.e_2 {
    /**
     * Selects the body in j; every kind other than 0 and 1 falls through to the default branch.
     */
    public final int kind;
    /**
     * Holds a Boolean for kind 0 and an app.data.Contact for kind 1, because each branch casts
     * getValue() to that type. A caller that pairs the wrong kind with a state gets a
     * ClassCastException during composition.
     */
    public final L.c0_2 clubState;

    public ClubDetailsForm(L.c0_2 clubState, int kind) {
        this.kind = kind;
        this.clubState = clubState;
    }

    /**
     * obj is the composer and obj2 carries change flags as a Number; every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Flag example: obj2 = 6 gives 6 & 3 = 2, so if x() is also true, L() is called
                // and nothing is emitted; obj2 = 1 gives 1, and the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The state's value is cast straight to Boolean, so with kind 0 the state must
                    // hold no other type.
                    I.y0_2.a_3.a((Boolean) this.clubState.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    X.n_2 modifierCompanion = X.n_2.a;
                    X.q_2 scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(modifierCompanion, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer2, 0));
                    s.s_2 columnPolicy = s.r_2.a(s.k_2.c, X.b_2.p, composer2, 0);
                    // Node setup, repeated for the row below: the key hash, locals and modifier
                    // are read before U(). A node is created from the factory when O is true,
                    // otherwise d0() is called. Then the policy, locals, key hash and modifier are
                    // applied in that order.
                    int keyHash = composer2.P;
                    L.n0_2 locals = composer2.m();
                    X.q_2 modifier = X.a_2.d(composer2, scrollModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.S(composer2, v0.i_2.e, columnPolicy);
                    L.d_2.S(composer2, v0.i_2.d, locals);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // The key hash is written only when a node is being created or when the value
                    // read from the composer differs from it, so an unchanged hash is not written
                    // again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash))) {
                        A.a0_2.o(keyHash, composer2, keyHash, setKeyHash);
                    }
                    L.d_2.S(composer2, v0.i_2.c, modifier);
                    // AppTheme.pickByLanguage takes an English text, an alternate-language text and the
                    // composer; every label in this form follows that pattern.
                    String categoryLabel = AppTheme.pickByLanguage("Category", "\u0bb5\u0b95\u0bc8", composer2);
                    composer2.Q(-1072091549);
                    Iterable categories = app.data.ResourceCatalog.serviceCategories;
                    // Category keys paired with their localized names
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                    // Each category entry keeps its key d and replaces e, read as
                    // a BiText, with the string AppTheme.localizedText returns for it. The value marked
                    // as selected is Contact.category, compared against these keys.
                    for (Pair category : (Iterable<Pair>) categories) {
                        arrayList.add(new Pair(category.getFirst(), AppTheme.localizedText((app.data.BiText) category.getSecond(), composer2)));
                    }
                    composer2.p(false);
                    L.c0_2 state = this.clubState;
                    String selectedCategory = ((app.data.Contact) state.getValue()).category;
                    composer2.Q(-1072090018);
                    // Callback caching, repeated for every field: the object read with G() is
                    // reused unless f(state) reports a change or it is still the empty marker. In
                    // either of those cases a new lambda over state is built and stored with a0,
                    // so a recomposition with the same state keeps the same callback object.
                    boolean categoryChanged = composer2.f(state);
                    Object onCategory = composer2.G();
                    L.W_2 empty = L.l_2.a;
                    if (categoryChanged || onCategory == empty) {
                        // StateUpdateLambda kinds 24 to 29 and ScreenStateLambda kinds 0 and 1
                        // differ only by this number, which is the only thing that separates one
                        // field's updater from another's. Copying a block without changing the
                        // number would give two fields the same updater.
                        onCategory = new StateUpdateLambda(state, 24);
                        composer2.a0(onCategory);
                    }
                    composer2.p(false);
                    app.components.FormFields.dropdownField(categoryLabel, arrayList, selectedCategory, (M1.c_2) onCategory, composer2, 0);
                    String nameEnglishLabel = AppTheme.pickByLanguage("Name (English)",
                            "\u0baa\u0bc6\u0baf\u0bb0\u0bcd (\u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bae\u0bcd)", composer2);
                    String nameEnglish = ((app.data.Contact) state.getValue()).nameEn;
                    composer2.Q(-1072086724);
                    boolean nameEnglishChanged = composer2.f(state);
                    Object onNameEnglish = composer2.G();
                    if (nameEnglishChanged || onNameEnglish == empty) {
                        onNameEnglish = new StateUpdateLambda(state, 25);
                        composer2.a0(onNameEnglish);
                    }
                    composer2.p(false);
                    // The name, email, website and note fields all pass false, false, 0 and then
                    // 0, 120 as their trailing arguments.
                    app.components.FormFields.textField(nameEnglishLabel, nameEnglish, (M1.c_2) onNameEnglish, null, false, false, 0, composer2, 0, 120);
                    String nameTamilLabel = AppTheme.pickByLanguage("Name (Tamil)",
                            "\u0baa\u0bc6\u0baf\u0bb0\u0bcd (\u0ba4\u0bae\u0bbf\u0bb4\u0bcd)", composer2);
                    String nameTamil = ((app.data.Contact) state.getValue()).nameTa;
                    composer2.Q(-1072083620);
                    boolean nameTamilChanged = composer2.f(state);
                    Object onNameTamil = composer2.G();
                    if (nameTamilChanged || onNameTamil == empty) {
                        onNameTamil = new StateUpdateLambda(state, 26);
                        composer2.a0(onNameTamil);
                    }
                    composer2.p(false);
                    app.components.FormFields.textField(nameTamilLabel, nameTamil, (M1.c_2) onNameTamil, null, false, false, 0, composer2, 0, 120);
                    String phoneLabel = AppTheme.pickByLanguage("Phone", "\u0ba4\u0bca\u0bb2\u0bc8\u0baa\u0bc7\u0b9a\u0bbf", composer2);
                    String phone = ((app.data.Contact) state.getValue()).phone;
                    composer2.Q(-1072080933);
                    boolean phoneChanged = composer2.f(state);
                    Object onPhone = composer2.G();
                    if (phoneChanged || onPhone == empty) {
                        onPhone = new StateUpdateLambda(state, 27);
                        composer2.a0(onPhone);
                    }
                    composer2.p(false);
                    // Phone is the only field that passes true in the sixth position, and it also
                    // uses 196608 and 88 in place of 0 and 120.
                    app.components.FormFields.textField(phoneLabel, phone, (M1.c_2) onPhone, null, false, true, 0, composer2, 196608, 88);
                    String emailLabel = AppTheme.pickByLanguage("Email", "\u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0b9e\u0bcd\u0b9a\u0bb2\u0bcd", composer2);
                    String email = ((app.data.Contact) state.getValue()).email;
                    composer2.Q(-1072077765);
                    boolean emailChanged = composer2.f(state);
                    Object onEmail = composer2.G();
                    if (emailChanged || onEmail == empty) {
                        onEmail = new StateUpdateLambda(state, 28);
                        composer2.a0(onEmail);
                    }
                    composer2.p(false);
                    app.components.FormFields.textField(emailLabel, email, (M1.c_2) onEmail, null, false, false, 0, composer2, 0, 120);
                    String websiteLabel = AppTheme.pickByLanguage("Website", "\u0b87\u0ba3\u0bc8\u0baf\u0ba4\u0bb3\u0bae\u0bcd", composer2);
                    String website = ((app.data.Contact) state.getValue()).web;
                    composer2.Q(-1072075111);
                    boolean websiteChanged = composer2.f(state);
                    Object onWebsite = composer2.G();
                    if (websiteChanged || onWebsite == empty) {
                        onWebsite = new StateUpdateLambda(state, 29);
                        composer2.a0(onWebsite);
                    }
                    composer2.p(false);
                    app.components.FormFields.textField(websiteLabel, website, (M1.c_2) onWebsite, null, false, false, 0, composer2, 0, 120);
                    String noteLabel = AppTheme.pickByLanguage("Note (address, hours)",
                            "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1 (\u0bae\u0bc1\u0b95\u0bb5\u0bb0\u0bbf, \u0ba8\u0bc7\u0bb0\u0bae\u0bcd)",
                            composer2);
                    String note = ((app.data.Contact) state.getValue()).note;
                    composer2.Q(-1072071526);
                    boolean noteChanged = composer2.f(state);
                    Object onNote = composer2.G();
                    if (noteChanged || onNote == empty) {
                        // The note field switches to ScreenStateLambda kind 0; the verified
                        // control below uses kind 1.
                        onNote = new ScreenStateLambda(state, 0);
                        composer2.a0(onNote);
                    }
                    composer2.p(false);
                    app.components.FormFields.textField(noteLabel, note, (M1.c_2) onNote, null, false, false, 0, composer2, 0, 120);
                    // A row holding the verified control, a separating element and its label is
                    // nested inside the column, built with the same node setup as above.
                    X.h_2 rowAlignment = X.b_2.n;
                    s.P_2 rowPolicy = s.O_2.a(s.k_2.a, rowAlignment, composer2, 48);
                    int rowKeyHash = composer2.P;
                    L.n0_2 rowLocals = composer2.m();
                    X.q_2 rowModifier = X.a_2.d(composer2, modifierCompanion);
                    v0.j_2.c.getClass();
                    v0.n_2 rowNodeFactory = v0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(rowNodeFactory);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.S(composer2, v0.i_2.e, rowPolicy);
                    L.d_2.S(composer2, v0.i_2.d, rowLocals);
                    v0.h_2 setRowKeyHash = v0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(rowKeyHash))) {
                        A.a0_2.o(rowKeyHash, composer2, rowKeyHash, setRowKeyHash);
                    }
                    L.d_2.S(composer2, v0.i_2.c, rowModifier);
                    // The control receives the inverse of Contact.verify (the number still to be
                    // checked), so verify = false gives verified = true.
                    boolean verified = !((app.data.Contact) state.getValue()).verify;
                    composer2.Q(-1080941700);
                    boolean verifiedChanged = composer2.f(state);
                    Object onVerified = composer2.G();
                    if (verifiedChanged || onVerified == empty) {
                        onVerified = new ScreenStateLambda(state, 1);
                        composer2.a0(onVerified);
                    }
                    composer2.p(false);
                    androidx.compose.material3.a_2.a(verified, (M1.c_2) onVerified, null, null, false, null, null, composer2, 0);
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    z3.b(AppTheme.pickByLanguage("Number verified",
                            "\u0b8e\u0ba3\u0bcd \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1",
                            composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // These two p(true) calls pair with the two node starts, closing the row first
                    // and then the column.
                    composer2.p(true);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Unlike the kind 1 callbacks, this one has no f(state) check: it is built
                    // only when the composer holds the empty marker. It is then reused even if
                    // this object is later rebuilt with a different clubState.
                    composer3.Q(93955569);
                    Object onClick = composer3.G();
                    if (onClick == L.l_2.a) {
                        onClick = new StateSetter(this.clubState, 24);
                        composer3.a0(onClick);
                    }
                    composer3.p(false);
                    I.n1_2.j((M1.a_2) onClick, null, false, null, null, null, null, null, null, StateKeys.keyQ, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
