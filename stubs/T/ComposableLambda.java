/* Stand-in: readable alias of ComposableLambdaImpl (T.a_2). */
package T;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
