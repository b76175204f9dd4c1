/*
 * Stand-in for material-icons getters (h, i, j, q) and ImageVector caches the app fills (o, q) under
 * a minified name. An icon is only its name here.
 */
package A1;

public final class n_2 {
    /** Icon cache (Filled.Info). */
    public static k0.e_2 o;
    /** Icon cache (distinct from the getter q()). */
    public static k0.e_2 q;

    private static k0.e_2 recordVoiceOver;
    private static k0.e_2 emojiEvents;
    private static k0.e_2 report;
    private static k0.e_2 warning;

    private n_2() {
    }

    /** Icons.Filled.RecordVoiceOver. */
    public static k0.e_2 h() {
        if (recordVoiceOver == null) {
            recordVoiceOver = new k0.e_2("Filled.RecordVoiceOver");
        }
        return recordVoiceOver;
    }

    /** Icons.Filled.EmojiEvents. */
    public static k0.e_2 i() {
        if (emojiEvents == null) {
            emojiEvents = new k0.e_2("Filled.EmojiEvents");
        }
        return emojiEvents;
    }

    /** Icons.Filled.Report. */
    public static k0.e_2 j() {
        if (report == null) {
            report = new k0.e_2("Filled.Report");
        }
        return report;
    }

    /** Icons.Filled.Warning. */
    public static k0.e_2 q() {
        if (warning == null) {
            warning = new k0.e_2("Filled.Warning");
        }
        return warning;
    }
}
