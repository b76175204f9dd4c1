/*
 * Holds fourteen static T.a_2 instances, rowLambdaA to rowLambdaN. Each pairs a fixed integer key
 * with a RowContent or ComposableContent member and false. Each is created once when the class
 * loads and is shared by every caller.
 */
package app.ui;

/** Composable lambda singletons. */
public abstract class ListLambdas {
    public static final T.a_2 rowLambdaA = new T.a_2(1553817249, RowContent.rowContentA, false);
    public static final T.a_2 rowLambdaB = new T.a_2(260672408, RowContent.rowContentB, false);
    public static final T.a_2 rowLambdaC = new T.a_2(1160518360, RowContent.rowContentC, false);
    public static final T.a_2 rowLambdaD = new T.a_2(-306125297, RowContent.rowContentD, false);
    public static final T.a_2 rowLambdaE = new T.a_2(-124392048, RowContent.rowContentE, false);
    public static final T.a_2 rowLambdaF = new T.a_2(-102567870, ComposableContent.rowContentF, false);
    public static final T.a_2 rowLambdaG = new T.a_2(-1149335172, ComposableContent.rowContentG, false);
    public static final T.a_2 rowLambdaH = new T.a_2(4009368, RowContent.rowContentH, false);
    public static final T.a_2 rowLambdaI = new T.a_2(-763001732, RowContent.rowContentI, false);
    public static final T.a_2 rowLambdaJ = new T.a_2(-61067139, RowContent.rowContentJ, false);
    /**
     * This is the content RegisterFormContent passes to I.n1_2.j next to its SaveTeamAction
     * callback.
     */
    public static final T.a_2 rowLambdaK = new T.a_2(-1419438056, ComposableContent.rowContentK, false);
    public static final T.a_2 rowLambdaL = new T.a_2(902363862, ComposableContent.rowContentL, false);
    public static final T.a_2 rowLambdaM = new T.a_2(-187140815, RowContent.rowContentM, false);
    public static final T.a_2 rowLambdaN = new T.a_2(1868087277, ComposableContent.rowContentN, false);
}
