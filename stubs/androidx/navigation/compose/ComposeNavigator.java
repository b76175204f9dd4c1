/*
 * Stand-in for navigation-compose's ComposeNavigator: editing is its isPop state (true after a pop, false after a push), and
 * store() is the set of entries whose transition is still in progress (transitionsInProgress;
 * the NavHost marks them complete, app.view.CacheCleanupAction, once its content shows the top
 * entry).
 */
package androidx.navigation.compose;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ComposeNavigator extends o1.O_2 {
    public final L.c0_2 editing = new L.c0_2(Boolean.FALSE);
    private final Set<o1.k_2> transitionsInProgress = new LinkedHashSet<>();

    public Set<o1.k_2> store() {
        return transitionsInProgress;
    }
}
