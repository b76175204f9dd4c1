/*
 * Builds a fixed set of shared ComposableLambda objects once, when the class loads. Each one wraps
 * a content object from ButtonContentLambda, ComposableContent or ListComposableContent, together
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
            ButtonContentLambda.HelpNowCard, false);
    public static final ComposableLambda keyB = new ComposableLambda(561006016,
            ComposableContent.speakUpButton, false);
    public static final ComposableLambda keyC = new ComposableLambda(774823159,
            ComposableContent.freeLegalAidButton, false);
    /**
     * Entries D, E, F, K, L, M, N and R wrap ListComposableContent members, and the rest wrap
     * ComposableContent or ButtonContentLambda members, so renaming a content object means editing
     * its key line as well.
     */
    public static final ComposableLambda keyD = new ComposableLambda(-956062502,
            ListComposableContent.contentD, false);
    public static final ComposableLambda keyE = new ComposableLambda(338356345,
            ListComposableContent.contentE, false);
    public static final ComposableLambda keyF = new ComposableLambda(103212451,
            ListComposableContent.contentF, false);
    public static final ComposableLambda keyG = new ComposableLambda(1579701135,
            ComposableContent.addButton, false);
    public static final ComposableLambda keyH = new ComposableLambda(-1597115247,
            ComposableContent.exportButton, false);
    public static final ComposableLambda keyI = new ComposableLambda(-593731064,
            ComposableContent.importButton, false);
    public static final ComposableLambda keyJ = new ComposableLambda(2038973560,
            ButtonContentLambda.ResetBuiltInListButton, false);
    public static final ComposableLambda keyK = new ComposableLambda(283367937,
            ListComposableContent.contentK, false);
    public static final ComposableLambda keyL = new ComposableLambda(1341839658,
            ListComposableContent.contentL, false);
    public static final ComposableLambda keyM = new ComposableLambda(-1803295351,
            ListComposableContent.contentM, false);
    public static final ComposableLambda keyN = new ComposableLambda(-653463064,
            ListComposableContent.contentN, false);
    public static final ComposableLambda keyO = new ComposableLambda(983385642,
            ButtonContentLambda.DefaultSaveButton, false);
    public static final ComposableLambda keyP = new ComposableLambda(-871041621,
            ComposableContent.deleteButton, false);
    public static final ComposableLambda keyQ = new ComposableLambda(1576726608,
            ComposableContent.cancelButton, false);
    public static final ComposableLambda keyR = new ComposableLambda(-1029953935,
            ListComposableContent.contentR, false);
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
