/*
 * The parts of a lesson page: its title and its lines as paragraphs, bullets and key points, then
 * the button to the next page.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

import app.data.Block;
import app.data.BlockType;
import app.data.Page;
import app.ui.AppTheme;
import app.ui.DispatchComposableLambda;
import app.ui.QuizNavButton;
import app.ui.ScreenContentLambda;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** titleText(text, composer, changed): the title of a lesson page. */
    public static void titleText(String text, L.p_2 composer, int changed) {
        composer.S(-1318120337);
        I.z3.b(text, null, ((I.f0_2) composer.k(I.h0_2.a)).a, G.a_2.K(20), null, J0.k_2.i, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchComposableLambda(changed, 1, text);
        }
    }

    /**
     * pageRow(page, index, count, onNext, composer, changed): page index of count. The lines shown
     * follow the content language ("en", "ta" or both, the app language's first); a line starting
     * "- " is a bullet, "! " a key point, any other a paragraph. The button under them reads
     * "Next", or "Take the quiz" on the last page.
     */
    public static void pageRow(Page page, int index, int count, kotlin.jvm.functions.Function0 onNext, L.p_2 composer,
            int changed) {
        composer.S(1024316539);
        String code = (String) composer.k(AppTheme.LocalLanguageCode);
        List<String> lines = new ArrayList<>();
        if ("en".equals(code)) {
            lines.addAll(page.en);
        } else if ("ta".equals(code)) {
            lines.addAll(page.ta.isEmpty() ? page.en : page.ta);
        } else if ("ta".equals(composer.k(AppTheme.LocalLanguage))) {
            lines.addAll(page.ta);
            lines.addAll(page.en);
        } else {
            lines.addAll(page.en);
            lines.addAll(page.ta);
        }
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.g(10), X.b_2.p, composer, 6));
        L.d_2.S(composer, v0.i_2.c, X.a_2.d(composer, androidx.compose.foundation.layout.b_2.h(X.n_2.a, 16)));
        titleText(AppTheme.localizedText(page.title, composer), composer, 0);
        long keyColor = ((I.f0_2) composer.k(I.h0_2.a)).a;
        for (String line : lines) {
            Block block;
            if (line.startsWith("- ")) {
                block = new Block(BlockType.BULLET, line.substring(2));
            } else if (line.startsWith("! ")) {
                block = new Block(BlockType.KEY, line.substring(2));
            } else {
                block = new Block(BlockType.P, line);
            }
            switch (block.type) {
                case BULLET:
                    I.z3.b("\u2022 " + block.text, androidx.compose.foundation.layout.b_2.k(X.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    break;
                case KEY:
                    I.z3.b("\u2605 " + block.text, null, keyColor, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196608, 0, 131034);
                    break;
                default:
                    I.z3.b(block.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    break;
            }
        }
        I.n1_2.b(onNext, androidx.compose.foundation.layout.b_2.k(X.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null,
                null, null, null, null, T.f_2.b(-1880441630, new QuizNavButton(index, count), composer), composer,
                805306416, 508);
        composer.p(true);
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(page, index, count, onNext, changed);
        }
    }
}
