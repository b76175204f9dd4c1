/* Stand-in: readable alias of kotlin.collections.IndexingIterable (withIndex(), A1.z_2) over a helpers.SequenceSource iterator factory. */
package collections;

public final class SequenceWrapper extends A1.z_2 {
    public SequenceWrapper(helpers.SequenceSource source) {
        super(source);
    }
}
