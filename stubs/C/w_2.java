/* Stand-in for androidx.compose.runtime.saveable.Saver (the class SaverKt.Saver(save, restore) makes): holds the save and restore functions. */
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    final Function2 save;
    final Function1 restore;

    public w_2(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
