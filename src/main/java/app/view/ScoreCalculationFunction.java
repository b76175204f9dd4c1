/*
 * Maps a k_2 pair to a v_2 score record and keeps a running float total per id in the shared,
 * mutable scoreByKey map. A pair whose b() is absent from allowedKeys gets a fixed default record
 * with a zero score and leaves the map untouched. Otherwise the total is read under b()'s id,
 * moved one step when c() has a different id, and written under c()'s id. The three Function1
 * fields, each called with the same pair, supply the remaining parts of the record.
 */
package app.view;

import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import L.W0_2;
import L.c0_2;

import java.util.List;
import java.util.Map;

import l.F;
import l.G_2;
import l.M_2;
import l.d_2;
import l.k_2;
import l.v_2;

// Lambda function for score calculation
public final class ScoreCalculationFunction extends Lambda implements Function1 {
    public final Map scoreByKey;
    public final ComposeNavigator scoreState;
    public final Function1 onWinScore;
    public final Function1 onLossScore;
    public final Function1 onDrawScore;
    public final W0_2 allowedKeys;
    public final c0_2 reverseFlag;

    public ScoreCalculationFunction(Map scoreByKey,
                                    ComposeNavigator scoreState,
                                    Function1 onWinScore,
                                    Function1 onLossScore,
                                    Function1 onDrawScore,
                                    W0_2 allowedKeys,
                                    c0_2 reverseFlag) {
        super(1);
        this.scoreByKey = scoreByKey;
        this.scoreState = scoreState;
        this.onWinScore = onWinScore;
        this.onLossScore = onLossScore;
        this.onDrawScore = onDrawScore;
        this.allowedKeys = allowedKeys;
        this.reverseFlag = reverseFlag;

    }

    @Override
    public final Object invoke(Object obj) {
        k_2 pair = (k_2)obj;
        float baseScore;
        v_2 result;
        if (!((List)this.allowedKeys.getValue()).contains(pair.b())) {
            F accuracy = F.b;
            G_2 pace = G_2.b;
            d_2 bonusKind = d_2.f;
            M_2 bonus = new M_2(true, bonusKind);
            result = new v_2(accuracy, pace, 0.0F, bonus);
        }
        else {
            String id = ((o1.k_2)pair.b()).i;
            Map scores = this.scoreByKey;
            Float current = (Float)scores.get(id);
            float base = 0.0F;
            float stored;
            if (current != null) {
                stored = current;
            } else {
                // A missing id is seeded with 0, so later pairs that start from this id find an
                // entry instead of null.
                scores.put(((o1.k_2)pair.b()).i, 0.0F);
                stored = base;
            }

            baseScore = stored;
            // The step is +1 only when neither scoreState.editing nor reverseFlag is true, and -1
            // otherwise. For example, a stored 2 for id a and a pair from a to x, with no editing
            // and no reversal, gives 3 stored under x; with editing on it gives 1.
            if (!Intrinsics.areEqual(((o1.k_2)pair.c()).i, ((o1.k_2)pair.b()).i)) {
                if (!(Boolean)this.scoreState.editing.getValue() && !(Boolean)this.reverseFlag.getValue()) {
                    base = 1.0F;
                } else {
                    base = -1.0F;
                }

                baseScore += base;
            }

            Float newBaseScore = baseScore;
            // The write goes under c()'s id, not b()'s, so when both ids match the total is stored
            // back unchanged.
            scores.put(((o1.k_2)pair.c()).i, newBaseScore);
            F accuracy = (F)this.onWinScore.invoke(pair);
            G_2 pace = (G_2)this.onLossScore.invoke(pair);
            M_2 bonus = (M_2)this.onDrawScore.invoke(pair);
            result = new v_2(accuracy, pace, baseScore, bonus);
        }

        return result;
    }
}
