/*
 * Captures one full set of arguments for e_2.j and replays that call each time it is invoked with
 * a composer. The ten captured values are final and set once by the constructor, so only the two
 * flag words passed through L.d_2.V are recomputed on each invocation.
 */
package app.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import L.p_2;

import X.d_2;
import X.q_2;

import h0.e_2;

import o1.E_2;

import kotlin.Unit;

/* Recomposition lambda: calls the composable again with the stored
 * arguments and updated change flags. */
public final class SectionContentLambda extends Lambda implements Function2 {
    public final E_2 state;
    public final q_2 stateFlow;
    public final d_2 callbacks;
    public final String title;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onRetry;
    public final Function1 onClose;
    public final int flagsBits;
    public final int flagsMask;

    public SectionContentLambda(E_2 state, q_2 stateFlow,
                                d_2 callbacks, String title,
                                Function1 onSelect, Function1 onLongPress,
                                Function1 onDismiss, Function1 onConfirm,
                                Function1 onRetry, Function1 onClose,
                                int flagsBits, int flagsMask) {
        // Arity 2 matches invoke, which takes the composer and a boxed int.
        super(2);
        this.state = state;
        this.stateFlow = stateFlow;
        this.callbacks = callbacks;
        this.title = title;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.flagsBits = flagsBits;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        p_2 composer = (p_2) o;
        ((Number) o2).intValue();
        // flagsBits is OR-ed with 1 before V is applied, so the low bit is always set in what V
        // receives. For example, a stored 0x10 reaches V as 0x11, while flagsMask reaches V
        // exactly as stored.
        int flags = L.d_2.V(flagsBits | 1);
        int cap = L.d_2.V(flagsMask);
        Function1 dismiss = onDismiss;
        Function1 confirm = onConfirm;
        // Passes the ten captured values in constructor order, then the composer, then the two
        // derived flag words.
        e_2.j(state, stateFlow, callbacks, title, onSelect,
                onLongPress, dismiss, confirm, onRetry, onClose, composer, flags, cap);
        return Unit.INSTANCE;
    }
}
