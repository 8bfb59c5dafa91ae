package unnamed;

/** androidx.compose.runtime.internal.ComposableLambdaImpl (alias in the chain c00, ComposableLambda, ComposableContent). */
public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
