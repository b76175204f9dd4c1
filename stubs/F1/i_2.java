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
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements D1.d_2, SuspendFunction {
    public i_2(int arity, D1.d_2 completion) {
        super(completion);
    }

    /** create(value, completion). */
    public abstract D1.d_2 a(D1.d_2 completion, Object value);

    /** invokeSuspend(result). */
    public abstract Object m(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        D1.d_2 minified = completion instanceof D1.d_2 ? (D1.d_2) completion : new Completion((Continuation<Object>) completion);
        return (Continuation<Unit>) (Continuation<?>) a(minified, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    /** A real completion seen through the minified Continuation type. */
    private static final class Completion implements D1.d_2 {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
