/* Stand-in for androidx.compose.foundation.text.KeyboardOptions, specialised constructor (keyboardType, defaults mask); e.g. 8 = NumberPassword. */
package A;

public final class m0_2 {
    public final int keyboardType;

    public m0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
