package unnamed;

/**
 * R8 outline holder (repeated call sequences, see PathKt): p appends an int and a char to a builder
 * and returns its text; f(x, y) starts a path at (x, y); g(value, composer) remembers a new int
 * state; k(modifier, dp, composer, id, composer) emits a spacer of that height and returns the
 * string; t(hash, composer, setKeyHash, composer, init) sets the node's key hash and runs its
 * init check; v(composer, isNode, modifier, dp, composer) ends the node (or group) and emits a
 * spacer of that height; w(composer, a, b, c) ends three groups, a node where the flag is true.
 */
public final class ms2 {
    private ms2() {
    }

    public static String p(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static PathBuilder f(float x, float y) {
        return PathKt.pathStartingAt(x, y);
    }

    public static MutableIntStateImpl g(int value, androidx.compose.runtime.Composer composer) {
        return IntStates.rememberIntState(value, composer);
    }

    public static String k(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer,
            int id, androidx.compose.runtime.Composer composer) {
        return PathKt.spacedStringResource(modifier, height, spacerComposer, id, composer);
    }

    public static void t(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash,
            androidx.compose.runtime.Composer initComposer, kotlin.jvm.functions.Function1<?, ?> init) {
        PathKt.setKeyHashAndInit(hash, composer, setKeyHash, initComposer, init);
    }

    public static void v(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer spacerComposer) {
        PathKt.endNodeWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void w(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
