/*
 * Holds two more shared ComposableLambda wrappers, built once at class load, for
 * ComposableContent.addNameInfoCard and allModulesPassedCard.
 */
package app.ui;

import T.ComposableLambda;

public abstract class ExtraStateKeys {

    public static final ComposableLambda extraKeyA = new ComposableLambda(1840261142,
            ComposableContent.addNameInfoCard, false);
    public static final ComposableLambda extraKeyB = new ComposableLambda(1058854038,
            ComposableContent.allModulesPassedCard, false);

}
