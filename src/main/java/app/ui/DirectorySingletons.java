/*
 * The placeholder and leading icon of the helpline directory's search field.
 */
package app.ui;

public abstract class DirectorySingletons {
    public static final T.a_2 fieldPlaceholder = new T.a_2(1844735918, ScreenLabels.searchPlaceholder, false);
    public static final T.a_2 fieldLeadingIcon = new T.a_2(-1547462575, ScreenLabels.searchIcon, false);
}
