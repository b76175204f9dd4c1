/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name, so that real
 * coroutines run the app's suspend lambdas: create(value, completion) is the minified
 * a(completion, value) and invokeSuspend is m. It extends SuspendLambda's own base, the real
 * ContinuationImpl (what the coroutine machinery checks for), and not SuspendLambda itself:
 * SuspendLambda's generic FunctionBase<Object> supertype cannot be combined with the raw
 * Function2 / M1.e_2 the app's subclasses implement.
 */
package F1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** create(value, completion). */
    public abstract Continuation a(Continuation completion, Object value);

    /** invokeSuspend(result). */
    public abstract Object m(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
