/*
 * The bottom-bar tabs, in bar order: home, learn, quiz, club desk, help.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupsKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.MenuBookKt;
import androidx.compose.material.icons.filled.QuizKt;

import java.util.List;

/**
 * Holds only the static tab list and is never instantiated, because the constructor is private.
 */
public final class Component {
    /**
     * List.of gives an immutable list, so the bar order is fixed here, with home first and help
     * last. Each Tab carries a lowercase key, an icon, an English label and a Tamil label. Only
     * the help tab takes its icon from a.a_2.n() instead of Icons.Filled.
     */
    public static final List<Tab> tabs = List.of(
            new Tab("home", HomeKt.getHome(Icons.Filled.INSTANCE), "Home", "முகப்பு"),
            new Tab("learn", MenuBookKt.getMenuBook(Icons.Filled.INSTANCE), "Learn", "கற்க"),
            new Tab("quiz", QuizKt.getQuiz(Icons.Filled.INSTANCE), "Quiz", "வினாடி வினா"),
            new Tab("club", GroupsKt.getGroups(Icons.Filled.INSTANCE), "Club", "மன்றம்"),
            new Tab("help", a.a_2.n(), "Help", "உதவி"));

    private Component() {
    }
}
