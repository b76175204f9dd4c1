/* Stand-in for kotlinx.serialization.json.internal.StringOpsKt: printQuoted (a), handed on to the real one. */
package n2;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class x_2 {
    private x_2() {
    }

    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
