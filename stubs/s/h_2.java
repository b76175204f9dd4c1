/* Stand-in for Arrangement.SpacedAligned (the result of spacedBy): the space between children, in dp. */
package s;

public final class h_2 implements e_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
