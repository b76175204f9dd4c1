/* Stand-in for an R8 lambda-group class (kind 22): the no-op onValueChange `{}` of a read-only text field. */
package j2;

import kotlin.Unit;

public final class j_2 implements M1.c_2 {
    public j_2(int kind) {
    }

    @Override
    public Object l(Object value) {
        return Unit.INSTANCE;
    }
}
