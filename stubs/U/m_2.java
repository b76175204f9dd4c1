/* Stand-in for androidx.compose.runtime.saveable.SaverKt: autoSaver (a), a Saver that keeps the value as it is. */
package U;

public final class m_2 {
    public static final C.w_2 a = new C.w_2((scope, value) -> value, 0, value -> value);

    private m_2() {
    }
}
