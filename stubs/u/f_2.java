/* Stand-in for the lazy grid's default span lambda (f); spans are not laid out here. */
package u;

public final class f_2 {
    public static final f_2 f = new f_2();

    private f_2() {
    }
}
