/* Stand-in for an R8 lambda-group class of navigation-compose: the { createNavController(context) } factory rememberNavController remembers. */
package o1;

import android.content.Context;

public final class w_2 implements M1.a_2 {
    private final Context context;

    public w_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object c() {
        return new E_2(context);
    }
}
