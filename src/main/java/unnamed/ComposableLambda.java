package unnamed;

/** androidx.compose.runtime.internal.ComposableLambdaImpl (alias in the chain c00, ComposableLambda, ComposableContent). */
public class ComposableLambda extends c00 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
