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

    public static ComposableContent rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            ComposableContent lambda = new ComposableContent(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ComposableContent lambda = (ComposableContent) remembered;
        lambda.update(block);
        return lambda;
    }

    public static ImageVector cinematicModeIcon() {
        return ComposeKit.cinematicIcon();
    }
}
