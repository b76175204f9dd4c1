/*
 * Stand-in for androidx.navigation.NavType: how a route argument's text is put into the entry's
 * arguments Bundle. The app declares only string arguments (o1.M_2.d, NavType.StringType).
 */
package o1;

import android.os.Bundle;

public class K_2 {
    /** parseAndPut(bundle, key, value): a string argument is stored as the text itself. */
    public void parseAndPut(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
