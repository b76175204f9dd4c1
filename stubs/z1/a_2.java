/* Stand-in for kotlin.ResultKt (throwOnFailure as e), handing on to the real kotlin.ResultKt. */
package z1;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
