/*
 * The label of the "All" chip in front of the helpline categories.
 */
package app.ui;

public abstract class ClubScreenSingletons {
    public static final T.a_2 chipLabel = new T.a_2(-1620961402, ScreenLabels.allChipLabel, false);
}
