/* Stand-in for kotlin.io.FilesKt (writeText as V), handing on to the real FilesKt. */
package G;

import java.io.File;
import java.nio.charset.Charset;

public final class b_2 {
    private b_2() {
    }

    public static void V(File file, String text, Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }
}
