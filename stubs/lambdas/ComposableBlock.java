// Stand-in for ComposableLambdaImpl under a readable name; b0.a_2 does the work.
package lambdas;

public class ComposableBlock extends b0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
