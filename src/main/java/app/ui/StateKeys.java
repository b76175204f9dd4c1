/*
 * Builds a fixed set of shared ComposableLambda objects once, when the class loads. Each one wraps
 * a content object from ButtonContentLambda or ComposableContent, together
 * with its own integer and false. The fields are public, static and final, so every caller reads
 * the same instance and nothing is created per call. The class is abstract and has no instance
 * state. No two integers here are the same, and a new entry should take one that no other entry
 * uses.
 */
package app.ui;

import T.ComposableLambda;

public abstract class StateKeys {

    /**
     * The first argument is the entry's integer and the second is the wrapped content object;
     * every entry here passes false as the third.
     */
    public static final ComposableLambda keyA = new ComposableLambda(356938970,
            ButtonContentLambda.helpNowButtonContent, false);
    public static final ComposableLambda keyB = new ComposableLambda(561006016,
            ComposableContent.speakUpButton, false);
    public static final ComposableLambda keyC = new ComposableLambda(774823159,
            ComposableContent.freeLegalAidButton, false);
    public static final ComposableLambda keyG = new ComposableLambda(1579701135,
            ComposableContent.addButton, false);
    public static final ComposableLambda keyH = new ComposableLambda(-1597115247,
            ComposableContent.exportButton, false);
    public static final ComposableLambda keyI = new ComposableLambda(-593731064,
            ComposableContent.importButton, false);
    public static final ComposableLambda keyJ = new ComposableLambda(2038973560,
            ButtonContentLambda.resetListLabel, false);
    public static final ComposableLambda keyO = new ComposableLambda(983385642,
            ButtonContentLambda.otherSaveLabel, false);
    public static final ComposableLambda keyP = new ComposableLambda(-871041621,
            ComposableContent.deleteButton, false);
    public static final ComposableLambda keyQ = new ComposableLambda(1576726608,
            ComposableContent.cancelButton, false);
    public static final ComposableLambda keyS = new ComposableLambda(-225613211,
            ComposableContent.dangerInfoCard, false);
    public static final ComposableLambda keyT = new ComposableLambda(124454840,
            ComposableContent.whatsAppButton, false);
    public static final ComposableLambda keyU = new ComposableLambda(-741616799,
            ComposableContent.smsButton, false);
    public static final ComposableLambda keyV = new ComposableLambda(-1219643051,
            ComposableContent.shareButton, false);
    public static final ComposableLambda keyW = new ComposableLambda(1882983806,
            ComposableContent.recordHereButton, false);

}
