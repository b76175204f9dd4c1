/*
 * The click actions that capture two values, one class for all of them: variant picks the body and
 * says what first and second hold. 0 dials a number, 1 and 2 navigate (a module, a desk item's
 * route), 3 opens the editor on a new member, 4 makes a learner the active one, 5 to 10 put first
 * into the state held in second (a learner, an activity, a concern, a member, a resolution or a
 * contact to edit), and 11 saves the transform held in second through the view model.
 */
package app.actions;

import android.content.Context;

import app.data.AppData;
import app.data.JsonConfig;
import app.data.Member;
import app.data.ModulesViewModel;
import app.data.Profile;
import app.ui.DeskItem;
import app.util.IntentHelpersKt;
import kotlin.Unit;

public final class ActionLambda implements M1.Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                IntentHelpersKt.dial((Context) this.first, (String) this.second);
                break;
            case 1:
                // An observance without a module has nothing to open.
                if (this.second != null) {
                    o1.E_2.l((o1.E_2) this.first, "module/" + this.second, null, 6);
                }
                break;
            case 2:
                o1.E_2.l((o1.E_2) this.first, ((DeskItem) this.second).route, null, 6);
                break;
            case 3:
                AppData data = (AppData) ((L.W0_2) this.first).getValue();
                ((L.MutableState) this.second).setValue(new Member(JsonConfig.shortUuid(), "", "", "", "Member", "", JsonConfig.today(), data.club.academicYear, true));
                break;
            case 4:
                ((ModulesViewModel) this.first).save(new ActiveProfileUpdate(((Profile) this.second).id));
                break;
            case 11:
                ((ModulesViewModel) this.first).save((kotlin.jvm.functions.Function1) this.second);
                break;
            default:
                ((L.MutableState) this.second).setValue(this.first);
                break;
        }
        return Unit.INSTANCE;
    }
}
