package unnamed;

/**
 * androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, block,
 * composer) with tracked = true, as the real one does it: the lambda is kept in the next slot and
 * given the new block on every later call. topArrangement is Arrangement.Top; cinematicModeIcon()
 * is Icons.Filled.Movie.
 */
public class ComposableLambdaKt {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical topArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
        lambda.update(block);
        return lambda;
    }

    public static VectorIcon cinematicModeIcon() {
        return ComposeKit.cinematicIcon();
    }
}
