/* Stand-in for androidx.compose.material.icons.filled.QuizKt: Icons.Filled.Quiz, an icon that keeps only its name. */
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class QuizKt {
    private static k0.e_2 icon;

    private QuizKt() {
    }

    public static k0.e_2 getQuiz(Icons.Filled filled) {
        if (icon == null) {
            icon = new k0.e_2("Filled.Quiz");
        }
        return icon;
    }
}
