/*
 * Selects one of three fixed behaviours by kind. Kind 0 returns the i field of an o1.k_2 argument.
 * Kind 1 builds A_2.a and any other kind builds A_2.b, both from the same d_2.o(700, 0, null, 6)
 * value and 2.
 */
package app.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import l.A_2;
import l.k_2;

import m.d_2;

// Lambda function for value extraction
public final class ValueExtractor extends Lambda implements Function1 {
    public static final ValueExtractor KEY_EXTRACTOR = new ValueExtractor(1,0);
    public static final ValueExtractor DATE_EXTRACTOR = new ValueExtractor(1,1);
    public static final ValueExtractor COUNT_EXTRACTOR = new ValueExtractor(1,2);
    public final int kind;

    public ValueExtractor(int i, int id) {
        super(i);
        this.kind = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                result = ((o1.k_2)obj).i;
                break;
            // Branches 1 and 2 cast the argument to k_2 first, so any other argument type throws
            // ClassCastException even though only constants feed the result.
            case 1: {
                k_2 pair = (k_2)obj;
                result = A_2.a(d_2.o(700, 0, null, 6),2);
                break;
            }
            default: {
                k_2 pair = (k_2)obj;
                result = A_2.b(d_2.o(700, 0, null, 6), 2);
                break;
            }
        }

        return result;
    }
}
