/*
 * Shared composable wrappers of the club programme screens (competitions, observance days, court
 * visit, reports, backup): the labels and notes they show, each built once.
 */
package app.ui;

/**
 * Each field wraps its content once in a T.a_2 with a fixed integer key and false as the last
 * argument, while the per-item wrappers built in ClubProgrammeList pass true. Because the fields
 * are static final, every screen that reads one gets the same instance.
 */
public abstract class ClubProgrammeSingletons {
    public static final T.a_2 competitionsIntro = new T.a_2(-1499591369, ButtonContentLambda.competitionsIntro, false);
    public static final T.a_2 startOlympiadLabel = new T.a_2(648258640, ButtonContentLambda.startOlympiadLabel, false);
    public static final T.a_2 specialDaysLabel = new T.a_2(154112043, ButtonContentLambda.specialDaysLabel, false);
    public static final T.a_2 competitionsLabel = new T.a_2(31936245, ButtonContentLambda.competitionsLabel, false);
    public static final T.a_2 courtVisitInfo = new T.a_2(-1986441000, ButtonContentLambda.courtVisitInfo, false);
    public static final T.a_2 dlsaLabel = new T.a_2(-284989606, ButtonContentLambda.dlsaButtonContent, false);
    public static final T.a_2 emailLabel = new T.a_2(-1847456881, ButtonContentLambda.emailButtonContent, false);
    public static final T.a_2 logVisitLabel = new T.a_2(-324187610, ButtonContentLambda.logVisitLabel, false);
    public static final T.a_2 resetBatchLabel = new T.a_2(1922895273, ButtonContentLambda.resetBatchLabel, false);
    public static final T.a_2 shareCsvLabel = new T.a_2(-443753964, ButtonContentLambda.shareCsvButtonContent, false);
    public static final T.a_2 exportLabel = new T.a_2(2045500108, ButtonContentLambda.exportLabel, false);
    public static final T.a_2 restoreLabel = new T.a_2(1539610315, ButtonContentLambda.restoreLabel, false);
    /**
     * Unlike the other fields, which take a ready ButtonContentLambda member, this one builds a
     * ClubProgrammeContent of kind 7 with its three other arguments null, so its content takes
     * nothing from the caller.
     */
    public static final T.a_2 certificateLabel = new T.a_2(-903621226, new ClubProgrammeContent(null, null, null, 7), false);
}
